/*
 * Reads two intent extras in initData. A missing "title" hides the heading view, and "url" is
 * loaded into the WebView with link handling kept inside the view.
 */
package com.tm.bachelorparty.view.activity.home;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.common.base.BaseActivity;

/**
 * Web screen: shows the page of the "url" extra in a WebView, under the "title" extra when one is
 * given.
 */
public class YOPCalvinismTibetanComposeActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.yop_calvinism_tibetan_compose_activity;
    }

    @Override
    public void initData() {
        TextView titleTv = findViewById(R.id.web_title_tv);
        String title = getIntent().getStringExtra("title");
        // Only a missing extra hides the heading. An empty title keeps the view visible with no
        // text.
        if (title == null) {
            titleTv.setVisibility(View.GONE);
        } else {
            titleTv.setText(title);
        }
        WebView webView = findViewById(R.id.web_view);
        // Links open in this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
