/*
 * Renders a five-tile image grid in which each tap opens a separate activity. The drawable ids
 * added to imageArrayList in onCreateView feed an inner GridViewAdapter that draws one cell per
 * id. The item click listener turns the tapped position into the activity at the matching place in
 * its if-chain.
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

public class Tab3 extends Fragment {
    private GridView gridView;
    private ArrayList<Integer> imageArrayList;
    WebView webView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to container here; the fragment's host adds the returned view.
        View v =inflater.inflate(R.layout.tab3, container, false);

        // The list is built anew on each view creation, and its five ids fix the grid to positions
        // 0 to 4.
        imageArrayList = new ArrayList<>();
        imageArrayList.add(R.drawable.airtel);
        imageArrayList.add(R.drawable.jioo);
        imageArrayList.add(R.drawable.freecharge);
        imageArrayList.add(R.drawable.mobi);
        imageArrayList.add(R.drawable.rechit);

        GridViewAdapter gridviewadapter=new GridViewAdapter();
        webView=v.findViewById(R.id.webView);
        gridView=v.findViewById(R.id.gridview);
        gridView.setAdapter(gridviewadapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                {
                    // The branches follow the list order. The fourth tile (position 3) starts
                    // MobikwikActivity, and the last tile (position 4) starts RecgargeitActivity.
                    if (position==0)
                    {
                        Intent i = new Intent(getActivity(), AirtelActivity.class);
                        startActivity(i);
                    } else if (position == 1)
                    {
                        Intent i = new Intent(getActivity(), JioActivity.class);
                        startActivity(i);
                    } else if (position == 2)
                    {
                        Intent i = new Intent(getActivity(), FreechargeActivity.class);
                        startActivity(i);
                    }
                    else if (position == 3)
                    {
                        Intent i = new Intent(getActivity(), MobikwikActivity.class);
                        startActivity(i);
                    }
                    else if (position == 4)
                    {
                        Intent i = new Intent(getActivity(), RecgargeitActivity.class);
                        startActivity(i);
                    }
                }
            }
        });
        return v;
    }

    /**
     * An inner class that reads the enclosing fragment's imageArrayList, so the grid's cell count
     * is the list's size at each call.
     */
    public class GridViewAdapter extends BaseAdapter
    {
        @Override
        public int getCount()
        {
            return imageArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the boxed drawable id, not a view.
            return imageArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Inflates a new single_item view on every call and loads the drawable id stored at
            // this position into its ImageView.
            View view=getLayoutInflater(null).inflate(R.layout.single_item,null);
            ImageView imageview = view.findViewById(R.id.img);
            imageview.setImageResource(imageArrayList.get(position));
            return view;
        }
    }
}
