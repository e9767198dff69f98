/*
 * Shows an Android screen that calls dispatchEvent before inflating its layout. dispatchEvent,
 * notifyChange and logEvent have empty bodies, while getTitleText and getStartTime return
 * constants. As a result, no call here records or sends anything, and the order of calls does not
 * matter.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkvubfgl14Activity extends Activity {
    public static void notifyChange(float scale) {
    }

    public static String getTitleText() {
        return "dvctp";
    }

    public static void dispatchEvent(double value, long time, String text, double limit) {
    }

    public static void logEvent(double value, String text) {
    }

    public static long getStartTime() {
        return -7586328310547035556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkvubfgl14Activity.dispatchEvent(0.5779380084066466, 7648167091299969426L, "dvylvgujfv", 0.288042218244565);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_nkvubfgl14);
    }
}
