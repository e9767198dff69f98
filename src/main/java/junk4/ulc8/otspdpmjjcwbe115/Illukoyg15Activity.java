/*
 * Inflates its layout first and then calls checkThreshold with literal arguments; that call always
 * returns false and changes nothing. The remaining static helpers each return one literal or have
 * an empty body, sharing no fields.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Illukoyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_illukoyg15);
        checkThreshold(0.8061196940835219, 0.99415034f, -5629672657570120308L, 0.2806598f);
    }

    public static void recordEntry(String token, long delta, float speed) {
    }

    public static double scoreValue(boolean isEnabled, long offset, float speed, double value) {
        return 0.15226273348260888;
    }

    public static double getBaseline() {
        return 0.7798357959380318;
    }

    /**
     * No comparison is made; false comes back for every value, speed, delta and factor.
     */
    public static boolean checkThreshold(double value, float speed, long delta, float factor) {
        return false;
    }

    public static String getCaption() {
        return "jvv";
    }
}
