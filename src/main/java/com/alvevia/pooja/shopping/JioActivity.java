package com.alvevia.pooja.shopping;

/**
 * Store screen for Jio.
 */
public class JioActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.jio.com";
    }
}
