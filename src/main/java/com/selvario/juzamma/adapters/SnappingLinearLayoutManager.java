package com.selvario.juzamma.adapters;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j;

/**
 * O1 builds a TopSnapScroller for the requested position and passes it to P1, so scrolling to a
 * position goes through this scroller.
 */
public class SnappingLinearLayoutManager extends LinearLayoutManager {
    public Context context;

    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void O1(RecyclerView recyclerView, RecyclerView.a0 state, int position) {
        RecyclerView.z scroller = new TopSnapScroller(recyclerView.getContext());
        scroller.p(position);
        P1(scroller);
    }

    public class TopSnapScroller extends BaseSnapScroller {
        public TopSnapScroller(Context context) {
            super(context);
        }

        @Override
        public PointF a(int targetPosition) {
            // Same vector (0, 1) for every target; targetPosition is ignored.
            return new PointF(0, 1);
        }

        @Override
        public float v(DisplayMetrics displayMetrics) {
            // Inverse of screen density: 2 / 320 dpi gives 0.00625, 2 / 480 dpi about 0.0042.
            return 2f / displayMetrics.densityDpi;
        }
    }

    public abstract class BaseSnapScroller extends j {

        public BaseSnapScroller(Context context) {
            super(context);
        }

        @Override
        public int B() {
            // snap the target view to the start of the list
            return -1;
        }
    }
}
