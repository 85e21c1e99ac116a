/*
 * Small replacement written for this project from the app's call sites, for the
 * BaseRecyclerViewAdapterHelper 2.x library, which no registry serves.
 */
package com.chad.library.adapter.base.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Touch listener for a RecyclerView whose adapter is a BaseQuickAdapter (added with
 * addOnItemTouchListener). It watches the touches that reach the RecyclerView: a tap on a row
 * calls onItemClick, or onItemChildClick when it lands on a view the row's holder registered with
 * addOnClickListener; a long press on a row calls onItemLongClick. Positions are data positions
 * (header views not counted); taps on header views are ignored. The listener never consumes the
 * touches, so the row's own views still get them.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {
    private RecyclerView recyclerView;
    private GestureDetector gestureDetector;

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector == null || recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    dispatch(event, false);
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent event) {
                    dispatch(event, true);
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /** Not called here: no caller registers child views for long clicks. */
    public void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
    }

    private void dispatch(MotionEvent e, boolean longPress) {
        View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (row == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
            return;
        }
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(row);
        int position = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
        if (position < 0 || position >= adapter.getData().size()) {
            return;
        }
        if (longPress) {
            onItemLongClick(adapter, row, position);
            return;
        }
        View child = holder instanceof BaseViewHolder ? childUnder((BaseViewHolder) holder, e) : null;
        if (child != null) {
            onItemChildClick(adapter, child, position);
        } else {
            onItemClick(adapter, row, position);
        }
    }

    /** The registered child-click view of the row under the touch, if any. */
    private View childUnder(BaseViewHolder holder, MotionEvent e) {
        int[] origin = new int[2];
        recyclerView.getLocationInWindow(origin);
        float x = origin[0] + e.getX();
        float y = origin[1] + e.getY();
        for (int id : holder.getChildClickViewIds()) {
            View child = holder.itemView.findViewById(id);
            if (child == null || !child.isShown() || !child.isEnabled()) {
                continue;
            }
            int[] at = new int[2];
            child.getLocationInWindow(at);
            if (x >= at[0] && x < at[0] + child.getWidth() && y >= at[1] && y < at[1] + child.getHeight()) {
                return child;
            }
        }
        return null;
    }
}
