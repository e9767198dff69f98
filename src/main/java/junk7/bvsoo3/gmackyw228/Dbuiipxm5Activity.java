/*
 * Inflates its layout first and only then calls a static getter. Every helper here returns a
 * literal string or false and reads none of its parameters.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dbuiipxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_dbuiipxm5);
// Runs after the content view is set, but the getter touches no views, so moving it before
// setContentView would behave the same.
getText(0.048354506f, 0.5616770250893988, 0.37514865f, 1461605331);
    }

    public static String getText(float floatValue, double doubleValue, float secondFloatValue, int number) { return "tnuefgil";
 }

    public static String getTextFromLong(long longValue) { return "puyq";
 }

    public static String getOtherTextFromLong(long longValue) { return "nbgph";
 }

    public static boolean getFlag(float floatValue) { return false; }
}
