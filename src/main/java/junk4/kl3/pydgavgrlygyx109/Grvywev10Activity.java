/*
 * Shows a fixed layout after calling fetchStamp and ignoring its result. None of the static
 * helpers read their arguments or any shared state.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Grvywev10Activity extends Activity {

    public static long fetchStamp() {
        return -3312110462087494817L;
    }

    /**
     * Returns false for every timeout, key and item limit, a null key included.
     */
    public static boolean checkLimit(long timeoutMs, String key, int maxItems) {
        return false;
    }

    public static float blendWeights(int count, float a, float b, float c) {
        return 0.31902426f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true even when min exceeds max, since the bounds are never compared.
     */
    public static boolean validateRange(double min, double max, float lambda) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_grvywev10);
    }
}
