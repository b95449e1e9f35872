package com.alvevia.pooja.shopping;

/**
 * Store screen for Nykaa.
 */
public class NykaaActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.nykaa.com";
    }
}
