// Stand-in for the billing SDK's setup result.
package com.common.android.iap;

public class IapResult {
    private final boolean success;
    private final String message;

    public IapResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "IapResult: " + message;
    }
}
