package com.alvevia.pooja.shopping;

/**
 * Store screen for Book My Flowers.
 */
public class BookmflwrActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.bookmyflowers.com";
    }
}
