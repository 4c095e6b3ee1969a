/*
 * Shows one suggestion record passed in as JSON under the intent extra objStr. It displays the
 * submitter, time, state, phone, area names, handling agent, handling time and result, plus a grid
 * of attached images. Image URLs come from a comma-separated string, and each non-blank entry both
 * feeds the grid's SimpleAdapter and is added to imageList. The adapter's binder loads each URL
 * with Glide. Tapping a cell opens MyImageViewActivity with all of imageList as JSON and the
 * tapped index, which line up because both lists skip the same blank entries.
 */
package com.alritia.poorhouse.newpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.alritia.poorhouse.BaseActivity;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.MyImage;
import com.alritia.poorhouse.data.User;
import com.alritia.poorhouse.data.complain.SuggestList;
import com.alritia.poorhouse.utils.DateUtil;
import com.alritia.poorhouse.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 意见建议详情页面
 */
public class SuggestionInfoActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.gridView)
    GridView gridView;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_aar)
    TextView tvAar;
    @BindView(R.id.tv_completeagent)
    TextView tvCompleteagent;
    @BindView(R.id.tv_completeime)
    TextView tvCompleteime;
    @BindView(R.id.tv_completeContent)
    TextView tvCompleteContent;
    private Context mContext;
    private User loginUser;
    private SimpleAdapter adapter;
    /**
     * Holds one MyImage per non-blank URL, in grid order, for the full-screen viewer.
     */
    private List<MyImage> imageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion_info);
        ButterKnife.bind(this);
        mContext = this;
        tvTitle.setText("意见建议详情");
        String objStr = getIntent().getStringExtra("objStr");
        // 获取用户信息
        loginUser = getUserInfo();
        // Every field shown below comes from this one parsed bean.
        SuggestList.DataBean.ListBean objBean = JSON.parseObject(objStr, SuggestList.DataBean.ListBean.class);

        tvContent.setText(objBean.getContent());
        tvTime.setText(objBean.getCreateDate());
        tvName.setText(objBean.getAab002() + "  " + objBean.getAab004());
        tvPhone.setText(objBean.getPhone());
        // The four area names are joined with "|", giving four names in a row like "A|B|C|D".
        tvAar.setText(objBean.getAar003Name() + "|" + objBean.getAar004Name() + "|" +
                objBean.getAar005Name() + "|" + objBean.getAar006Name());

        tvState.setText(objBean.getState());
        tvCompleteagent.setText(objBean.getCompleteAgent());
        try {
            // completeTime is treated as epoch milliseconds and cut to whole seconds before
            // formatting. For example, "123456789000" becomes "123456789".
            long l = Long.parseLong(objBean.getCompleteTime());
            String timeStamp = String.valueOf(l / 1000);
            tvCompleteime.setText(DateUtil.timeStamp2Date(timeStamp, "yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            // A time that is not a plain number, including null, is shown as the raw text.
            tvCompleteime.setText(objBean.getCompleteTime());
        }
        tvCompleteContent.setText(objBean.getCompleteContent());

        String images = objBean.getImages();
        // 显示九宫格图片
        if (!StringUtil.isBlank(images)) {
            // Blank pieces are skipped, so "a.jpg,,b.jpg" yields two cells and two imageList
            // entries.
            String[] strings = images.split(",");
            List<Map<String, Object>> data = new LinkedList<>();
            for (String curImg : strings) {
                if (!StringUtil.isBlank(curImg)) {
                    imageList.add(new MyImage(null, curImg));
                    Map<String, Object> map = new HashMap<>();
                    map.put("url", curImg);
                    data.add(map);
                }
            }
            adapter = new SimpleAdapter(this, data,
                    R.layout.item_suggestion_gridview_picture, new String[]{"url"}, new int[]{R.id.imageView1});
            // Returns true after loading the URL into an ImageView, which replaces the default
            // binding. For any other view or data type it returns false, so SimpleAdapter binds as
            // usual. Glide is tied to the application, not the activity.
            adapter.setViewBinder(new SimpleAdapter.ViewBinder() {
                @Override
                public boolean setViewValue(View view, Object data, String textRepresentation) {
                    if ((view instanceof ImageView) && (data instanceof String)) {
                        ImageView iv = (ImageView) view;

                        String url = (String) data;

                        Glide.with(SuggestionInfoActivity.this.getApplication())
                                .load(url)
                                .into(iv);
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            gridView.setAdapter(adapter);

            // Registers the tap handler only when images exist.
            gridView.setOnItemClickListener(new MyItemClick());
        }
    }

    /**
     * 九宫格图片 点击事件
     */
    public class MyItemClick implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {

            // 查看大图
            Intent intent = new Intent();
            intent.setClass(SuggestionInfoActivity.this, MyImageViewActivity.class);
            intent.putExtra("imageUriArray", JSON.toJSONString(imageList));
            intent.putExtra("curImageIndex", index);
            startActivity(intent);
        }

    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // finish closes the page before the default back handling runs.
        finish();
        super.onBackPressed();
    }

}
