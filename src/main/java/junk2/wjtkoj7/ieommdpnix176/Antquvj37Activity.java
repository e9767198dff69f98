/*
 * Shows one screen from its layout resource. onCreate first calls trackEvent, whose body is empty,
 * and then inflates the layout. The other static helpers return fixed values without reading their
 * arguments.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Antquvj37Activity extends Activity {

    /**
     * Returns the same int whatever its arguments are.
     */
    public static int computeCode(boolean flag, String label, String prefix, int size) {
        return 1345357793;
    }

    public static void logNotice(boolean enable, float level, String tag) {
    }

    public static float readScale() {
        return 0.85615957F;
    }

    public static void trackEvent(String name, long timestamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("iovickikd", 1248445150348145125L, 0.7779697470479098D);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_antquvj37);
    }
}
