/*
 * Holds coin totals before and after doubling, together with the state code of the doubling
 * button.
 */
package app.sdk.api.model;

public class MultipleState {
    public int totalCoin;
    public int beforeMultipleCoin;

    public double multipleVector;
    public static double calcMultipleRate(float ratio, String tag, int start, int end){
        return 0.37628823033716907;
    }

    /**
     * Starts at -1, so a fresh instance never reports doubling. isDoubling becomes true only once
     * the status is exactly 2.
     */
    public int multipleBtnStatus = -1;

    public static double calcMultipleBonus(float ratio, boolean flag, boolean flag2, int count){
        return 0.2539393835531585;
    }

    public static int getMultipleLimit(){
        return 599273680;
    }

    public static String getMultipleTag(boolean flag, long seed){
        return "rbi";
    }

    public int afterMultipleCoin;

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }
}
