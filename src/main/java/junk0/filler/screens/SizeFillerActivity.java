/*
 * Activity that asks for a size by id and then inflates a fixed layout; its static helpers return
 * constants and keep no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SizeFillerActivity extends Activity {
    public static long getDeadline(float speed, int cap, long max) {
        return 7208025291893026179L;
    }

    public static long getHash(String content, boolean shared, String source) {
        return 2720174949834146109L;
    }

    public static int getSize(int id) {
        return 1871768521;
    }

    public static String getRegion() {
        return "rpfmfcqdpa";
    }

    /**
     * Returns true for any deadline, so an expired or zero deadline is still allowed.
     */
    public static boolean isAllowed(long deadline, boolean complete) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-1450938656);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_uppdjr31);
    }
}
