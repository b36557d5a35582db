/*
 * Saves the "referrer" extra of each broadcast in private preferences under the key that
 * CrossMarketing.getReferrerData reads and then clears. A missing or empty extra is saved as an
 * empty string, overwriting any earlier value, and commit writes before onReceive returns.
 */
package com.quabemex.crossmarketing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class CMReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        if (isNullOrEmpty(referrer)) {
            referrer = "";
        }

        SharedPreferences setting = context.getSharedPreferences(
                "CocosCrossSaveName", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = setting.edit();
        editor.putString("CrossReferrer", referrer);
        editor.commit();
    }

    boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
