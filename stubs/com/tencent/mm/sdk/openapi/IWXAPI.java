// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/**
 * Only handleIntent, returning void; the SDK's version returns boolean.
 */
public interface IWXAPI {
  void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
