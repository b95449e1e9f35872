package com.alvevia.pooja.shopping;

/**
 * Store screen for 1mg.
 */
public class ImgActivity extends Webvieww
{
    @Override
    protected String getUrl()
    {
        return "https://www.1mg.com";
    }
}
