package com.selvario.juzamma.adapters;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * smoothScrollToPosition builds a TopSnapScroller for the requested position and passes it to
 * startSmoothScroll, so scrolling to a position goes through this scroller.
 */
public class SnappingLinearLayoutManager extends LinearLayoutManager {
    public Context context;

    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller scroller = new TopSnapScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    public class TopSnapScroller extends BaseSnapScroller {
        public TopSnapScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Direction toward the target, taking orientation and reverse layout into account.
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Inverse of screen density: 2 / 320 dpi gives 0.00625, 2 / 480 dpi about 0.0042.
            return 2f / displayMetrics.densityDpi;
        }
    }

    public abstract class BaseSnapScroller extends LinearSmoothScroller {

        public BaseSnapScroller(Context context) {
            super(context);
        }

        @Override
        public int getVerticalSnapPreference() {
            // snap the target view to the start of the list
            return SNAP_TO_START;
        }
    }
}
