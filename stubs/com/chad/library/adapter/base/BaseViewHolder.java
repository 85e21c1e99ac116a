/*
 * Small replacement written for this project from the app's call sites, for the
 * BaseRecyclerViewAdapterHelper 2.x library, which no registry serves.
 */
package com.chad.library.adapter.base;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Row holder with chainable setters on the row's child views. Ids given to addOnClickListener are
 * child-click views: a tap on one of them reaches the listeners' onItemChildClick.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = itemView.findViewById(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setTypeface(int viewId, Typeface typeface) {
        TextView view = itemView.findViewById(viewId);
        view.setTypeface(typeface);
        return this;
    }

    public BaseViewHolder setBackgroundColor(int viewId, int color) {
        itemView.findViewById(viewId).setBackgroundColor(color);
        return this;
    }

    public BaseViewHolder addOnClickListener(int viewId) {
        childClickViewIds.add(viewId);
        return this;
    }

    public Set<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }
}
