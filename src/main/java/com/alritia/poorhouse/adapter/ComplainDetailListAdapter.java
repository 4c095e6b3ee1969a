/*
 * Feeds a list that shows one complaint and its handling history. Position 0 draws a header with
 * the complaint's own content, creation date and attached pictures. Every other position i draws
 * flow entry list.get(i), so the count stays list.size() and the header shares position 0. Header
 * and flow rows use different layouts and holder types. A recycled view may therefore carry the
 * wrong tag, and getView recovers from that by inflating a fresh view.
 */
package com.alritia.poorhouse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.complain.SuggestDetail;
import com.alritia.poorhouse.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.x;

public class ComplainDetailListAdapter extends BaseAdapter{
    private LayoutInflater mInflater;
    Context mContext;
    /**
     * Flow entries, kept by reference; entry i feeds row i for every i of 1 or more.
     */
    List<SuggestDetail.DataBean.SuggestionFlowBean> list;
    /**
     * The complaint itself; it supplies only the header row.
     */
    SuggestDetail.DataBean.SuggestionBean bean;
    public ComplainDetailListAdapter(Context context,SuggestDetail.DataBean.SuggestionBean bean,List<SuggestDetail.DataBean.SuggestionFlowBean> list){
        mContext=context;
        this.list=list;
        this.bean=bean;
        mInflater= LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The header is not counted on top of the flow entries: five entries give five rows, a
        // header plus entries 1 to 4.
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }



