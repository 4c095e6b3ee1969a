/*
 * Pages through a list of pictures full screen, starting at a chosen one. onCreate parses the list
 * from JSON, installs a PagerAdapter that builds one ImageView per page and loads it with Glide,
 * and only then selects the starting page.
 */
package com.alritia.poorhouse.newpage;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alritia.poorhouse.R;
import com.alritia.poorhouse.data.MyImage;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The pictures under the extra "imageUriArray" (the JSON of a MyImage list) one page each,
 * opening on "curImageIndex".
 */
public class MyImageViewActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.vp_image)
    ViewPager vpImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_image_view);
        ButterKnife.bind(this);
        tvTitle.setText("查看大图");
        final List<MyImage> images = JSON.parseArray(getIntent().getStringExtra("imageUriArray"), MyImage.class);
        vpImage.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so identity is the
                // right test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(MyImageViewActivity.this);
                MyImage image = images.get(position);
                // A non-null path wins; otherwise the URL is loaded, as for every image
                // ComplainEditDetailActivity sends.
                Glide.with(getApplication()).load(image.getPath() != null ? image.getPath() : image.getUrl()).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removing the view undoes the addView in instantiateItem, so pages that leave the
                // pager release their ImageView.
                container.removeView((View) object);
            }
        });
        // Called after setAdapter because the pager has no pages before it; ViewPager clamps an
        // out-of-range index into 0..count-1, and a missing extra means page 0.
        vpImage.setCurrentItem(getIntent().getIntExtra("curImageIndex", 0));
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
