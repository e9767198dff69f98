/*
 * Sets its layout on creation after calling getFooter. Each other static helper returns a
 * hard-coded value or, for clearQueue, nothing, and none of them reads or writes shared state.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyfaggtuv7Activity extends Activity {

    public static double getWeightFactor(long value, boolean flag, String text, long secondValue) {
        return 0.8632060782993162;
    }

    public static int getPriority(boolean flag, long value, float ratio) {
        return -1418738318;
    }

    /**
     * Returns the same text whether the flag is true or false, and for any number.
     */
    public static String getMessage(boolean flag, int number) {
        return "etdp";
    }

    public static void clearQueue() {
    }

    public static String getFooter() {
        return "xsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_nyfaggtuv7);
    }

}