    @Override
    public int getViewTypeCount() {
        return super.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Only position 0 yields type 0, so exactly one header row is drawn, at the top.
        if(getItemViewType(i)==0){
            HeadHolder headHolder;
            if(view==null){
                view=mInflater.inflate(R.layout.item_list_headview,viewGroup,false);
                headHolder=new HeadHolder();
                headHolder.tv_content= (TextView) view.findViewById(R.id.tv_content_one);
                headHolder.tv_timing= (TextView) view.findViewById(R.id.tv_time_one);
                headHolder.tv_empty= (TextView) view.findViewById(R.id.tv_empty_one);
                headHolder.gv_picture= (GridView) view.findViewById(R.id.gridView_one);
                view.setTag(headHolder);
            }else {
                // A recycled view may come from a flow row, whose tag is a ViewHolder. The cast
                // then throws, and the catch inflates and tags a new header view instead of
                // reusing that one.
                try{
                    headHolder= (HeadHolder) view.getTag();
                }catch (Exception e){
                    view=mInflater.inflate(R.layout.item_list_headview,viewGroup,false);
                    headHolder=new HeadHolder();
                    headHolder.tv_content= (TextView) view.findViewById(R.id.tv_content_one);
                    headHolder.tv_timing= (TextView) view.findViewById(R.id.tv_time_one);
                    headHolder.tv_empty= (TextView) view.findViewById(R.id.tv_empty_one);
                    headHolder.gv_picture= (GridView) view.findViewById(R.id.gridView_one);
                    view.setTag(headHolder);
                }
            }
            // The header always reads the complaint bean passed in, never the flow list.
            headHolder.tv_content.setText(bean.getContent());
            headHolder.tv_timing.setText(bean.getCreateDate());
            // Images holds comma-separated paths. For example, "a.jpg,b.jpg" splits into two
            // entries, and each becomes a one-key map {"img": path} for the picture grid. With a
            // blank value, the grid is hidden and the empty-hint view is shown in its place.
            if(StringUtil.isNotBlank(bean.getImages())){
                headHolder.gv_picture.setVisibility(View.VISIBLE);
                headHolder.tv_empty.setVisibility(View.GONE);
                final String[] imgPath = bean.getImages().split(",");
                final List<Map<String, String>> dataList = new ArrayList<>();
                for(int j=0;j<imgPath.length;j++){
                    Map<String,String> map = new HashMap<>();
                    map.put("img", imgPath[j]);
                    dataList.add(map);
                }
                //创建适配器，适配数据和item
                SimpleAdapter adapter = new SimpleAdapter(
                        mContext,
                        dataList,
                        R.layout.itme_gridview_picture,
                        new String[]{"img"},
                        new int[]{R.id.imageView1});

                // SimpleAdapter maps key "img" onto imageView1. This binder intercepts
                // ImageView/String pairs and loads the string through x.image() instead of
                // SimpleAdapter's own handling. Returning false for anything else leaves the
                // default binding in place.
                adapter.setViewBinder(new SimpleAdapter.ViewBinder() {
                    @Override
                    public boolean setViewValue(View view, Object data, String textRepresentation) {
                        if ((view instanceof ImageView) && (data instanceof String)) {

                            ImageView iv = (ImageView) view;
                            x.image().bind(iv, (String) data);
                            return true;
                        }
                        return false;
                    }
                });
                // A fresh SimpleAdapter and data list are built every time the header is drawn, so
                // the grid always matches the current bean.
                headHolder.gv_picture.setAdapter(adapter);
            }else {
                headHolder.gv_picture.setVisibility(View.GONE);
                headHolder.tv_empty.setVisibility(View.VISIBLE);
            }
        }else {
            ViewHolder viewHolder;
            if(view==null){
                view= mInflater.inflate(R.layout.item_suggest_done_detail,null);
                viewHolder=new ViewHolder(view);
                view.setTag(viewHolder);
            }else{
                // This is the same recovery as the header branch: a recycled header view's tag is
                // a HeadHolder, so the cast fails and a fresh flow-row view is inflated and
                // tagged.
                try{
                    viewHolder= (ViewHolder) view.getTag();
                }catch (Exception e){
                    view=mInflater.inflate(R.layout.item_suggest_done_detail,null);
                    viewHolder=new ViewHolder(view);
                    view.setTag(viewHolder);
                }
            }
            // The state string chooses both the state label's text colour and the content box's
            // background drawable. Four exact values each have their own colour pair, and any
            // other value falls back to the gray pair.
            String state=list.get(i).getState();
            if(state.equals("未受理")){
                viewHolder.tvState.setTextColor(mContext.getResources().getColor(R.color.red_one));
                viewHolder.tvContent.setBackground(mContext.getResources().getDrawable(R.drawable.bg_complain_detail_red_one));
            }else if(state.equals("已受理")){
                viewHolder.tvState.setTextColor(mContext.getResources().getColor(R.color.purple_title));
                viewHolder.tvContent.setBackground(mContext.getResources().getDrawable(R.drawable.bg_complain_detail_purple_title));
            }else if(state.equals("已转办")){
                viewHolder.tvState.setTextColor(mContext.getResources().getColor(R.color.light_orange3));
                viewHolder.tvContent.setBackground(mContext.getResources().getDrawable(R.drawable.bg_complain_detail_light_orange3));
            }else if(state.equals("已办结")){
                viewHolder.tvState.setTextColor(mContext.getResources().getColor(R.color.green_answer));
                viewHolder.tvContent.setBackground(mContext.getResources().getDrawable(R.drawable.bg_complain_detail_green_answer));
            }else {
                viewHolder.tvState.setTextColor(mContext.getResources().getColor(R.color.gray_f1));
                viewHolder.tvContent.setBackground(mContext.getResources().getDrawable(R.drawable.bg_complain_detail_gray_f1));
            }
            // The state text itself is shown as given, whichever colour branch was taken.
            viewHolder.tvState.setText(state);
            viewHolder.tvContent.setText(list.get(i).getContent());
            viewHolder.tvCreater.setText(list.get(i).getUpdateByName());
            viewHolder.tvTime.setText(list.get(i).getUpdateDate());
            // Blank remarks show a fixed placeholder string in the unit field, so a recycled row
            // never keeps an earlier entry's remarks.
            if(StringUtil.isNotBlank(list.get(i).getRemarks())){
                viewHolder.tvUnit.setText(list.get(i).getRemarks());
            }else {
                viewHolder.tvUnit.setText("无");
            }
        }

        return view;
    }
    /**
     * Caches the header's views. getView fills it by findViewById and stores it as the view tag.
     */
    static class HeadHolder{
        TextView tv_content;
        TextView tv_timing;
        TextView tv_empty;
        GridView gv_picture;

    }
    /**
     * Caches a flow row's five text views. The constructor has ButterKnife fill the annotated
     * fields from the row view through the matching ViewBinding class.
     */
    static class ViewHolder{
        @BindView(R.id.tv_state)
        TextView tvState;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_creater)
        TextView tvCreater;
        @BindView(R.id.tv_unit)
        TextView tvUnit;
        @BindView(R.id.tv_time)
        TextView tvTime;

        ViewHolder(View view){
            ButterKnife.bind(this,view);
        }
    }
}
