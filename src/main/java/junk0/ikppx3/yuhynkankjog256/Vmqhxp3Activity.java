/*
 * Activity that inflates its layout on creation; drawBorder has an empty body and the other static
 * helpers return literals, so checkThreshold is false for any scale or rate.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vmqhxp3Activity extends Activity {

    public static long readInterval() {
        return 7976699895799114535L;
    }
    public static void drawBorder(double base, float value, float scale, long limit) {

    }
    public static String formatPrefix(String key) {
        return "xyivarcyk";
    }
    public static boolean checkThreshold(float scale, double rate) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is read and discarded before the layout is set.
        readInterval();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_vmqhxp3);
    }
}
