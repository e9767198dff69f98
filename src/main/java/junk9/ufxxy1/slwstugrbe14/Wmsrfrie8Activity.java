/*
 * Shows its layout in onCreate. Four static helpers return constants, except clearBuffer, which
 * does nothing.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmsrfrie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_wmsrfrie8);
    }

    /**
     * The id is negative and does not advance between calls or change with delta.
     */
    public static long sequenceId(boolean enabled, int delta) { return -5455208453548842100L; }
    /**
     * The class holds no buffer, so the call has nothing to clear.
     */
    public static void clearBuffer() { }
    public static String formatScore(float rate) { return "kqvroddyal"; }
    public static double readAverage() { return 0.7862123916240672; }

}
