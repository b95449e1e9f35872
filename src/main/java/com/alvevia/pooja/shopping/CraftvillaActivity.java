/*
 * Overrides getUrl so the inherited Webvieww onCreate opens this store's site.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for Craftsvilla.
 */
public class CraftvillaActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.craftsvilla.com";
    }
}
