/*
 * Interface for a native ad that extends IInterface, so a Binder can back it. It covers text
 * fields, images and icon, media and video playback state, and view tracking, with views and
 * content passed as ObjectWrapper handles.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAdProxy extends IInterface {

    double getDuration();

    float getProgress();

    Bundle getExtras();

    VideoController getVideoController();

    NativeImage getIcon();

    AdChoicesInfo getAdChoices();

    ObjectWrapper getMediaContent();

    void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews);

    ObjectWrapper getMediaView();

    ObjectWrapper getAdView();

    String getBody();

    String getCallToAction();

    void untrackView(ObjectWrapper view);

    String getHeadline();

    String getPrice();

    String getStore();

    List getImages();

    String getAdvertiser();

    void destroy();

    boolean isPlaying();

    boolean isMuted();

    float getRate();

    float getVolume();

    void setContent(ObjectWrapper content);
}
