/*
 * Small replacement written for this project from the app's call sites, for the
 * BaseRecyclerViewAdapterHelper 2.x library, which no registry serves.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Touch listener (added with RecyclerView.addOnItemTouchListener) whose row taps reach
 * onSimpleItemClick.
 */
public abstract class OnItemClickListener extends SimpleClickListener {
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemClick(adapter, view, position);
    }

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);
}
