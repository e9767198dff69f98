/*
 * An Activity that records an entry through an empty static method before setting its layout. The
 * other helpers return fixed literals regardless of their arguments.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Weiuqrew4Activity extends Activity {

    public static void recordEntry(int count, boolean SLEEP_INTERVAL, String MESSAGE_PREFIX) {
    }
    public static String buildCode(float PREF_KEY, long MAX_RETRY) {
        String caption = "xjejjw";
        return caption ;
    }
    /**
     * Returns the same long on every call and reads neither argument.
     */
    public static long nextNonce(int counter, long rawValue) {
        long baseValue = -8671261203250023820L;
        return baseValue ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(519893855, true, "uaanf");
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_weiuqrew4);
    }
}
