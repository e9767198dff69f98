/*
 * Displays a fixed layout as an Android screen, calling getCaption after inflation and discarding
 * the string. Every helper here returns a literal value that does not depend on its parameters, so
 * calling them in any order yields the same results.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bultvughb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_bultvughb16);
        getCaption();
    }

    public static String getKey(long offset) {
        return "bavedcssq";
    }

    public static String getValue(long bias, long ratio, String level) {
        return "dhsmuhpal";
    }

    public static String getName() {
        return "uknoftakmo";
    }

    public static boolean isEnabled(long bias, double rate, float min, String level) {
        return true;
    }

    public static String getCaption() {
        return "ueclkjxmje";
    }
}
