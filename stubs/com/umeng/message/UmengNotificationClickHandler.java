/*
 * Stand-in for Umeng push's notification click handler (com.umeng.message). See PushAgent for why
 * Umeng push is a stand-in. The app only holds and hands on handlers, so it has no members.
 */
package com.umeng.message;

public class UmengNotificationClickHandler {
}
