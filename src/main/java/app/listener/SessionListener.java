/*
 * Host-side hooks for session start, login state, token storage, and reporting a result with a
 * public parameter and a signature. CodeCallback delivers an integer code.
 */
package app.listener;

import android.content.Context;

public interface SessionListener {

    void onStart();

    boolean isLoggedIn();

    boolean applyLoginState(boolean logined);

    void saveToken(Context context, String loginTk);


    void reportResult(boolean success, String publicParameter, String sign);


    interface CodeCallback {
        void onCode(int code);
    }
}
