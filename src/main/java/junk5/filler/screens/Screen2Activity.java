/*
 * An activity that calls buildTag, sets its layout, then calls refreshCache during onCreate.
 * buildTag and getLabel return fixed Strings, getStamp a fixed long and baseWeight a fixed double,
 * each ignoring any parameters. refreshCache has an empty body, so no cache is touched.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen2Activity extends Activity {
    public static double baseWeight() {
        return 0.6851689054598313;
    }

    public static String buildTag(long seed, double base, float ratio) {
        return "jjohw";
    }

    public static String getLabel(String tmp, boolean enabled, float pos, double mode) {
        return "cver";
    }

    public static long getStamp(float result, double mode) {
        return -4083901396040953896L;
    }

    public static void refreshCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded.
        buildTag(2181782103210040119L, 0.3981158091577818, 0.023551404f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_xvkkq2);
        refreshCache();
    }
}
