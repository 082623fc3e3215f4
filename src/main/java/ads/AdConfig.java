/*
 * Holds the ad SDK's settings as public fields, filled through a nested fluent builder whose
 * setters each store one value and return the same builder so calls chain. build copies every
 * builder field into a new AdConfig in one pass, so reassigning a builder field afterwards does
 * not change configs already built. Getters cover only some fields; appId and allowLocation are
 * read through their public fields.
 */
package ads;

import java.util.Set;

/**
 * 广告配置类
 *
 */
public class AdConfig {
    public String appKey;
    public String userId;
    public String channel;
    public boolean debug;
    public String appName;
    public String appId;
    public String region;
    public boolean allowLocation;
    /**
     * Null unless set. The builder passes the caller's set by reference, so later changes to that
     * set show through here.
     */
    public Set<String> blockedPackages;

    public AdConfig() {}

    public String getAppKey() { return appKey; }
    public String getUserId() { return userId; }
    public String getChannel() { return channel; }
    public String getAppName() { return appName; }
    public String getRegion() { return region; }
    public Set<String> getBlockedPackages() { return blockedPackages; }
    public boolean isDebug() { return debug; }

    public static class Builder {
        public String appKey;
        public String userId;
        public String channel;
        public boolean debug;
        public String appName;
        public String appId;
        public String region;
        public boolean allowLocation;
        public Set<String> blockedPackages;

        public Builder() {
            label(0.2806483592220558, 198347245);
            // userId starts as "10000", so a config built without calling userId still carries a
            // value. Every other field stays null or false until its setter runs.
            userId = "10000";
            mark(0.29739696f, -856786646);
        }

        public Builder channel(String channel) {
            this.channel = channel;
            ratio("haamjel");
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            ratio("fornbtuyv");
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            mark(0.2384224f, 1358816960);
            return this;
        }

        public Builder appKey(String appKey){
            this.appKey = appKey;
            return this;
        }

        public Builder userId(String userId){
            this.userId = userId;
            mark(0.31481004f, -1119234386);
            return this;
        }

        public Builder region(String region){
            this.region = region;
            label(0.12926355296090952, -967952511);
            return this;
        }

        public Builder allowLocation(boolean allow){
            this.allowLocation = allow;
            mark(0.87889427f, 658426311);
            return this;
        }
        public Builder blockedPackages(Set<String> blockedPackages){
            this.blockedPackages = blockedPackages;
            ratio("wuthkhbkh");
            return this;
        }


        public AdConfig build() {
            AdConfig config = new AdConfig();
            mark(0.39007932f, 2142314686);
            config.appKey = appKey;
            config.userId = userId;
            config.channel = channel;
            config.debug = debug;
            ratio("esxu");
            config.appName = appName;
            config.appId = appId;
            config.region = region;
            config.allowLocation = allowLocation;
            // Only the reference is assigned, so the built config, the builder and the caller all
            // share one set.
            config.blockedPackages = blockedPackages;
            ratio("ifs");

            return config;
        }

        public static float ratio(String text) {
            return 0.1620667f;
        }

        public static void mark(float value, int code) {
        }

        public static String label(double value, int code) {
            return "rwngp";
        }
    }
}
