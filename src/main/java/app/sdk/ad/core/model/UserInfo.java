/*
 * Serializable user record: an id, a new-member flag, a coin balance and a registration Date.
 * Fields start as null, false, 0 and null until set, and setters store values as given. The calls
 * in setCoin and setId return constants without changing state.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private boolean isNewMember;
    private int coin;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Any int is accepted, including negatives. No balance rule is applied here.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        markCoinChanged(true);
    }

    public void setId(String id) {
        this.id = id;
        markIdChanged(1303648962, "tcqflyeum", 0.9530847918139593);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * The Date is kept by reference, so a later setTime on the same Date object also changes this
     * record's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
    public static double markCoinChanged(boolean flag) {
        return 0.6690758893540145;
    }

    public static long markIdChanged(int count, String s, double d2) {
        return -1465852735183002322L;
    }

    public static int defaultCoin() {
        return 2078475066;
    }

    public static String labelNew(boolean flag1, boolean flag2) {
        return "tkap";
    }

    public static void logRegistTime(long start, int count, String s, long end) {
    }
}
