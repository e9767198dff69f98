/*
 * Screen that calls pickRandom, discards its float, and inflates a fixed layout; the five static
 * helpers return constants, so none of them varies with input or between calls.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brxtvfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRandom(0.40503308249169767, 0.05992238711332787, 2061838804);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_brxtvfw5);

    }

    public static boolean checkAccess(double ratio) {

        return true;

    }

    /**
     * Returns 0.07467538F on each call, whatever first, second and value are, so the result is the
     * same every time.
     */
    public static float pickRandom(double first, double second, int value) {

        return 0.07467538F;

    }

    public static String processPayload(boolean enabled, int value) {

        return "mbmtc";

    }

    public static long blendHash(float weight, boolean enabled, long seed, float factor) {

        return -8697336698791637590L;

    }

    public static boolean isAvailable() {

        return true;

    }
}
