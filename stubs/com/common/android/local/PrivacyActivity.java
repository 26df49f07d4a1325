// Stand-in for the privacy SDK's page: an empty screen.
package com.common.android.local;

import android.app.Activity;

public class PrivacyActivity extends Activity {
    public static boolean DEBUG_INFO;
}
