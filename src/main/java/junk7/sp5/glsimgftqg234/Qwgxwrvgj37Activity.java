/*
 * Shows one Android screen that passes an int and a double to computeTotal in onCreate and then
 * inflates its layout. Each helper returns a fixed literal.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwgxwrvgj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-740801418, 0.13823524446388080);
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_qwgxwrvgj37);

    }

    public static long computeStamp(int code, long type, int name, float level) {
        return 3418181607004765351L;
    }

    /**
     * Returns the same negative int for any offset and level, so the values from onCreate have no
     * bearing on the result.
     */
    public static int computeTotal(int offset, double level) {
        return -948729628;
    }

    public static String buildLabel(long seed, float bias, double size, int size2) {
        return "rxkafisg";
    }

}
