// Ad stand-in: there is no ad network here.
package com.common.android.ads;

import android.content.Context;

public class AdsManager {
    public static AdsManager getInstance(Context context) {
        return new AdsManager();
    }

    public void setup(int adTypes, boolean debug) {
    }
}
