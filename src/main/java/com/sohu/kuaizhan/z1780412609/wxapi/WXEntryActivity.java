/*
 * Receives intents from the WeChat SDK, passes each to the application's shared API object, and
 * stores any login authorization response on the application for other code to read. A first
 * launch and a relaunch of the running instance both go through handleWXResp, which always
 * finishes the activity afterward.
 */
package com.sohu.kuaizhan.z1780412609.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z1780412609.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调的Activity
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate and setContentView so the window format applies from
        // the first frame.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newer intent, not
        // the launch one.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(final Intent intent) {
        String appId = ConfigManager.getInstance().mConfig.shareConfig.weiXinId;
        // With no configured app id the intent is ignored, but the activity still finishes.
        if (!TextUtils.isEmpty(appId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {
                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only auth responses are kept; other response types are dropped.
                    if (baseResp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        finish();
    }
}
