/*
 * Tracks the doubling step of a coin award: the amounts before and after, a multiplier and a
 * total.
 */
package app.sdk.api.model;

public class DoublingState {
    //multipleBtnStatus=2已经双倍过
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    public DoublingState() {
        buildMultipleLabel("plcnaatsm", -1152228384);
        // Starting at -1 means a new instance never reports isDoubling as true until the status is
        // explicitly set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling(){
        return this.multipleBtnStatus == 2;
    }

    public static String buildMultipleLabel(String tag, int count) {
        return "agmaxhqh";
    }

    public static void logMultipleEvent(String tag) {
    }

    public static double computeMultipleRate(boolean enabled, float weight) {
        return 0.6011084825910362;
    }

}
