/*
 * Holds account fields as a plain bean with a no-argument constructor and getter/setter pairs, and
 * nothing is computed from the stored values. Several setters also call one of the static mark
 * helpers below. Those helpers read no fields and change no state, and they return fixed constants
 * that the setters discard. So the order in which setters run never affects what the getters
 * return.
 */
package app.sdk.api.model;

public class AccountInfo {
    private int coin;
    private double cash;
    private long today;
    private int ltype;
    private String sc;
    private String systime;
    private String token;
    private String ts;
    private String uid;
    public AccountInfo() {
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The float returned here is ignored, and the double argument does not influence it.
        markCoinUpdated(0.4822780121994392);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markLtypeUpdated();
    }

    public void setSc(String sc) {
        this.sc = sc;
        markLtypeUpdated();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markSystimeSynced();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        markTokenRefreshed(540236203);
    }

    public void setTs(String ts) {
        this.ts = ts;
        markCoinUpdated(0.8139476327959779);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The mark helpers are static, so they need no AccountInfo instance, and each returns its
     * constant whatever argument it is given.
     */
    public static boolean markSystimeSynced() {
        return false;
    }

    public static long markLtypeUpdated() {
        return -3497160625760517301L;
    }

    public static boolean markTokenRefreshed(int ignoredId) {
        return false;
    }

    public static float markCoinUpdated(double amount) {
        return 0.72350866F;
    }

}
