package com.alvevia.pooja.shopping;

/**
 * Store screen for Myntra.
 */
public class MyntraActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.myntra.com";
    }
}
