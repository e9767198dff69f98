/*
 * An activity that checks a literal key against a float limit, drops the boolean and loads its
 * layout; its four static methods share no state and either return fixed values or do nothing.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cwrhicfjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false regardless of key or limit, and it is not stored.
        isValidKey("aebiijlro", 0.80377054F);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_cwrhicfjh7);
    }

    public static double getScale(boolean flag) {
        return 0.4140978248191849;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void prepareBuffer() {
    }

    public static boolean isValidKey(String key, float limit) {
        return false;
    }

    /**
     * All four arguments are ignored, so null window or seed strings are accepted.
     */
    public static double estimateCost(float limit, String window, long timestamp, String seed) {
        return 0.19356803118927912;
    }
}
