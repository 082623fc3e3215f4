/*
 * Stand-in for the device-risk SDK's token (net.security.device.api), an SDK that no registry this
 * build reaches serves: the result code and the device token, as public fields like the real one.
 * See SecurityDevice.
 */
package net.security.device.api;

public class SecurityToken {

    public int code;
    public String token;

    SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
