/*
 * Starts the Cocos2d-x game activity and configures ads, privacy debug info and analytics, then
 * sets up the in-app billing helper and only logs the setup result. getPlatformCode reads the
 * platform from manifest metadata, which decides whether a billing public key is set. getDebugMode
 * is fixed at false; it sets ad, analytics and logging verbosity and, through enableEvent, event
 * reporting. A static reference to the latest created instance lets static callers reach it.
 */
package com.selratra.android_celebritydentist;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;
import com.common.android.local.PrivacyActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{

    /**
     * Null until the first onCreate; each later onCreate overwrites it.
     */
    private static AppActivity mainAppActivity = null;
    @Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
        mainAppActivity = this;
         //init ads model
        AppPlateform.setPlateform(2);
        AdsManager.getInstance(this).setup(25, getDebugMode());
        PrivacyActivity.DEBUG_INFO = getDebugMode();
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 15);

        setupNativeEnvironment();
        if(getPlatformCode() == 32){
        	mIAPHelper.setPublicKey("YOUR_BILLING_PUBLIC_KEY");
        }
        // The listener is attached before onStartSetupBilling so that the setup result reaches it.
        mIAPHelper.setSetupBillingListener(new OnSetupListener() {
			@Override
            public void onIabSetupFinished(IapResult result) {
            	Log.i("SSCIAPHelper", "----------------SSCIAPHelper"+result.toString());
        		if (result.isSuccess()) {
        			// getDebugMode always returns false, so these logs never print.
        			if (getDebugMode()){
        				Log.i("", "=======Billing support======");
        			}
                } else {
                	if (getDebugMode()){
                		 Log.i("SSCIAPHelper", "=======Billing unsupported======");
        			}
                }
            }
        });
        mIAPHelper.onStartSetupBilling();
    }
    @Override
    public int getPlatformCode() {
    	ApplicationInfo appInfo;
    	// Fallback used when the package lookup fails; if the metadata lacks PlatformCode,
    	// Bundle.getInt yields 0 instead.
    	int platform = 32;
		try {
			appInfo = getPackageManager()
			  .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			platform = appInfo.metaData.getInt("PlatformCode");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return platform;
	}

	@Override
	public boolean getDebugMode() {
		return false;
	}

	@Override
	public boolean enableEvent() {
		// Always true, because getDebugMode is fixed at false.
		return  !getDebugMode();
	}
	
	public void showPravicyPage(){
		System.out.println("----------showPravicyPage");
        Intent intent = new Intent();
        intent.setClass(this, PrivacyActivity.class);
        startActivity(intent);
	}
	/**
	 * Typed as Object, so callers must cast it to use AppActivity members.
	 */
	public static Object mainActivity() {
        return mainAppActivity;
    }
}
