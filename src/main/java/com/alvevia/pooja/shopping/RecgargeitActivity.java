package com.alvevia.pooja.shopping;

/**
 * Store screen for Recharge It Now.
 */
public class RecgargeitActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.rechargeitnow.com";
    }
}
