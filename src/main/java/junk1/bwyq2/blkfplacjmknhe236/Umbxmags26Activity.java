/*
 * An Activity that sets its layout on creation and then passes two fixed long values to a static
 * method with an empty body. The label builder returns one fixed string for any input.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umbxmags26Activity extends Activity {

    public static String buildLabel(float SLEEP_INTERVAL, boolean defaultValue, double PAUSE_MESSAGE) {
        String possibleValue = "dhyfvht";
        return possibleValue ;
    }
    public static void trackDuration(long MAX_RETRY, long verboseMode) {
    }
    public static void logEvent(String MESSAGE_PREFIX, int AUG_NUMBER) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_umbxmags26);
        long idValue = 5139127596126834522L;
        long sizeValue = -6497148520322515264L;
        // Both values are only passed through, because the callee reads neither.
        trackDuration(idValue, sizeValue);
    }
}
