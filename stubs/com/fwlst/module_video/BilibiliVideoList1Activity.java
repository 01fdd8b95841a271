package com.fwlst.module_video;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the video module's screen, which is not in this project: it reads the "bVid" extra
 * and shows the video site's embedded player for that id in a WebView.
 */
public class BilibiliVideoList1Activity extends Activity {
    static final String PLAYER_URL = "https://player.bilibili.com/player.html?bvid=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(PLAYER_URL + getIntent().getStringExtra("bVid"));
    }
}
