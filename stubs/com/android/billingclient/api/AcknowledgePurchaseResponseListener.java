// Stand-in for the Play billing client's AcknowledgePurchaseResponseListener
// (the billing client is not served here).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
