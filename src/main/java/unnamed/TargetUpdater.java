/*
 * Recomputes the target's state when run and stores the result in the target's state field; the
 * constructor rejects a null target.
 */
package unnamed;

import java.util.Objects;

public final class TargetUpdater implements Runnable {

    public final UpdateTarget target;

    public TargetUpdater(UpdateTarget updateTarget) {
        Objects.requireNonNull(updateTarget);
        this.target = updateTarget;
    }

    @Override
    public final void run() {
        UpdateTarget updateTarget = this.target;
        updateTarget.state = updateTarget.computeState();
    }
}
