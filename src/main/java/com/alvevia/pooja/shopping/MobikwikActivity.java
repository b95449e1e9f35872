/*
 * Supplies getUrl, which Webvieww's onCreate loads into the shared WebView layout.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for MobiKwik.
 */
public class MobikwikActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.mobikwik.com";
    }
}
