/*
 * Supplies getUrl, which Webvieww's onCreate loads into the shared WebView layout.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for MakeMyTrip.
 */
public class makemtripActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.makemytrip.com";
    }
}
