package com.alvevia.pooja.shopping;

/**
 * Store screen for Yepme.
 */
public class YepmeActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.yepme.com";
    }
}
