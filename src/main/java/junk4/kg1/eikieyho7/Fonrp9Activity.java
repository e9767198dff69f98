/*
 * Inflates a fixed layout on creation; all five static helpers keep no state and return constants.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fonrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_fonrp9);
    }
    public static float offsetFor(boolean active) {
        return 0.5198144f;
    }
    /**
     * Each call returns the same long; no clock is read.
     */
    public static long peekStamp() {
        return 732536181531939726L;
    }
    public static String titleText() {
        return "nrxd";
    }
    /**
     * Accepts every input, including NaN and infinities, since the argument is never read.
     */
    public static boolean acceptsValue(double input) {
        return true;
    }
    public static String summaryText() {
        return "alqickrywv";
    }
}
