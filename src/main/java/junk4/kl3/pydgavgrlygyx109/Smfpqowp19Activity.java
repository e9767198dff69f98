/*
 * Inflates its layout and then calls readScale, discarding the float. Every helper returns a
 * literal and reads none of its arguments.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Smfpqowp19Activity extends Activity {

    public static String formatTag(float limit, int maxItems) {
        return "brpqb";
    }

    public static int pickSlot(boolean fallback, String bucket, boolean preferCache) {
        return 713631677;
    }

    /**
     * No addition takes place, so delta cannot push the stamp past the long range.
     */
    public static long advanceStamp(long delta) {
        return 7496848419979033427L;
    }

    public static float readScale(int threshold) {
        return 0.63973963f;
    }

    /**
     * Returns the same negative count for any bucket, a null bucket included.
     */
    public static int countMatches(String bucket, float lambda) {
        return -259732074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_smfpqowp19);

        readScale(214074886);
    }
}
