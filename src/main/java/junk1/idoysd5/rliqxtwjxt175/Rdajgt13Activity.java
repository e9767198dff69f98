/*
 * An Activity that sets its layout and then calls adjustRange. isWithin always returns false.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdajgt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_rdajgt13);
        adjustRange(0.6735387158423343, 0.8810806147597702, -905060004);
    }

    public static boolean isWithin(float ratio, double bias, double threshold) {
        return false;
    }

    /**
     * Empty body, so the ratio, threshold and count passed from onCreate change nothing.
     */
    public static void adjustRange(double ratio, double threshold, int count) {
    }
}
