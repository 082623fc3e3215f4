/*
 * Stand-in for Umeng push's message service base (com.umeng.message). See PushAgent for why Umeng
 * push is a stand-in. The app only holds and hands on the service class, so it adds no members.
 */
package com.umeng.message;

import android.app.Service;

public abstract class UmengMessageService extends Service {
}
