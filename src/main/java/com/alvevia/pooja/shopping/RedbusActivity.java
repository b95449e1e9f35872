package com.alvevia.pooja.shopping;

/**
 * Store screen for redBus.
 */
public class RedbusActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.redbus.in";
    }
}
