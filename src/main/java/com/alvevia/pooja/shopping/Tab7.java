/*
 * Builds one pager page by inflating its own layout, and adds no tiles or click handling.
 */
package com.alvevia.pooja.shopping;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pager page at position 5, showing its own plain layout.
 */
public class Tab7 extends Fragment
{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Passing false leaves attaching to the fragment machinery, which adds the returned view
        // to the container itself.
        return inflater.inflate(R.layout.tab7, container, false);
    }
}
