/*
 * Wraps Umeng analytics behind a lazily created shared instance: init keeps the given context and
 * configures the SDK for automatic page collection, and onPause and onResume forward lifecycle
 * events with that stored context, which stays null until init runs.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {
    private Context mContext;

    private static UmengSDK umsdkInstance = null;

    public static UmengSDK getInstance() {
        if (umsdkInstance == null) {
            umsdkInstance = new UmengSDK();
        }
        return umsdkInstance;
    }

    public UmengSDK() {
        mContext = null;
    }

    public void init(final Context context) {
        mContext = context;
        try {
            UMConfigure.init(mContext, UMConfig.UMKEY, UMConfig.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception e) {
            // Configuration failures are shown as a long toast instead of being rethrown.
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onPause() {
        MobclickAgent.onPause(mContext);
    }

    public void onResume() {
        MobclickAgent.onResume(mContext);
    }
}
