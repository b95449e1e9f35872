/*
 * Supplies the site that the inherited Webvieww onCreate loads into its WebView.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for ShopClues.
 */
public class ShopcluesActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.shopclues.com";
    }
}
