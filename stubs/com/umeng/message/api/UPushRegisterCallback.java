/*
 * Stand-in for Umeng push's register callback (com.umeng.message.api). See PushAgent for why Umeng
 * push is a stand-in; the served push 6.0.1 also lacks this type.
 */
package com.umeng.message.api;

public interface UPushRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
