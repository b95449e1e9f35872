/*
 * Presents five image tiles in a grid and starts one activity per tile on tap. The drawable ids in
 * imageArrayList drive the inner GridViewAdapter, which renders one cell per id. They also drive
 * the click listener, whose branches for positions 0 to 4 follow the same order.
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

public class Tab11 extends Fragment
{
    private GridView gridView;
    private ArrayList<Integer> imageArrayList;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The view is inflated without attaching; the fragment's host adds the returned view to
        // its container.
        View v =inflater.inflate(R.layout.tab11, container, false);
        // A new list is made each time the view is created, so the five ids are not appended twice
        // when the view is recreated.
        imageArrayList=new ArrayList<>();
        imageArrayList.add(R.drawable.netmed);
        imageArrayList.add(R.drawable.onemg);
        imageArrayList.add(R.drawable.medplus);
        imageArrayList.add(R.drawable.health);
        imageArrayList.add(R.drawable.medlife);

        GridViewAdapter gridviewadapter=new GridViewAdapter();
        gridView=v.findViewById(R.id.gridview);
        gridView.setAdapter(gridviewadapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                {
                    // The branch order mirrors the list order. Tapping the fifth tile gives
                    // position 4 and starts MedlifeActivity, while position 1 starts ImgActivity.
                    if (position==0)
                    {
                        Intent in = new Intent(getActivity(), NetmeedActivity.class);
                        startActivity(in);


                    } else if (position == 1)
                    {
                        Intent i = new Intent(getActivity(), ImgActivity.class);
                        startActivity(i);
                    } else if (position == 2)
                    {
                        Intent i = new Intent(getActivity(), MedplusActivity.class);
                        startActivity(i);
                    }
                    else if (position == 3)
                    {
                        Intent i = new Intent(getActivity(), HealthcreActivity.class);
                        startActivity(i);
                    }
                    else if (position == 4)
                    {
                        Intent i = new Intent(getActivity(), MedlifeActivity.class);
                        startActivity(i);
                    }
                }
            }
        });

        return v;
    }

    /**
     * An inner class reading the fragment's list, so adding an id there adds a cell here with no
     * other change. A new cell still needs its own click branch before it opens anything.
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
            // The position doubles as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Builds a new single_item view on each call and shows the drawable id found at this
            // position.
            View view=getLayoutInflater(null).inflate(R.layout.single_item,null);
            ImageView imageview = view.findViewById(R.id.img);
            imageview.setImageResource(imageArrayList.get(position));
            return view;
        }
    }
}
