package com.alvevia.pooja.shopping;

/**
 * Store screen for Naaptol.
 */
public class NaaptolActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.naaptol.com";
    }
}
