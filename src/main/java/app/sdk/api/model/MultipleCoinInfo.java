/*
 * Groups a coin reward amount with its doubling settings (MultipleConfig) and the state after
 * doubling (MultipleState). The static helpers return fixed values and read no instance data.
 */
package app.sdk.api.model;

public class MultipleCoinInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static long calcRewardDelay(String tag, int start, int end, long base){
        return 4755108078621637333L;
    }

    public static boolean isRewardEnabled(){
        return true;
    }

    public static void logRewardEvent(double value, float ratio, float weight, boolean flag){

    }

    public static String getRewardLabel(int index){
        return "yfabrnhi";
    }

    public static boolean isRewardExpired(long time, double limit){
        return true;
    }
}
