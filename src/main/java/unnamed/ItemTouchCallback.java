/*
 * Callbacks for a touched RecyclerView item view: its selection and release, and drawing beneath
 * and above the list at offsets dX, dY for the given action state.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {
    
    void onSelected(View itemView);
    
    void onReleased(View itemView);
    
    void onDraw(Canvas c, RecyclerView parent, View viewHolder, float dX, float dY,
                int actionState, boolean isCurrentlyActive);
    
    void onDrawOver(Canvas c, RecyclerView parent, View viewHolder, float dX, float dY,
                    int actionState, boolean isCurrentlyActive);
}
