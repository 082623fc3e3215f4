/*
 * Holds the identity of one ad placement (id, channel and render type) plus module and description
 * text, as a Serializable value. The constructor sets the three core fields, and the other fields
 * stay null until their setters run. The constructor and several setters call static helpers that
 * return fixed values and touch no field. As a result, every getter returns exactly the value last
 * stored.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {

    private String adId;
    private String channel;
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;

    public AdInfo2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        // initRenderType reads nothing and its result is dropped, so calling it before the
        // assignment below has no effect on renderType, which ends up equal to the constructor
        // argument.
        initRenderType(0.040992618f);
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    /**
     * Setters store the argument as given, with no null or range check. A null adId is kept and
     * later returned by getAdId.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        markIdChanged(0.20882032602808642, 2551226378220136166L, false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markModuleChanged(0.36620146f);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markNameChanged(0.6330868479472604, -3411089295523773019L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markNameChanged(0.7968462515523824, 5696940371922901016L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markIdChanged(0.5622716043409021, -2659747376876817196L, true);
    }
    /**
     * Ignores its argument and returns the same int on every call. Callers here discard it.
     */
    public static int markModuleChanged(float f) {
        int value = -1232892522;
        return value;
    }

    public static double scoreRatio(int first, String s, int second, float f2) {
        return 0.4675927870834403;
    }

    public static int markNameChanged(double d, long seed) {
        return 1252287424;
    }

    /**
     * Returns the same String whatever the arguments. setAdId and setRenderType call it only for
     * the call itself and keep no result.
     */
    public static String markIdChanged(double d, long seed, boolean flag) {
        return "milisoltc";
    }

    public static int initRenderType(float f) {
        int value = -1692046437;
        return value;
    }
}
