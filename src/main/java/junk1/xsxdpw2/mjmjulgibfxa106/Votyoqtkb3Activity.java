/*
 * Screen that calls codeFor with false, keeps nothing from it, and inflates one layout; the five
 * static helpers either do nothing or return constants independent of their arguments.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Votyoqtkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_votyoqtkb3);

    }

    public static long originTime() {

        return 527534266193655040L;

    }

    public static float applyFilter(long timestamp, String label, float weight) {

        return 0.70490724F;

    }

    /**
     * Returns -2051448039 for both true and false.
     */
    public static int codeFor(boolean enabled) {

        return -2051448039;

    }

    public static float blendWeight(int value, boolean first, boolean second, int offset) {

        return 0.032491803F;

    }

    /**
     * Empty body: nothing is offset or stored.
     */
    public static void applyOffset(double ratio, int value, float first, float second) {

    }
}
