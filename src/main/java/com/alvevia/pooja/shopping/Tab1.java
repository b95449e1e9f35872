/*
 * Shows a grid of twelve image tiles and opens a different activity for each tile tapped.
 * onCreateView fills imageArrayList with drawable ids and gives the grid an inner GridViewAdapter
 * that reads that same list. It also installs a click listener whose if-chain maps each grid
 * position to an activity. The list order and the branch order must match: the drawable added at
 * index n is the tile a user taps to reach the branch for position n.
 */
package com.alvevia.pooja.shopping;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

public class Tab1 extends  Fragment
{
    private GridView gridView;
    /**
     * Drawable resource ids, one per grid cell. GridViewAdapter reads this list for its count, its
     * items and its images.
     */
    private ArrayList<Integer> imageArrayList;
    WebView webView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment's host adds the returned view itself;
        // container is passed only so the layout parameters resolve.
        View v =inflater.inflate(R.layout.tab1, container, false);

        // The list is rebuilt on every onCreateView, so recreating the view does not duplicate
        // entries. The twelve ids give positions 0 to 11.
        imageArrayList = new ArrayList<>();
        imageArrayList.add(R.drawable.amazon);
        imageArrayList.add(R.drawable.flipkart);
        imageArrayList.add(R.drawable.sd);
        imageArrayList.add(R.drawable.shopclues);
        imageArrayList.add(R.drawable.pay);
        imageArrayList.add(R.drawable.mytra);
        imageArrayList.add(R.drawable.yepmi);
        imageArrayList.add(R.drawable.naap);
        imageArrayList.add(R.drawable.ebay);
        imageArrayList.add(R.drawable.rediff);
        imageArrayList.add(R.drawable.express);
        imageArrayList.add(R.drawable.more);

        GridViewAdapter gridviewadapter=new GridViewAdapter();

        webView=v.findViewById(R.id.webView);
        gridView=v.findViewById(R.id.gridview);
        // The adapter is set after the list is filled, so the grid's first getCount call sees all
        // twelve ids.
        gridView.setAdapter(gridviewadapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                {
                    // The branches cover positions 0 through 11, one per list entry, so each tile
                    // opens exactly one activity. For example, the fourth tile is position 3 and
                    // starts ShopcluesActivity.
                    if (position==0)
                    {
                        Intent in = new Intent(getActivity(), Webvieww.class);
                        startActivity(in);
                    } else if (position == 1)
                    {
                        Intent i = new Intent(getActivity(), flipActivity.class);
                        startActivity(i);
                    } else if (position == 2)
                    {
                        Intent i = new Intent(getActivity(), SnapdealActivity.class);
                        startActivity(i);
                    }
                    else if (position == 3)
                    {
                        Intent i = new Intent(getActivity(), ShopcluesActivity.class);
                        startActivity(i);
                    }
                     else if (position == 4)
                    {
                        Intent i = new Intent(getActivity(), PaytmActivity.class);
                        startActivity(i);
                    }
                     else if (position == 5)
                    {
                        Intent i = new Intent(getActivity(), MyntraActivity.class);
                        startActivity(i);
                    }
                    else if (position == 6)
                    {
                        Intent i = new Intent(getActivity(), YepmeActivity.class);
                        startActivity(i);
                    }
                    else if (position == 7)
                    {
                        Intent i = new Intent(getActivity(), NaaptolActivity.class);
                        startActivity(i);
                    }
                    else if (position == 8)
                    {
                        Intent i = new Intent(getActivity(), EbayActivity.class);
                        startActivity(i);
                    }
                    else if (position == 9)
                    {
                        Intent i = new Intent(getActivity(), RediffActivity.class);
                        startActivity(i);
                    }
                    else if (position == 10)
                    {
                        Intent i = new Intent(getActivity(), AliexpressActivity.class);
                        startActivity(i);
                    }
                    else if (position == 11)
                    {
                        Intent i = new Intent(getActivity(), MoreActivity.class);
                        startActivity(i);
                    }

                }

            }
        });
        return v;
    }



    /**
     * This is an inner (non-static) class, so it reads the fragment's imageArrayList directly. The
     * list must be assigned before the grid asks for its count.
     */
    public class GridViewAdapter extends BaseAdapter {
        @Override
        public int getCount()
        {
            return imageArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return imageArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are just positions, so the id passed to onItemClick equals position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Builds a new single_item view on each call and shows the drawable id stored at this
            // position.
            View view=getLayoutInflater(null).inflate(R.layout.single_item,null);
            ImageView imageview = view.findViewById(R.id.img);
            imageview.setImageResource(imageArrayList.get(position));

            return view;
        }
    }
}
