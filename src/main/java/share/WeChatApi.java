/*
 * Creates and caches one IWXAPI in a static field and uses it to start a WeChat authorization
 * request. If WeChat is missing, getApi shows a toast and leaves the cache null, so the next call
 * tries again. login sends an auth request with the userinfo scope and a state built from the
 * package name.
 */
package share;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.util.ToastUtil;

public class WeChatApi {

    public static IWXAPI api;

    public static void login(Context context, String appID) {
        IWXAPI api = getApi(context, appID);
          if(api == null) {
               return;
              }
              logEvent(true, true, "ykykly");
           api.registerApp(appID);
           SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
                    logEvent(false, true, "svofngqb");
            api.sendReq(req);
    }


    public static IWXAPI getApi(Context context, String appID) {
                      if(api == null) {
                          logEvent(true, false, "mhjgonic");
              // The appID of the first successful call is kept; later calls with another appID get
              // the cached instance.
              api = WXAPIFactory.createWXAPI(context, appID, true);
             if(api.isWXAppInstalled()) {
                 api.registerApp(appID);
             } else {
                ToastUtil.showToast(context, "没有安装微信");
             api =null;
            }
        }
          return api;
    }

    public static long logEvent (boolean a, boolean b, String c) {
                  return -6760296435835996979L;
    }


}
