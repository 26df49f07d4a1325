// Analytics stand-in: there is no analytics service here.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
    public static void setPlateform(int platform) {
    }
}
