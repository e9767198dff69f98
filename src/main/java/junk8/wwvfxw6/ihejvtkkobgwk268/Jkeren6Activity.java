/*
 * Sets up a screen: onCreate asks for the tag of one code, ignores the string and inflates the
 * layout. Every helper returns a constant.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jkeren6Activity extends Activity {

    /**
     * Gives a fixed double regardless of all four arguments.
     */
    public static double calcOffset(int level, double offset, String token, boolean armed) {
        return 0.46606438496153113;
    }

    public static double baseLevel() {
        return 0.6897211636418201;
    }

    public static String tagFor(int code) {
        return "ftx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-218329092);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_jkeren6);
    }
}
