package com.alvevia.pooja.shopping;

/**
 * Store screen for Airtel.
 */
public class AirtelActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.airtel.in";
    }
}
