package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.selvario.juzamma.R;

/**
 * The audio bar's More popup. Each item reports its view id to the Listener, which is the context
 * that opens the menu, and then closes the popup.
 */
public class MoreMenu extends PopupWindow implements View.OnClickListener {

    public interface Listener {
        void onPlayerMenuClicked(int menuId);
    }

    public final Listener listener;

    public MoreMenu(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.more_menu, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        listener = (Listener) context;
        for (int id : new int[]{R.id.reciters_menu_btn, R.id.repeatAyats_menu_btn,
                R.id.autoplay_menu_btn, R.id.repeatSura_menu_btn}) {
            getContentView().findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Vertical position 2 opens the menu below the anchor, any other value above it. Horizontal
     * position 1 aligns it with the anchor's left edge, any other value with its right edge.
     */
    public void show(View anchor, int vertical, int horizontal) {
        View content = getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = horizontal == 1 ? 0 : anchor.getWidth() - content.getMeasuredWidth();
        int y = vertical == 2 ? 0 : -(anchor.getHeight() + content.getMeasuredHeight());
        showAsDropDown(anchor, x, y);
    }

    @Override
    public void onClick(View view) {
        listener.onPlayerMenuClicked(view.getId());
        dismiss();
    }
}
