/*
 * Small replacement written for this project from the app's call sites, for the
 * BaseRecyclerViewAdapterHelper 2.x library, which no registry serves.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Touch listener (added with RecyclerView.addOnItemTouchListener) whose taps on a row's
 * child-click views reach onSimpleItemChildClick.
 */
public abstract class OnItemChildClickListener extends SimpleClickListener {
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemChildClick(adapter, view, position);
    }

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
