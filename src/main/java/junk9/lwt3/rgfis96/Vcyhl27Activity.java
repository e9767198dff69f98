/*
 * Inflates one layout in onCreate after calling defaultTag, whose fixed string result is dropped.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcyhl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_vcyhl27);
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double scaleRatio(boolean flag) {
        return 0.45032849956802223d;
    }

    /**
     * The body is empty and none of the four arguments is used.
     */
    public static void drawOverlay(double doubleValue, double otherDoubleValue, float floatValue, long longValue) {
    }

    public static String defaultTag() {
        return "fib";
    }
}
