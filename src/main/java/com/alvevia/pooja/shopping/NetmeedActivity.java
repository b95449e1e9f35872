package com.alvevia.pooja.shopping;

/**
 * Store screen for Netmeds.
 */
public class NetmeedActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.netmeds.com";
    }
}
