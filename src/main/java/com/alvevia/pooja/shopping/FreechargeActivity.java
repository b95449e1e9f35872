/*
 * Supplies the site that the inherited Webvieww onCreate loads into its WebView.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for FreeCharge.
 */
public class FreechargeActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.freecharge.in";
    }
}
