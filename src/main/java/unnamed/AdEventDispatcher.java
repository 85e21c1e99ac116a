/*
 * Receives reward and app events and wraps each in its own call object, which it hands to the
 * inherited dispatchToListeners of a base built from the given set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbvk;

import java.util.Set;

public final class AdEventDispatcher extends RecordListBase implements AdEventListener {
  public AdEventDispatcher(Set set) {
    super(set);
  }

  @Override
  public final void notifyRewardEvent(AdEventData adEventData) {
    dispatchToListeners(new RewardEventCall(adEventData));
  }

  @Override
  public final void notifyAppEvent(zzbvk event) {
    dispatchToListeners(new AppEventCall(event));
  }
}
