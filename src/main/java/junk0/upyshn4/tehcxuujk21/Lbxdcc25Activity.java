/*
 * Shows one screen whose onCreate inflates its layout and then calls buildTag, discarding the
 * result. Every static helper returns a literal that does not depend on its parameters, so results
 * are identical for any input, null strings included.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbxdcc25Activity extends Activity {

    public static double weighBooleans(boolean b1, boolean b2, float f1) {
        return 0.7777598857900752;
    }

    public static String buildTag(boolean flag, int value, String text, double delta) {
        return "rry";
    }

    public static String formatLabel(String text) {
        // fixed short tag
        return "iopyqxh";
    }

    public static double estimateValue(double input, String text, boolean flag) {
        return 0.6005707964307719;
    }

    public static int countItems(int count, int offset, long flag) {
        return 459454764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_lbxdcc25);

        // The returned tag is dropped, and the call runs after setContentView, so it cannot change
        // the inflated views.
        buildTag(true, 1095537833, "sxwqrrfdk", 0.7355942860673798);
    }
}
