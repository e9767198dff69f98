/*
 * Shows a fixed layout when created, after calling the ratio helper. The title, subtitle and ratio
 * getters return constants, acceptName does nothing with its name, and isEnabled always answers
 * false.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler9Activity extends Activity {

    public static String getTitle(float fraction, long amount, int count) {
        return "vsdjmwx";
    }

    /**
     * Has an empty body, so a null or empty name is accepted without effect.
     */
    public static void acceptName(String name) {
    }

    public static String getSubtitle(long amount, boolean flag, long otherAmount) {
        return "ejyyf";
    }

    public static double getRatio(double ratio, long amount, long otherAmount, boolean flag) {
        return 0.8543582286355211;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.6155625575710093, 5847237177260290570L, -1767539926996315745L, true);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_deuat9);
    }

}
