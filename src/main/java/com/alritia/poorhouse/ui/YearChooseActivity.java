/*
 * Lets the user pick a year and returns it to the activity that started this one. onCreate reads
 * the device clock as a four-digit year and styles the year tiles from it. Tiles the code treats
 * as not yet reachable get the bg_year_not background, italic text and no click listener. The rest
 * get bg_year, bold text and this activity as listener. onClick maps the tapped tile's id to a
 * year string, puts it in the "result" extra with result code 89 and finishes, so the caller must
 * check that code and read that key.
 */
package com.alritia.poorhouse.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alritia.poorhouse.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 选择年份activity
 */
public class YearChooseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The eight year tiles, filled in by ButterKnife.bind in onCreate; tvYear201712 is a separate
     * option that returns the string "201712" rather than a plain year.
     */
    @BindView(R.id.tv_year2014)
    TextView tvYear2014;
    @BindView(R.id.tv_year2015)
    TextView tvYear2015;
    @BindView(R.id.tv_year2016)
    TextView tvYear2016;
    @BindView(R.id.tv_year2017)
    TextView tvYear2017;
    @BindView(R.id.tv_year201712)
    TextView tvYear201712;
    @BindView(R.id.tv_year2018)
    TextView tvYear2018;
    @BindView(R.id.tv_year2019)
    TextView tvYear2019;
    @BindView(R.id.tv_year2020)
    TextView tvYear2020;

    private Context mContext;

    /**
     * Current year as text from the clock, for example "2020"; it is only compared with "2019" and
     * "2020" to decide which tiles stay disabled.
     */
    private String mYear;

    /**
     * Set only in onClick and then sent back; it stays null until a tile is tapped.
     */
    private String searchYear;//要搜索的年份


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_year_choose);
        // Binding must follow setContentView, since the tiles are looked up in the inflated layout
        // and are used right below.
        ButterKnife.bind(this);
        mContext = this;

        //获取当前年份
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
        // The "yyyy" pattern turns this instant into the current year in the device's default time
        // zone, so a date in March 2020 gives "2020".
        Date mdate = new Date(System.currentTimeMillis());
        mYear = simpleDateFormat.format(mdate);
        mYear = mYear.trim().toString();

        // In 2019 the 2019 and 2020 tiles are greyed and get no listener here, so this code does
        // nothing when they are tapped; the six earlier tiles are enabled.
        if (mYear.equals("2019")) {
            tvYear2019.setBackgroundResource(R.drawable.bg_year_not);
            tvYear2020.setBackgroundResource(R.drawable.bg_year_not);
            tvYear2019.setTypeface(Typeface.SANS_SERIF, Typeface.ITALIC);
            tvYear2020.setTypeface(Typeface.SANS_SERIF, Typeface.ITALIC);
            tvYear2014.setBackgroundResource(R.drawable.bg_year);
            tvYear2014.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2015.setBackgroundResource(R.drawable.bg_year);
            tvYear2015.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2016.setBackgroundResource(R.drawable.bg_year);
            tvYear2016.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2017.setBackgroundResource(R.drawable.bg_year);
            tvYear2017.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear201712.setBackgroundResource(R.drawable.bg_year);
            tvYear201712.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2018.setBackgroundResource(R.drawable.bg_year);
            tvYear2018.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2014.setOnClickListener(this);
            tvYear2015.setOnClickListener(this);
            tvYear2016.setOnClickListener(this);
            tvYear2017.setOnClickListener(this);
            tvYear201712.setOnClickListener(this);
            tvYear2018.setOnClickListener(this);
        } else if (mYear.equals("2020")) {
            tvYear2020.setBackgroundResource(R.drawable.bg_year_not);
            tvYear2020.setTypeface(Typeface.SANS_SERIF, Typeface.ITALIC);
            tvYear2014.setBackgroundResource(R.drawable.bg_year);
            tvYear2014.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2015.setBackgroundResource(R.drawable.bg_year);
            tvYear2015.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2016.setBackgroundResource(R.drawable.bg_year);
            tvYear2016.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2017.setBackgroundResource(R.drawable.bg_year);
            tvYear2017.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear201712.setBackgroundResource(R.drawable.bg_year);
            tvYear201712.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2018.setBackgroundResource(R.drawable.bg_year);
            tvYear2018.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2019.setBackgroundResource(R.drawable.bg_year);
            tvYear2019.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2014.setOnClickListener(this);
            tvYear2015.setOnClickListener(this);
            tvYear2016.setOnClickListener(this);
            tvYear2017.setOnClickListener(this);
            tvYear201712.setOnClickListener(this);
            tvYear2018.setOnClickListener(this);
            tvYear2019.setOnClickListener(this);
        } else {
            tvYear2014.setBackgroundResource(R.drawable.bg_year);
            tvYear2014.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2015.setBackgroundResource(R.drawable.bg_year);
            tvYear2015.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2016.setBackgroundResource(R.drawable.bg_year);
            tvYear2016.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2017.setBackgroundResource(R.drawable.bg_year);
            tvYear2017.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear201712.setBackgroundResource(R.drawable.bg_year);
            tvYear201712.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2018.setBackgroundResource(R.drawable.bg_year);
            tvYear2018.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2019.setBackgroundResource(R.drawable.bg_year);
            tvYear2019.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2020.setBackgroundResource(R.drawable.bg_year);
            tvYear2020.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            tvYear2014.setOnClickListener(this);
            tvYear2015.setOnClickListener(this);
            tvYear2016.setOnClickListener(this);
            tvYear2017.setOnClickListener(this);
            tvYear201712.setOnClickListener(this);
            tvYear2018.setOnClickListener(this);
            tvYear2019.setOnClickListener(this);
            tvYear2020.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Each enabled tile maps its id to a fixed string. No tile reaches the default branch,
        // which would leave searchYear unchanged and still return it.
        switch (v.getId()) {
            case R.id.tv_year2014:
                searchYear = "2014";
                break;
            case R.id.tv_year2015:
                searchYear = "2015";
                break;
            case R.id.tv_year2016:
                searchYear = "2016";
                break;
            case R.id.tv_year2017:
                searchYear = "2017";
                break;
            case R.id.tv_year201712:
                searchYear = "201712";
                break;
            case R.id.tv_year2018:
                searchYear = "2018";
                break;
            case R.id.tv_year2019:
                searchYear = "2019";
                break;
            case R.id.tv_year2020:
                searchYear = "2020";
                break;
            default:
                break;
        }
        // The picked string goes in the "result" extra, and the caller receives it together with
        // result code 89 rather than RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("result",searchYear);
        // 设置结果，并进行传送
        setResult(89, intent);
        // setResult has to come before this call, because finish hands over the result that is
        // stored at that moment.
        this.finish();
    }
}
