/*
 * Feeds a list widget one row per Category, showing the category's name in nomeCategoria.
 * updateList swaps in a new list and asks the widget to redraw.
 */
package com.minenia.xtreameiptv.canais;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.minenia.xtreameiptv.R;

import java.util.List;

/**
 * Lists the category names of the channel screen.
 */
public class CategoryListAdapter extends BaseAdapter {

    private Context context;
    private List<Category> categoryList;

    public CategoryListAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    public void updateList(List<Category> newList) {
        // The given list itself becomes the backing list. Later changes to it appear after the
        // next notifyDataSetChanged.
        this.categoryList = newList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public Object getItem(int position) {
        return categoryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions, so they shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only filled in again; a new row is inflated only when none
        // is passed.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_categoria_canais, parent, false);
        }
        TextView nomeCategoria = convertView.findViewById(R.id.nomeCategoria);
        nomeCategoria.setText(categoryList.get(position).getCategoryName());
        return convertView;
    }
}
