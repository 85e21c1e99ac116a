/*
 * Contract for an object that attaches a view under a parent and toggles its visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface OverlayView {
  void attachView(ViewGroup parent, View view);

  void setVisibility(int visibility);
}
