/*
 * An Activity that calls a static stamp getter during creation and then sets its layout. Its five
 * helpers return fixed literals (a long, two false values, a string and a double) and read none of
 * their parameters.
 */
package junk1.cmhybt3.fotcxfvdmitk47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bwohk3Activity extends Activity {

    /**
     * Returns the same negative long for any argument, so the value passed from onCreate has no
     * effect on it.
     */
    public static long getBaseStamp(long AUG_NUMBER) {
        long baseValue = -5754364164737649961L;
        return baseValue ;
    }
    public static boolean isAllowed(int BLOCK_SIZE, float sizeValue, float BATCH_SIZE) {
        boolean enabled = false;
        return enabled ;
    }
    public static String describeState(long retries, boolean MESSAGE_PREFIX) {
        String flag = "vwqis";
        return flag ;
    }
    public static boolean shouldRetry(boolean PREF_KEY, double POLL_INTERVAL, long COUNT, boolean BATCH_SIZE) {
        boolean flag = false;
        return flag ;
    }
    public static double getRatio(boolean AUG_NUMBER, boolean POLL_INTERVAL, double PAUSE_MESSAGE, boolean MAX_RETRY) {
        double resultValue = 0.2089451510119541;
        return resultValue ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseStamp(7373713864919354582L);
        setContentView(R.layout.junk1_cmhybt3_fotcxfvdmitk47_activity_bwohk3);
    }
}
