// Billing stand-in: there is no store here, so setup answers that billing is unavailable.
package com.common.android.iap;

public class SSCIAPHelper {
    private OnSetupListener setupListener;

    // No store to check purchases against, so the key goes unused.
    public void setPublicKey(String publicKey) {
    }

    public void setSetupBillingListener(OnSetupListener listener) {
        setupListener = listener;
    }

    public void onStartSetupBilling() {
        setupListener.onIabSetupFinished(new IapResult(false, "billing unavailable: no store"));
    }
}
