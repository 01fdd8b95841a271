/*
 * Adapter for an AdapterView, with one row per name in the array given to setBodyNames. getView
 * inflates a body_name_item row, or rebinds a recycled one, and writes the name into itemName. The
 * array's length is the count and the position is the id.
 */
package com.sellemex.threedbody.body;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sellemex.threedbody.databinding.BodyNameItemBinding;

/**
 * Lists the body-part names, one body_name_item row each.
 */
public class BodyNameAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    /**
     * Starts empty so the list has no rows before setBodyNames; the given array is stored and
     * returned as is, not copied.
     */
    private String[] mBodyNames = new String[0];

    public BodyNameAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setBodyNames(String[] bodyNames) {
        mBodyNames = bodyNames;
        notifyDataSetChanged();
    }

    public String[] getBodyNames() {
        return mBodyNames;
    }

    @Override
    public int getCount() {
        return mBodyNames.length;
    }

    @Override
    public Object getItem(int position) {
        return mBodyNames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already holds this layout, so bind reuses its views instead of inflating
        // a new row.
        BodyNameItemBinding itemBinding = convertView == null
                ? BodyNameItemBinding.inflate(mInflater, parent, false)
                : BodyNameItemBinding.bind(convertView);
        itemBinding.itemName.setText(mBodyNames[position]);
        return itemBinding.getRoot();
    }
}
