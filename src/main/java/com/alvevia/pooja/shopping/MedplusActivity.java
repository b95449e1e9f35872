/*
 * Overrides getUrl, so Webvieww's onCreate loads this store's site instead.
 */
package com.alvevia.pooja.shopping;

/**
 * Store screen for MedPlus.
 */
public class MedplusActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.medplusmart.com";
    }
}
