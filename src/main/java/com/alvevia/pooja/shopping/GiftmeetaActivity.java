/*
 * Supplies getUrl, which Webvieww's onCreate loads into the shared WebView layout.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for GiftMeeta.
 */
public class GiftmeetaActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.giftmeeta.com";
    }
}
