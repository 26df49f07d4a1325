// Stand-in for cocos2d-x's engine activity: no renderer and no native library.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

import com.common.android.iap.SSCIAPHelper;

public abstract class Cocos2dxActivity extends Activity {
    protected SSCIAPHelper mIAPHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIAPHelper = new SSCIAPHelper();
    }

    public abstract int getPlatformCode();

    public abstract boolean getDebugMode();

    public abstract boolean enableEvent();

    // The engine loads its native library here; the stand-in has none.
    protected void setupNativeEnvironment() {
    }
}
