/*
 * Calls buildKey with fixed arguments, discards the string, then inflates the layout. All four
 * static helpers ignore their parameters and return constants, so no state passes between them.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbmsqgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbmsqgh9Activity.buildKey(0.4239281940985664, 6360965404625583316L, 0.5562748766239766);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_xbmsqgh9);
    }

    public static String getTitle(long baseline) {
        return "rsapnpnvb";
    }

    public static int getCode() {
        return 885209534;
    }

    public static int getLevel(float timeout) {
        return 2071834643;
    }

    /**
     * Returns the same string whatever delay, level and radius are.
     */
    public static String buildKey(double delay, long level, double radius) {
        return "nnsuol";
    }
}
