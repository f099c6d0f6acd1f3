/*
 * Opens a full-screen WebView and loads the page_url resource formatted with the "class" extra, so
 * each class number gets its own page.
 */
package com.lanvirio.reshebnik.all;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the solutions page of the class sent as the "class" string extra.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // getString formats with String.format, so a missing extra is written into the URL as
        // "null".
        webView.loadUrl(getString(R.string.page_url, getIntent().getStringExtra("class")));
    }
}
