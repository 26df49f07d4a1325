// Stand-in for the billing SDK's setup callback.
package com.common.android.iap;

public interface OnSetupListener {
    void onIabSetupFinished(IapResult result);
}
