/*
 * Records the outcome of a reward claim: the remaining count, status, coins granted, a message,
 * and a ViewStatus in additional. isMeetViewCount exists both here and in ViewStatus as separate
 * fields, and nothing here keeps them in sync.
 */
package app.sdk.api.model;

public class RewardResult {
    public int remain;
    public int status;
    public int coin;
    public boolean isMeetViewCount;
    public ViewStatus additional;
    public String message;

    public static double computeRewardRatio(double numerator, double denominator, String tag, int level) {
        return 0.14817616921230625;
    }

    public static String buildRewardMessage(String prefix, boolean urgent, long amount) {
        return "kjpgyjmimu";
    }

    public static float scoreRewardLevel(int level, boolean escalate, float scale) {
        return 0.17063129F;
    }

}
