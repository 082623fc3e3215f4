/*
 * Stand-in for the device-risk SDK's init listener (net.security.device.api), an SDK that no
 * registry this build reaches serves. See SecurityDevice.
 */
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
