package com.alvevia.pooja.shopping;

/**
 * Store screen for Flipkart.
 */
public class flipActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.flipkart.com";
    }
}
