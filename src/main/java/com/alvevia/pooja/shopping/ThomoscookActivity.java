package com.alvevia.pooja.shopping;

/**
 * Store screen for Thomas Cook.
 */
public class ThomoscookActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.thomascook.in";
    }
}
