package com.alvevia.pooja.shopping;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Store page screen: a full-screen WebView that keeps the pages it follows inside itself and loads
 * getUrl(). Tab1's first tile opens it for Amazon, and every other store screen extends it with
 * its own site.
 */
public class Webvieww extends Activity
{
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webvieww);
        webView=findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getUrl());
    }

    protected String getUrl()
    {
        return "https://www.amazon.in";
    }
}
