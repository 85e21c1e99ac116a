package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Encapsulation of various {@link VelocityTracker} and {@link ViewConfiguration}
 * methods that change based on input device and axis.
 *
 * The computed velocity is passed to a {@link ProgressTracker}.
 */
public class TouchVelocityTracker {
    public interface VelocityProvider {
        float getVelocity(VelocityTracker velocityTracker, MotionEvent event, int pointerIndex);
    }

    public interface LimitProvider {
        void fillLimits(Context context, int[] limits, MotionEvent event, int pointerIndex);
    }

    public VelocityTracker velocityTracker;
    /**
     * limits[0] is the minimum fling speed and limits[1] the maximum. A minimum of
     * Integer.MAX_VALUE marks input for which no velocity is tracked.
     */
    public final int[] limits = { Integer.MAX_VALUE, 0 };

    /**
     * Last known velocity
     */
    public float velocity;

    /**
     * -1 makes the first event always count as a change, which fills limits.
     */
    public int lastPointerIndex = -1;
    public int lastSource = -1;
    public int lastDeviceId = -1;

    public final Context context;
    public final ProgressTracker controller;
    public final LimitProvider limitProvider;
    public final VelocityProvider velocityProvider;

    /**
     * @param controller Where movement is sent to
     */
    public TouchVelocityTracker(Context context, ProgressTracker controller) {
        this(context, controller, TouchVelocityTracker::computeLimits,
            TouchVelocityTracker::computeVelocity);
    }

    public TouchVelocityTracker(Context context,
            ProgressTracker controller,
            LimitProvider limitProvider,
            VelocityProvider velocityProvider) {
        this.context = context;
        this.controller = controller;
        this.limitProvider = limitProvider;
        this.velocityProvider = velocityProvider;
    }

    /**
     * Refills limits and returns true only when the source, device id or pointer index differ from
     * the previous call.
     */
    public final boolean updateSourceState(MotionEvent event, int pointerIndex) {
        int source = event.getSource();
        int deviceId = event.getDeviceId();

        if (lastSource == source
                && lastDeviceId == deviceId
                && (lastPointerIndex == pointerIndex)) {
            return false;
        }

        limitProvider.fillLimits(context, limits, event, pointerIndex);

        lastSource = source;
        lastDeviceId = deviceId;
        lastPointerIndex = pointerIndex;
        return true;
    }

    public static void computeLimits(Context context, int[] limits,
            MotionEvent event, int pointerIndex) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        limits[0] = FlingConfig.getMinFlingVelocity(context, configuration, event.getDeviceId(),
            pointerIndex, event.getSource());
        limits[1] = FlingConfig.getMaxFlingVelocity(context, configuration, event.getDeviceId(),
            pointerIndex, event.getSource());
    }

    public static float computeVelocity(VelocityTracker velocityTracker, MotionEvent event,
            int pointerIndex) {
        // Every call adds the event before computing, so each event should be passed in only once.
        VelocityTrackerHelper.addMovement(velocityTracker, event);
        VelocityTrackerHelper.computeCurrentVelocity(velocityTracker, 1000);
        return VelocityTrackerHelper.getAxisVelocity(velocityTracker, pointerIndex);
    }

    public final float obtainVelocity(MotionEvent event, int pointerIndex) {
        if (velocityTracker == null) {
            // Obtained lazily and reused until onMotionEvent releases it.
            velocityTracker = VelocityTracker.obtain();
        }
        return velocityProvider.getVelocity(velocityTracker, event, pointerIndex);
    }

    /**
     * Applies current {@link MotionEvent} to the controller.
     *
     * The means of determining the distance the controller should progress is all
     * encapsulated in ths method. When to apply this progress difference to the
     * current progress is left up to the {@link ProgressTracker} to decide.
     *
     * @param event Motion event
     * @param pointerIndex Pointer to track
     */
    public void onMotionEvent(MotionEvent event, int pointerIndex) {

        boolean sourceStateChanged = updateSourceState(event, pointerIndex);

        if (limits[0] == Integer.MAX_VALUE) {
            // No velocity is tracked for this input, so release the tracker
            if (velocityTracker != null) {
                velocityTracker.recycle();
                // Nulled so that a later tracked event obtains a fresh tracker.
                velocityTracker = null;
            }
        } else {
            float rawVelocity = obtainVelocity(event, pointerIndex);
            // Scaling comes before the checks, so both limits apply to the scaled velocity.
            rawVelocity *= controller.getScrollFactor();

            // The input source changed or the direction reversed
            boolean directionFlipped = sourceStateChanged
                || (Math.signum(rawVelocity) != Math.signum(velocity)
                    && Math.signum(rawVelocity) != 0);
            // Stop the running fling in that case
            if (directionFlipped) {
                controller.stopFling();
            }

            // Determine if the speed is below the minimum velocity
            if (Math.abs(rawVelocity) < limits[0]) {
                // Below the minimum, the stored velocity keeps its last value.
                return;
            }

            // Example: a maximum of 8000 turns -12000 into -8000 and leaves 5000 unchanged.
            int maxVelocity = limits[1];
            // Clamp value to prevent crazy flings
            rawVelocity = Math.max(-maxVelocity, Math.min(rawVelocity, maxVelocity));

            // Reject invalid velocity
            if (controller.startFling(rawVelocity)) {
                // Updated only when startFling accepts; a rejected fling resets it to 0.
                velocity = rawVelocity;
            } else {
                velocity = 0;
            }
        }
    }

}
