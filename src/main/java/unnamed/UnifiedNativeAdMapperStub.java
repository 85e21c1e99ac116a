/*
 * Server side of a Binder interface for a unified native ad mapper. The constructor registers the
 * interface descriptor with RemoteBinder, and asInterface turns an IBinder into a NativeAdProxy.
 * dispatchTransaction maps each numeric transaction code to one NativeAdProxy accessor or action,
 * which this abstract class leaves to subclasses. Getter codes write the no-exception marker and
 * then the value. Codes that take arguments read strong binders, wrap them as ObjectWrapper and
 * pass the data parcel to ParcelUtils.validateParcel before calling the action.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class UnifiedNativeAdMapperStub extends RemoteBinder implements NativeAdProxy {
    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    /**
     * A null binder gives null. A binder whose queryLocalInterface returns a NativeAdProxy, which
     * happens in the same process, is used directly without marshaling. Any other binder is
     * wrapped in a UnifiedNativeAdMapperProxy that sends calls across processes.
     */
    public static NativeAdProxy asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        if (queryLocalInterface instanceof NativeAdProxy) {
            return (NativeAdProxy) queryLocalInterface;
        }
        return new UnifiedNativeAdMapperProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 2 through 25 are handled, and every other code, including 1, returns false.
        // Parcels are read and written in sequence, so the order of each reply must match what the
        // proxy side reads.
        switch (code) {
            case 2:
                String price = getPrice();
                // The no-exception marker has to come before the value, because the reading side
                // checks it first.
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 3:
                List images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 4:
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 5:
                // The value from getAdChoices, typed VideoController, is written as a parcelable.
                VideoController adChoices = getAdChoices();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, adChoices);
                return true;
            case 6:
                String headline = getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 7:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 8:
                double duration = getDuration();
                reply.writeNoException();
                reply.writeDouble(duration);
                return true;
            case 9:
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 10:
                String store = getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 11:
                // The value from getVideoController, typed NativeImage, is written as a
                // parcelable.
                NativeImage videoController = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, videoController);
                return true;
            case 12:
                // Code 12 always replies with a null parcelable and never asks the subclass.
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, null);
                return true;
            case 13:
                ObjectWrapper mediaContent = getMediaContent();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, mediaContent);
                return true;
            case 14:
                ObjectWrapper mediaView = getMediaView();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, mediaView);
                return true;
            case 15:
                ObjectWrapper adView = getAdView();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, adView);
                return true;
            case 16:
                Bundle extras = getExtras();
                reply.writeNoException();
                ParcelUtils.writeBundle(reply, extras);
                return true;
            case 17:
                // Booleans cross the Binder as int 1 or 0.
                int muted = isMuted() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtils.classLoader;
                reply.writeInt(muted);
                return true;
            case 18:
                int playing = isPlaying() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader2 = ParcelUtils.classLoader;
                reply.writeInt(playing);
                return true;
            case 19:
                // After destroy runs, only the no-exception marker is written, with no value.
                destroy();
                reply.writeNoException();
                return true;
            case 20:
                ObjectWrapper content = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelUtils.validateParcel(data);
                setContent(content);
                reply.writeNoException();
                return true;
            case 21:
                // The three binders are read in the order the caller wrote them, and they are
                // passed to trackViews in that order.
                ObjectWrapper firstView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ObjectWrapper secondView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ObjectWrapper thirdView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelUtils.validateParcel(data);
                trackViews(firstView, secondView, thirdView);
                reply.writeNoException();
                return true;
            case 22:
                ObjectWrapper trackedView = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelUtils.validateParcel(data);
                untrackView(trackedView);
                reply.writeNoException();
                return true;
            case 23:
                // Codes 23 to 25 each reply with a single float.
                float volume = getVolume();
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            case 24:
                float rate = getRate();
                reply.writeNoException();
                reply.writeFloat(rate);
                return true;
            case 25:
                float progress = getProgress();
                reply.writeNoException();
                reply.writeFloat(progress);
                return true;
            // Unknown codes return false without writing anything to the reply.
            default:
                return false;
        }
    }
}
