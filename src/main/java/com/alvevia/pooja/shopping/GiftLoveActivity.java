/*
 * Overrides getUrl, so Webvieww's onCreate loads this store's site instead.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for Giftalove.
 */
public class GiftLoveActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.giftalove.com";
    }
}
