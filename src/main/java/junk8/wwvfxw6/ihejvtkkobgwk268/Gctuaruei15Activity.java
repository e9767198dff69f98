/*
 * Creates a screen: onCreate calls describeLevel, drops the string and inflates the layout. Of the
 * five helpers, two return constants and three have empty bodies, so none changes state.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gctuaruei15Activity extends Activity {

    /**
     * Same long for any flag, anchor or value.
     */
    public static long pickDuration(boolean flag, long anchor, float value) {
        return 815714975763734319L;
    }

    public static String describeLevel(float weight) {
        return "phpjaj";
    }

    public static void flushBuffer(int code, long bias, long rate) {}

    public static void toggleMode(float shift, boolean good) {}

    public static void announce(String row) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.7013903F);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_gctuaruei15);
    }
}
