/*
 * Static helpers for views and drawables. Every method except setInsetBounds forwards to
 * ViewHelperImpl. setInsetBounds computes an inset rectangle and passes it to
 * DrawableHelper.applyBounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public abstract class ViewUtils {

    public static Drawable wrapColorStateList(final ColorStateList colorStateList) {
        return ViewHelperImpl.wrapColorStateList(colorStateList);
    }

    public static boolean isViewAttached(final View view) {
        return ViewHelperImpl.isViewAttached(view);
    }

    public static boolean isParentValid(final ViewParent parent) {
        return ViewHelperImpl.isParentValid(parent);
    }

    public static void setViewBackground(final View view, final Drawable drawable) {
        ViewHelperImpl.setViewBackground(view, drawable);
    }

    public static void setInsetBounds(Drawable drawable, int width, int height, int scaledWidth, int scaledHeight) {
        // inset each side by an eighth of the horizontal extent
        int paddingWidth = (scaledWidth - width) / 8;
        // For example, width 0, height 0, scaledWidth 80 and scaledHeight 100 give an inset of 10
        // and bounds of 10, 10, 70, 90. Integer division drops any remainder, and a scaledWidth
        // below width makes the inset negative.
        DrawableHelper.applyBounds(drawable, width + paddingWidth, height + paddingWidth, scaledWidth - paddingWidth, scaledHeight - paddingWidth);
    }

    public static void setAccessibilityHelper(final View view, final AccessibilityHelper helper) {
        ViewHelperImpl.setAccessibilityHelper(view, helper);
    }

    public static void setTextSizeCompat(final TextView textView, final int textSize) {
        ViewHelperImpl.setTextSizeCompat(textView, textSize);
    }

}
