/*
 * A plain mutable holder with no checks: each setter stores its argument as given, null strings
 * and zero numbers included, and getters exist only for appOpen and the ad and network loaders.
 */
package vip.qqf.common.bean;

import org.json.JSONObject;

import sdk.core.manager.data.DataLoader;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app hands to the common library once the SDK has started and the user has logged in
 * (SdkManager.initSdkInfo → QfqBaseInitializer.notifySdkInitSuccess). SdkManager also stores it
 * as JSON; the loaders are objects, not data, so they are left out of that JSON.
 */
public class QfqSdkInfo {
    /**
     * Unset fields keep the Java defaults: false, 0 and null.
     */
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    private int exAdTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private int adPopConfirm;
    /**
     * Stored by reference, as the setter assigns it, so later changes the caller makes to the same
     * JSONObject instance show through here.
     */
    private JSONObject customConfig;
    /**
     * The three loaders are transient, so a copy rebuilt from the stored JSON has them null, and
     * they have to be set again before use.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient DataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * Returns whatever was set last; null until setQfqAdLoader is called.
     */
    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(DataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    /**
     * Null until setQfqNetworkLoader runs.
     */
    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }
}
