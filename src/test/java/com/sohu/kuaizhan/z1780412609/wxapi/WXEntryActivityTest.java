/*
 * Robolectric test that starts the entry activity with a code extra, then checks that the login
 * answer reached the application and that the activity is finishing.
 */
package com.sohu.kuaizhan.z1780412609.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswerAndFinishes() {
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "wx0";
        // The stubbed WXAPIFactory copies this extra into SendAuth.Resp.code, so c1 is expected
        // below.
        Intent intent = new Intent().putExtra("code", "c1");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
        assertTrue(activity.isFinishing());
    }
}
