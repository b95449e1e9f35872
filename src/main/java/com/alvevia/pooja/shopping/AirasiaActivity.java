package com.alvevia.pooja.shopping;

/**
 * Store screen for AirAsia.
 */
public class AirasiaActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.airasia.com";
    }
}
