// Stand-in for the Play billing client's SkuDetails (the billing client is not served here): a product
// with no price, as there is no store.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return null;
    }
}
