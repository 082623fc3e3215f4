/*
 * Pairs a coin amount with a DoublingState describing its doubling; multipleAfterEntity stays null
 * until assigned. The static helpers return constants.
 */
package app.sdk.api.model;

public class CoinBonus {
    public int coin;
    public DoublingState multipleAfterEntity;

    public static String formatCoinLabel(double amount) {
        return "gqiewdh";
    }

    public static void recordCoinEvent(long eventId, double value, int count) {
    }

    public static boolean isCoinEligible(long userId, String tag, int level) {
        return false;
    }

}
