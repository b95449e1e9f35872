/*
 * Supplies the fragments for a tabbed pager. The page count is fixed in the constructor and
 * returned by getCount. getItem builds a new fragment for each position the pager asks for.
 * Because this extends FragmentStatePagerAdapter, pages that leave the screen may be destroyed
 * with their state saved, so getItem can be called again for a position it already served.
 */
package com.alvevia.pooja.shopping;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PageAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public PageAdapter(FragmentManager fm , int NumOfTabs) {
        super(fm);
        this.mNumOfTabs=NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;
        // Positions map in order to Tab1, Tab2 and Tab3, then to Tab5 through Tab11 for positions
        // 3 to 9.
        switch (position)
        {
            case 0: fragment = new Tab1();
                    break;
            case 1: fragment = new Tab2();
                    break;
            case 2: fragment = new Tab3();
                    break;
            case 3: fragment = new Tab5();
                    break;
            case 4: fragment = new Tab6();
                    break;
            case 5: fragment = new Tab7();
                    break;
            case 6: fragment = new Tab8();
                    break;
            case 7: fragment = new Tab9();
                    break;
            case 8: fragment = new Tab10();
                    break;
            case 9: fragment = new Tab11();
                    break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
