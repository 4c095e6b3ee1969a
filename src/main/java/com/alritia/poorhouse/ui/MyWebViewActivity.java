/*
 * Opens a web page inside the app: the title bar text and the address both come from intent
 * extras, read once in onCreate. Views are bound right after the content view is set, the WebView
 * gets a default client, and only then is the page loaded, so links followed from it stay inside
 * the WebView. The back icon acts as the back key.
 */
package com.alritia.poorhouse.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alritia.poorhouse.R;

/**
 * Shows the page under the extra "url" with the title under "title".
 */
public class MyWebViewActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);
        ButterKnife.bind(this);
        tvTitle.setText(getIntent().getStringExtra("title"));
        // With a plain WebViewClient set, link navigation stays in this WebView instead of being
        // passed to another app; it must be set before loadUrl to cover the first load.
        webview.setWebViewClient(new WebViewClient());
        // A missing "url" extra yields null here, so callers must always supply it.
        webview.loadUrl(getIntent().getStringExtra("url"));
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
