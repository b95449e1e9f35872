/*
 * Supplies the site that the inherited Webvieww onCreate loads into its WebView.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for LimeRoad.
 */
public class LimeroadActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.limeroad.com";
    }
}
