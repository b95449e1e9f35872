package com.alvevia.pooja.shopping;

/**
 * Store screen for Paytm.
 */
public class PaytmActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://paytm.com";
    }
}
