/*
 * Overrides getUrl so the inherited Webvieww onCreate opens this store's site.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for Rediff.
 */
public class RediffActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://shopping.rediff.com";
    }
}
