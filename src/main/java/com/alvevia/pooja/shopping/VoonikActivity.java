package com.alvevia.pooja.shopping;

/**
 * Store screen for Voonik.
 */
public class VoonikActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.voonik.com";
    }
}
