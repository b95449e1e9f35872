/*
 * Displays five image tiles in a grid and launches a different activity for each tile tapped.
 * onCreateView fills imageArrayList with drawable ids and attaches an inner GridViewAdapter that
 * renders one cell per id. It then installs a listener whose if-chain maps each position to an
 * activity, in the same order the ids were added.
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

public class Tab2 extends Fragment

{
    private GridView gridView;
    private ArrayList<Integer> imageArrayList;
    WebView webView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the host places the returned view in container itself.
        View v =inflater.inflate(R.layout.tab2, container, false);

        // The list is recreated on each onCreateView, so it holds exactly five ids, giving
        // positions 0 to 4.
        imageArrayList = new ArrayList<>();
        imageArrayList.add(R.drawable.bluestone);
        imageArrayList.add(R.drawable.craftvilla);
        imageArrayList.add(R.drawable.limeroad);
        imageArrayList.add(R.drawable.nykaa);
        imageArrayList.add(R.drawable.voonik);

        GridViewAdapter gridviewadapter=new GridViewAdapter();
        webView=v.findViewById(R.id.webView);
        gridView=v.findViewById(R.id.gridview);
        // The adapter reads imageArrayList on demand, so the list must already be filled when the
        // grid first lays out.
        gridView.setAdapter(gridviewadapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                {
                    // For example, tapping the second tile gives position 1 and starts
                    // CraftvillaActivity. Reordering the drawables without reordering these
                    // branches would open the wrong activity for a tile.
                    if (position==0)
                    {
                        Intent i = new Intent(getActivity(), BluestoneActivity.class);
                        startActivity(i);
                    } else if (position == 1)
                    {
                        Intent i = new Intent(getActivity(), CraftvillaActivity.class);
                        startActivity(i);
                    } else if (position == 2)
                    {
                        Intent i = new Intent(getActivity(), LimeroadActivity.class);
                        startActivity(i);
                    }
                    else if (position == 3)
                    {
                        Intent i = new Intent(getActivity(), NykaaActivity.class);
                        startActivity(i);
                    }
                    else if (position == 4)
                    {
                        Intent i = new Intent(getActivity(), VoonikActivity.class);
                        startActivity(i);
                    }
                }
            }
        });
        return v;
    }

    /**
     * An inner class bound to the fragment's imageArrayList for its count, its items and its
     * images.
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
            // Ids equal positions, matching the id argument that onItemClick receives.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Each call inflates a fresh single_item view and sets its image from the id at this
            // position.
            View view=getLayoutInflater(null).inflate(R.layout.single_item,null);
            ImageView imageview = view.findViewById(R.id.img);
            imageview.setImageResource(imageArrayList.get(position));
            return view;
        }
    }
}
