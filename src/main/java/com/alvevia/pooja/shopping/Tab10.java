/*
 * Shows a four-tile image grid and opens a matching activity when a tile is tapped. onCreateView
 * fills imageArrayList and gives the grid an inner GridViewAdapter that reads that list. It then
 * registers a listener whose if-chain maps positions 0 to 3 to activities, in the same order the
 * drawables were added.
 */
package com.alvevia.pooja.shopping;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

public class Tab10 extends Fragment
{
    private GridView gridView;
    private ArrayList<Integer> imageArrayList;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The view is not attached to container here; the host attaches the returned view.
        View v =inflater.inflate(R.layout.tab10, container, false);

        // The list is rebuilt on each view creation, so entries never accumulate. The four ids
        // define grid positions 0 to 3.
        imageArrayList=new ArrayList<>();
        imageArrayList.add(R.drawable.archies);
        imageArrayList.add(R.drawable.bookmyflwr);
        imageArrayList.add(R.drawable.giftlove);
        imageArrayList.add(R.drawable.giftmeeta);

        GridViewAdapter gridviewadapter=new GridViewAdapter();
        gridView=v.findViewById(R.id.gridview);
        gridView.setAdapter(gridviewadapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                {
                    // Position n opens the activity for the drawable added at index n. For
                    // example, the third tile is position 2 and starts GiftLoveActivity.
                    if (position==0)
                    {
                        Intent in = new Intent(getActivity(), ArchiesActivity.class);
                        startActivity(in);
                    } else if (position == 1)
                    {
                        Intent i = new Intent(getActivity(), BookmflwrActivity.class);
                        startActivity(i);
                    } else if (position == 2)
                    {
                        Intent i = new Intent(getActivity(), GiftLoveActivity.class);
                        startActivity(i);
                    }
                    else if (position == 3)
                    {
                        Intent i = new Intent(getActivity(), GiftmeetaActivity.class);
                        startActivity(i);
                    }

                }
            }
        });

        return v;
    }

    /**
     * Reads the enclosing fragment's imageArrayList, so its count equals the number of ids added
     * in onCreateView.
     */
    public class GridViewAdapter extends BaseAdapter
    {
        @Override
        public int getCount() {
            return imageArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return imageArrayList.get(position);
        }
        @Override
        public long getItemId(int position) {
            // The item id is the position itself.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Each call inflates a fresh single_item view and sets its image to the drawable id at
            // this position.
            View view=getLayoutInflater(null).inflate(R.layout.single_item,null);
            ImageView imageview = view.findViewById(R.id.img);
            imageview.setImageResource(imageArrayList.get(position));
            return view;
        }
    }
}
