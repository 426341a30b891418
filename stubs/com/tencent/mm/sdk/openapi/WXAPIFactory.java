// WeChat SDK stand-in: hands the intent's "code" extra on as a login answer.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
  public static IWXAPI createWXAPI(Context context, String appId) {
    return (intent, handler) -> {
      SendAuth.Resp resp = new SendAuth.Resp();
      resp.code = intent.getStringExtra("code");
      handler.onResp(resp);
    };
  }
}
