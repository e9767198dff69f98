/*
 * On creation calls describeLevel, drops its fixed string, and sets the layout. None of the five
 * static helpers keeps state, and each returns one constant whatever its inputs, so results never
 * change between calls.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Riocf20Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // The returned string is not kept, and the call changes nothing before setContentView.
        describeLevel(0.46074027f);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_riocf20);
    }

    public static String describeLevel(float ratio) {
        return "vyjthabtnu";
    }

    public static long computeKey(double factor, String prefix, float adjust) {
        return 3776247472567530258L;
    }

    public static boolean validateName(String name) {
        return true;
    }

    public static int resolveIndex(boolean enabled, float weight) {
        return -532385438;
    }

    public static int measureScore(boolean flag, double factor, long seed) {
        return 2101268255;
    }
}
