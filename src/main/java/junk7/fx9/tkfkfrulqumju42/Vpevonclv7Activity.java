/*
 * Android screen that calls estimateCost during onCreate and then sets its layout; the helpers
 * hold no state and return constants without reading their arguments.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpevonclv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.53366554f, "sxtjtehs");
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_vpevonclv7);
    }

    public static void clearHistory() {
    }

    public static String versionTag(String seed, boolean cached, float offset) {
        return "ulwxbqq";
    }

    /**
     * Returns the same float for every base, scale and factor, so no long arithmetic takes place.
     */
    public static float blendRatio(long base, long scale, long factor) {
        return 0.7004979f;
    }

    public static String codeName(int limit) {
        return "katsye";
    }

    public static float estimateCost(float weight, String token) {
        return 0.77592504f;
    }

}
