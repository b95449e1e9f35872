package com.alvevia.pooja.shopping;

/**
 * Store screen for More.
 */
public class MoreActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.moreretail.in";
    }
}
