// Analytics stand-in: there is no analytics service here.
package com.common.android.analyticscenter;

import android.app.Activity;

public class AnalyticsCenterJni {
    public static AnalyticsCenterJni getInstace() {
        return new AnalyticsCenterJni();
    }

    public void setDebugMode(boolean debug) {
    }

    public void setPlateform(int platform) {
    }

    public void startSession(Activity activity, int sessionTimeout) {
    }
}
