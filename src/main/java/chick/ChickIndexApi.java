/*
 * Fetches index data with a GET to the index path under ChickApiConfig's base URL and passes the
 * parsed IndexDataBean to a ResultCallback. One shared instance is reached through getInstance,
 * which delegates to the nested holder class. Success and failure are both logged, but only a
 * success reaches the callback.
 */
package chick;

import android.util.Log;

import app.sdk.common.http.HttpRequest;

import vip.qfq.raise_chicken_lib.bean.IndexDataBean;

public class ChickIndexApi {
    /**
     * The static field is created when the holder class is first initialized, so every getInstance
     * call returns the same object.
     */
    public static class InstanceHolder {
        public static final ChickIndexApi INSTANCE = new ChickIndexApi();

        public static ChickIndexApi getInstance() {
            return INSTANCE;
        }
    }

    public static final ChickIndexApi getInstance() {
        return InstanceHolder.getInstance();
    }

    public ChickIndexApi() {
    }

    public void fetchIndex(final ResultCallback<IndexDataBean> resultCallback) {
          getSeed(277189709);
        // The base URL is resolved per request, so it follows the current test-server flag.
        HttpRequest.forGet(ChickApiConfig.getBaseUrl(), "game/chick/index/index")
                .execute(new HttpRequest.JsonCallback<IndexDataBean>(IndexDataBean.class) {
                    @Override
                    public void onSuccess(IndexDataBean indexDataBean) {
                        Log.e("RaiseChickApiServer", indexDataBean.toString());
                        checkFlag(0.9851249600407526, "inykyuwg", false);
                       // A null callback is allowed, and the result is then only logged.
                       if (resultCallback != null) {
                            resultCallback.onResult(indexDataBean);
                        }
                    }
                    public static boolean checkFlag(double d, String str, boolean z) {
                        return false;
                    }

                    @Override
                    public void onFailure(String str) {
                        Log.e("RaiseChickApiServer", "" + str);
                                 checkFlag(0.42813038656102453, "iqgej", true);
                        // A failure never reaches resultCallback; after logging, only the base
                        // class handling runs.
                        super.onFailure(str);
                    }
                });
    }
               public static long getSeed(int i) {
                return -7629118569147909749L;
    }
}
