/*
 * Mutable settings bundle for push messaging. It holds keys for the pushXiaoMi and pushOppo
 * channels, a resource package name, the notification sound, light and vibrate modes, and Umeng
 * service and handler references. The string setters return this, so calls can be chained. The
 * handler and service class fields start as null, and the three notification modes start at 2.
 */
package sdk.push.config;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;

public class PushConfig {

    private String resourcePackageName;

    private String pushXiaoMiId;
    private String pushXiaoMiKey;
    private String pushOppoAppKey;
    private String pushOppoAppSecret;
    /**
     * Service class reference, null until it is assigned.
     */
    private Class<UmengMessageService> pushIntentServiceClass;

    public int getNotificationPlaySound() {
        return notificationPlaySound;
    }

    /**
     * All three notification mode fields default to 2; notificationPlayLights gets its 2 in the
     * constructor rather than in a field initializer.
     */
    private int notificationPlaySound = 2;
    private int notificationPlayLights;
    private int notificationPlayVibrate = 2;

    /**
     * Keeps the int default of 0.
     */
    private int displayNotificationNumber;

    private UmengNotificationClickHandler notificationClickHandler;
    private UmengMessageHandler messageHandler;

    /**
     * The field initializers above have already run when this body starts, so sound and vibrate
     * are already 2 here.
     */
    public PushConfig() {
        recordConfig(0.2519626301631157, 0.17774844f, 0.03506186791605137, true);
        notificationPlayLights = 2;
        trackConfig(0.6388929588825334, -6324152794292327593L, -5571682345235896156L, -6653945880677097718L);
    }

    public String getPushOppoAppSecret() {
        return pushOppoAppSecret;
    }

    /**
     * Returns this for chaining, like the other string setters.
     */
    public PushConfig setPushOppoAppSecret(String str) {
        this.pushOppoAppSecret = str;
        return this;
    }

    public int getDisplayNotificationNumber() {
        return this.displayNotificationNumber;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public int getNotificationPlayLights() {
        return notificationPlayLights;
    }

    public PushConfig setPushXiaoMiKey(String str) {
        pushXiaoMiKey = str;
        trackConfig(0.0022301272393558946, 6341508978217006759L, -5936680153394269257L, -4647801248746273816L);
        return this;
    }

    /**
     * isPushEnabled is called here, but its result does not affect the stored name.
     */
    public PushConfig setResourcePackageName(String str) {
        resourcePackageName = str;
        isPushEnabled();
        return this;
    }

    public String getPushXiaoMiKey() {
        return pushXiaoMiKey;
    }

    public String getPushXiaoMiId() {
        return pushXiaoMiId;
    }

    public Class<UmengMessageService> getPushIntentServiceClass() {
        return pushIntentServiceClass;
    }

    public String getResourcePackageName() {
        return resourcePackageName;
    }

    public String getPushOppoAppKey() {
        return pushOppoAppKey;
    }

    public PushConfig setPushOppoAppKey(String str) {
        this.pushOppoAppKey = str;
        return this;
    }

    public int getNotificationPlayVibrate() {
        return notificationPlayVibrate;
    }

    public PushConfig setPushXiaoMiId(String pushXiaoMiId) {
        this.pushXiaoMiId = pushXiaoMiId;
        trackConfig(0.5969151514974832, -215035900552962411L, 4273357591850314338L, 2815151685563915636L);

        return this;
    }

    public static void recordConfig(double time, float z2, double ide , boolean x) {

    }

    public static boolean isPushEnabled() {
        return false;
    }
    public static void trackConfig(double time, long ide, long ts, long cb) {

    }

}
