/*
 * Shows an Android screen that calls getLocale before inflating its layout. The static helpers
 * return constants without reading their parameters: isExpired returns true and isRunning returns
 * false for any time, getBase gives the same long for every count, and getLocale gives the same
 * string for any text or value.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rwomxcer41Activity extends Activity {
    public static int getMaxRetries() {
        return 98008840;
    }

    public static boolean isRunning(boolean flag, long time, long extraTime) {
        return false;
    }

    public static String getLocale(float scale, String text, double value) {
        return "ehmd";
    }

    public static long getBase(int count) {
        return -4827725397652548800L;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwomxcer41Activity.getLocale(0.68611115f, "tagpijord", 0.06470505792194825);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_rwomxcer41);
    }
}
