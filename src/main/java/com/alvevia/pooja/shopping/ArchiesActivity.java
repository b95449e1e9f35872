/*
 * Overrides getUrl, so Webvieww's onCreate loads this store's site instead.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for Archies.
 */
public class ArchiesActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.archiesonline.com";
    }
}
