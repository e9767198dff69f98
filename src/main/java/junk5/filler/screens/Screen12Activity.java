/*
 * An activity whose onCreate calls toMillis, sets its layout, then calls getTimeout, dropping both
 * results. Every static getter returns a literal regardless of its flag, id or value argument.
 * getTimeout and getDeadline differ only in their constant, and no field holds state between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen12Activity extends Activity {
    public static long toMillis(float value) {
        return -3669958951916012329L;
    }

    public static String labelOf(float value) {
        return "ofbpk";
    }

    public static long getTimeout(boolean flag) {
        return 1443183099196068721L;
    }

    public static long getDeadline(boolean flag) {
        return -4549779858830051757L;
    }

    public static float getAlpha() {
        return 0.7383094F;
    }

    public static long getInterval(boolean flag, int id) {
        return 2023552971957069268L;
    }

    public static double getWeight() {
        return 0.5387866156766569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.54383856f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_kirvumig12);
        // Qualifying the call with the class name is equivalent to the unqualified call used for
        // toMillis.
        Screen12Activity.getTimeout(true);
    }
}
