/*
 * Shows a pending complaint's text and a grid of its pictures, and opens the full-screen viewer at
 * the tapped picture. onCreate splits the image extra on commas and fills two parallel lists in
 * the same order: MyImage objects for the viewer and one-key maps for the grid. Because the order
 * matches, a grid position is also an index into imageList.
 */
package com.alritia.poorhouse.newpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.MyImage;
import com.alritia.poorhouse.utils.StringUtil;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A complaint not yet handled: its text (extra "content") and its pictures (extra "image", a
 * comma-separated list of URLs); a picture opens MyImageViewActivity.
 */
public class ComplainEditDetailActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.gridView)
    GridView gridView;

    private List<MyImage> imageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain_edit_detail);
        ButterKnife.bind(this);
        tvTitle.setText("诉求详情");
        tvContent.setText(getIntent().getStringExtra("content"));
        String images = getIntent().getStringExtra("image");
        // With no image text the grid never gets an adapter and stays empty; the content text is
        // already set.
        if (StringUtil.isBlank(images)) {
            return;
        }
        List<Map<String, Object>> data = new ArrayList<>();
        // Blank pieces are skipped, so "a,,b" yields two pictures at indices 0 and 1; split also
        // drops trailing empty pieces, and pieces are not trimmed.
        for (String curImg : images.split(",")) {
            if (!StringUtil.isBlank(curImg)) {
                // Path is null, so the viewer falls back to the URL.
                imageList.add(new MyImage(null, curImg));
                Map<String, Object> map = new HashMap<>();
                map.put("url", curImg);
                data.add(map);
            }
        }
        SimpleAdapter adapter = new SimpleAdapter(this, data,
                R.layout.item_suggestion_gridview_picture, new String[]{"url"}, new int[]{R.id.imageView1});
        adapter.setViewBinder(new SimpleAdapter.ViewBinder() {
            @Override
            public boolean setViewValue(View view, Object data, String textRepresentation) {
                Glide.with(getApplication()).load((String) data).into((ImageView) view);
                // Returning true tells SimpleAdapter the view is bound, so it does not try its own
                // handling of the ImageView.
                return true;
            }
        });
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                Intent intent = new Intent(ComplainEditDetailActivity.this, MyImageViewActivity.class);
                // The whole list goes as JSON so the viewer can page through every picture,
                // starting at the tapped one.
                intent.putExtra("imageUriArray", JSON.toJSONString(imageList));
                intent.putExtra("curImageIndex", index);
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
