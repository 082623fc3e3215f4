/*
 * Holds a coin amount paired with an id string as a Serializable get/set holder. The amount is an
 * int, so it defaults to 0 and negative values are accepted unchanged.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    public static void resetOffset(float aggregatedMetric, float pairwiseScore) {
    }

    public static void notifyState(String entityName, boolean iteration) {
    }

    public static void logEvent(String sentences, long pageRank, int tol) {
    }

    public static double calculateRate(String iteration, boolean step50, float tol, float iteration0) {
        return 0.20384228484719213;
    }

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
