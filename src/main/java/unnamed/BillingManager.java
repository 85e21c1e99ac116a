/*
 * Wraps the Play Billing client for subscription products: it connects, loads owned subscriptions,
 * launches purchase flows and acknowledges purchases. startConnection hands a BillingSetupListener
 * to the client, which sets initialized and calls queryPurchases when setup succeeds; until then
 * queryPurchases and launchSubscriptionFlow only log. The purchases list is shared by the query
 * callback, handlePurchase and the lookup methods. Every listener notification in this class is
 * posted to the main thread through mainHandler and is skipped when the listener is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {
    public BillingListener listener;
    public final Context appContext;
    public BillingClient billingClient;
    /**
     * Set through setInitialized by the setup listener and cleared by release; it gates
     * queryPurchases and launchSubscriptionFlow.
     */
    public boolean initialized = false;
    /**
     * Untyped list of Purchase objects: queryPurchases replaces its contents, handlePurchase
     * appends new purchased entries.
     */
    public List purchases = new ArrayList<>();
    public Handler mainHandler;

    public interface BillingListener {
        void onConnected();

        void onError(int responseCode, String debugMessage);

        void onPurchased(String productId);

        void onPurchasesLoaded(List list);
    }

    /**
     * Reports support unconditionally; the context is not consulted.
     */
    public static boolean isSupported(Context context) {
        return true;
    }

    /**
     * Static accessors give BillingSetupListener access to this state; setInitialized returns the
     * value it stored.
     */
    public static boolean setInitialized(BillingManager manager, boolean initialized) {
        manager.initialized = initialized;
        return initialized;
    }

    public static BillingListener getListener(BillingManager manager) {
        return manager.listener;
    }

    public static Handler getMainHandler(BillingManager manager) {
        return manager.mainHandler;
    }

    public BillingManager(Context context, BillingListener billingListener) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Keeps the application context rather than the caller's context, so an Activity passed in
        // is not retained.
        this.appContext = context.getApplicationContext();
        this.listener = billingListener;
        // This manager is registered as the PurchasesUpdatedListener, so outcomes of launched
        // flows arrive in onPurchasesUpdated; pending purchases are enabled for one-time products.
        this.billingClient = BillingClient.newBuilder(this.appContext).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
    }

    public void startConnection() {
        // Asynchronous: readiness is reported later through BillingSetupListener, so isReady stays
        // false until setup succeeds.
        this.billingClient.startConnection(new BillingSetupListener(this));
    }

    public boolean isReady() {
        return this.initialized;
    }

    /**
     * True only for a purchase in state 1 (PURCHASED in the billing library) whose products
     * include productId; a null or empty list gives false, and pending purchases never match.
     */
    public boolean hasPurchase(String productId) {
        if (this.purchases == null || this.purchases.isEmpty()) {
            return false;
        }
        Iterator it = this.purchases.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            if (purchase.getProducts().contains(productId) && purchase.getPurchaseState() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects product ids from all purchased entries; a purchase covering two products adds both,
     * and duplicates across purchases are kept.
     */
    public List getSkus() {
        List arrayList = new ArrayList();
        for (Purchase purchase : (List<Purchase>) this.purchases) {
            if (purchase.getPurchaseState() == 1) {
                arrayList.addAll(purchase.getProducts());
            }
        }
        return arrayList;
    }

    /**
     * Same result as getSkus; every stored purchase comes from a subscription query or a purchase
     * flow.
     */
    public List getActiveSubscriptions() {
        return getSkus();
    }

    public void queryPurchases() {
        if (!this.initialized) {
            AppHelper.log("BillingManager: Cannot load purchases, not initialized");
        } else {
            // Only products of type "subs" are queried; response code 0 means OK.
            this.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), (billingResult, list) -> {
                if (billingResult.getResponseCode() == 0) {
                    // Clearing before adding makes the list mirror the latest query instead of
                    // accumulating entries across calls.
                    this.purchases.clear();
                    this.purchases.addAll(list);
                    AppHelper.log("BillingManager: Loaded " + list.size() + " subscription(s)");
                    for (Purchase purchase : list) {
                        // Owned but unacknowledged subscriptions are acknowledged here as well as
                        // in handlePurchase.
                        if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
                            acknowledgePurchase(purchase);
                        }
                    }
                    if (this.listener != null) {
                        // The listener receives the list from this query, not the shared purchases
                        // field.
                        this.mainHandler.post(() -> this.listener.onPurchasesLoaded(list));
                    }
                } else {
                    AppHelper.log("BillingManager: Failed to load purchases: " + billingResult.getDebugMessage());
                    if (this.listener != null) {
                        this.mainHandler.post(() -> this.listener.onError(billingResult.getResponseCode(), billingResult.getDebugMessage()));
                    }
                }
            });
        }
    }

    /**
     * Ends the connection and clears initialized, so later queries and flows are refused.
     */
    public void release() {
        if (this.billingClient != null) {
            this.billingClient.endConnection();
            this.initialized = false;
            AppHelper.log("BillingManager: Released");
        }
    }

    /**
     * Looks up one subscription product and launches the billing flow with its first offer's
     * token; the purchase result arrives later in onPurchasesUpdated.
     */
    public void launchSubscriptionFlow(Activity activity, String productId) {
        if (!this.initialized) {
            AppHelper.log("BillingManager: Cannot subscribe, not initialized");
            return;
        }
        List arrayList = new ArrayList();
        arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType("subs").build());
        this.billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(arrayList).build(), (billingResult, result) -> {
            List productDetailsList = result.getProductDetailsList();
            // Only the first returned product and its first offer are used; when offers is null or
            // empty the callback ends without launching a flow or posting onError.
            if (billingResult.getResponseCode() == 0 && productDetailsList != null && !productDetailsList.isEmpty()) {
                ProductDetails productDetails = (ProductDetails) productDetailsList.get(0);
                List offers = productDetails.getSubscriptionOfferDetails();
                if (offers != null && !offers.isEmpty()) {
                    String offerToken = ((ProductDetails.SubscriptionOfferDetails) offers.get(0)).getOfferToken();
                    List paramsList = new ArrayList();
                    paramsList.add(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(offerToken).build());
                    this.billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(paramsList).build());
                }
            } else {
                AppHelper.log("BillingManager: Failed to query product details: " + billingResult.getDebugMessage());
                if (this.listener != null) {
                    this.mainHandler.post(() -> this.listener.onError(billingResult.getResponseCode(), billingResult.getDebugMessage()));
                }
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        // Code 0 is OK and 1 is USER_CANCELED in the billing library; a cancellation is only
        // logged, and every other code is forwarded to onError.
        if (billingResult.getResponseCode() == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                handlePurchase((Purchase) it.next());
            }
        } else if (billingResult.getResponseCode() == 1) {
            AppHelper.log("BillingManager: User canceled the purchase");
        } else {
            AppHelper.log("BillingManager: Purchase error: " + billingResult.getDebugMessage());
            if (this.listener != null) {
                this.mainHandler.post(() -> this.listener.onError(billingResult.getResponseCode(), billingResult.getDebugMessage()));
            }
        }
    }

    public final void handlePurchase(Purchase purchase) {
        // Purchases in any state other than 1 (purchased) are ignored, so pending purchases
        // neither notify nor acknowledge.
        if (purchase.getPurchaseState() == 1) {
            // Relies on Purchase.equals to avoid adding the same purchase twice when it is
            // reported again.
            if (!this.purchases.contains(purchase)) {
                this.purchases.add(purchase);
            }
            if (this.listener != null) {
                // Posts one onPurchased per product id the purchase covers.
                for (String productId : purchase.getProducts()) {
                    this.mainHandler.post(() -> this.listener.onPurchased(productId));
                }
            }
            if (!purchase.isAcknowledged()) {
                acknowledgePurchase(purchase);
            }
        }
    }

    public final void acknowledgePurchase(Purchase purchase) {
        // The acknowledgement outcome is only logged; the listener is not notified either way.
        this.billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), billingResult -> {
            if (billingResult.getResponseCode() == 0) {
                AppHelper.log("BillingManager: Purchase acknowledged");
                return;
            }
            AppHelper.log("BillingManager: Failed to acknowledge purchase: " + billingResult.getDebugMessage());
        });
    }

}
