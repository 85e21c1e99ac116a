/*
 * Receives the billing client's connection state for one BillingManager and updates its
 * initialized flag through the manager's static accessors. On success it loads purchases and posts
 * onConnected; on failure it posts onError with the result's code and message; on disconnect it
 * clears the flag and schedules a reconnect.
 */
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public class BillingSetupListener implements BillingClientStateListener {
    public final BillingManager manager;

    public BillingSetupListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            BillingManager.setInitialized(this.manager, true);
            AppHelper.log("BillingManager: Billing setup finished successfully");
            // queryPurchases checks initialized, so the flag must already be set, as the line
            // above does.
            this.manager.queryPurchases();
            if (BillingManager.getListener(this.manager) != null) {
                BillingManager.getMainHandler(this.manager).post(() -> BillingManager.getListener(this.manager).onConnected());
            }
            return;
        }
        AppHelper.log("BillingManager: Billing setup failed: " + billingResult.getDebugMessage());
        if (BillingManager.getListener(this.manager) != null) {
            BillingManager.getMainHandler(this.manager).post(() -> BillingManager.getListener(this.manager).onError(billingResult.getResponseCode(), billingResult.getDebugMessage()));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Cleared first so queries and flows are refused until the delayed startConnection, which
        // registers a new BillingSetupListener, succeeds; each disconnect schedules one such retry
        // 3000 ms later on the main thread.
        BillingManager.setInitialized(this.manager, false);
        AppHelper.log("BillingManager: Billing service disconnected");
        // Retry the connection after a short delay
        BillingManager.getMainHandler(this.manager).postDelayed(() -> this.manager.startConnection(), 3000);
    }
}
