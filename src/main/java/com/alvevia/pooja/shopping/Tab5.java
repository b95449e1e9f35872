/*
 * Shows a four-tile image grid and starts one activity for each tapped tile. onCreateView fills
 * imageArrayList with drawable ids and sets an inner GridViewAdapter over that list. It then
 * registers a listener whose branches for positions 0 to 3 line up with the order of the ids.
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

public class Tab5 extends Fragment
{
    private GridView gridView;
    private ArrayList<Integer> imageArrayList;
    WebView webView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false; the host attaches the returned view.
        View v =inflater.inflate(R.layout.tab5, container, false);

        // A fresh list on each onCreateView keeps exactly four entries, even when the view is
        // recreated.
        imageArrayList = new ArrayList<>();
        imageArrayList.add(R.drawable.asia);
        imageArrayList.add(R.drawable.redbus);
        imageArrayList.add(R.drawable.thomos);
        imageArrayList.add(R.drawable.mytrip);

        GridViewAdapter gridviewadapter=new GridViewAdapter();
        gridView=v.findViewById(R.id.gridview);
        gridView.setAdapter(gridviewadapter);
        webView=v.findViewById(R.id.webView);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                {
                    // For example, the third tile is position 2 and starts ThomoscookActivity.
                    // Adding a fifth drawable would show a tile that opens nothing until a branch
                    // for position 4 is added.
                    if (position==0)
                    {
                        Intent in = new Intent(getActivity(), AirasiaActivity.class);
                        startActivity(in);
                    } else if (position == 1)
                    {
                        Intent i = new Intent(getActivity(), RedbusActivity.class);
                        startActivity(i);
                    } else if (position == 2)
                    {
                        Intent i = new Intent(getActivity(), ThomoscookActivity.class);
                        startActivity(i);
                    }
                    else if (position == 3)
                    {
                        Intent i = new Intent(getActivity(), makemtripActivity.class);
                        startActivity(i);
                    }

                }
            }
        });
        return v;
    }

    /**
     * An inner class reading the fragment's list for its count, its items and its images.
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
            return imageArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The item id is the position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Each call inflates a new single_item view and sets its image from the drawable id at
            // this position.
            View view=getLayoutInflater(null).inflate(R.layout.single_item,null);
            ImageView imageview = view.findViewById(R.id.img);
            imageview.setImageResource(imageArrayList.get(position));
            return view;
        }
    }
}
