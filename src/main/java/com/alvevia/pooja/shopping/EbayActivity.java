package com.alvevia.pooja.shopping;

/**
 * Store screen for eBay.
 */
public class EbayActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.ebay.in";
    }
}
