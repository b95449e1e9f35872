package com.alvevia.pooja.shopping;

/**
 * Store screen for Medlife.
 */
public class MedlifeActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.medlife.com";
    }
}
