/*
 * Calls shouldAnimate, which always returns false, and then inflates a fixed layout. scaleValue
 * and resolveTimestamp also ignore their arguments, returning a constant float and a constant
 * negative long, and onCreate does not call them.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwnplwuto3Activity extends Activity {
    public static float scaleValue(float ratio, long seed) {
        return 0.7729575f;
    }

    public static boolean shouldAnimate(float ratio, double value) {
        return false;
    }

    public static long resolveTimestamp(float first, float second, boolean flag,
            String text) {
        return -3473269606368448344l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.50250345f, 0.7516855058360723d);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_cwnplwuto3);
    }
}
