/*
 * Keeps the activity given to initialize and fetches the advertising id once on a background task,
 * caching it in a static that getDeviceUniqueID returns. initialize must run first, because every
 * other method dereferences mActivity. Until the task finishes, getDeviceUniqueID returns an empty
 * string. callUrl opens a URL through a VIEW intent on the UI thread, and getReferrerData returns
 * the referrer stored by CMReceiver and then clears it.
 */
package com.quabemex.crossmarketing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.Locale;

public class CrossMarketing {
    public static Activity mActivity;
    /**
     * Volatile, so the value written by the background task is visible to other threads.
     */
    static volatile String strAdid = "";

    public static  void initialize(Activity act) {
        mActivity = act;

        Log.v("crossmarketing","init");

        class GoogleAppIdTask extends AsyncTask<Void, Void, String> {
            @Override
            protected String doInBackground(Void... params) {
                AdvertisingIdClient.Info adInfo =null;
                try {
                    // Runs on the AsyncTask worker thread. Any of the caught exceptions leaves
                    // adInfo null, which the check below treats like limited tracking.
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mActivity);
                }catch (IOException e){
                }catch (IllegalStateException e){
                    e.printStackTrace();
                }catch (GooglePlayServicesNotAvailableException e){
                }catch(GooglePlayServicesRepairableException e){
                    e.printStackTrace();
                }
                // Without an advertising id or with limited tracking, report the all-zero id
                if (adInfo != null && adInfo.isLimitAdTrackingEnabled() == false) {
                    strAdid = adInfo.getId();
                } else {
                    strAdid = "00000000-0000-0000-0000-000000000000";
                }
                return strAdid;
            }
        }
        GoogleAppIdTask task = new GoogleAppIdTask();
        task.execute();
    }


    static String getCountryCode() {
        Locale locale = mActivity.getResources().getConfiguration().locale;
        return locale.getCountry();
    }

    static String getDeviceUniqueID(){
        return strAdid;
    }

    static void callUrl(String url) {
        // Posting to the UI thread lets callers on any thread start the activity.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Uri marketUri = Uri.parse(url);
                Intent i = new Intent(Intent.ACTION_VIEW, marketUri);
                mActivity.startActivity(i);
            }
        });

    }

    static String getReferrerData() {

        SharedPreferences setting = mActivity.getSharedPreferences(
                "CocosCrossSaveName", Context.MODE_PRIVATE);

        String referrer = setting.getString("CrossReferrer", "");

        if(referrer==null || referrer.length()==0) {
            referrer ="";
        }
        
        // Clearing the key means each stored referrer is returned at most once. Later calls get an
        // empty string until CMReceiver saves a new one.
        SharedPreferences.Editor editor = setting.edit();
        editor.putString("CrossReferrer", "");
        editor.commit();

        return referrer;
    }
}
