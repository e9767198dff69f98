/*
 * Shows one screen from its layout resource after requesting a token that onCreate discards. Each
 * static helper returns a fixed constant or does nothing, so no state passes between them or
 * between calls.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqggwwb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce passed in is ignored and the token returned is dropped, so this call has no
        // visible effect.
        nextToken(-677421042522791249L);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_bqggwwb21);
    }

    /**
     * Returns one constant for every combination of seed, height, label and visibility.
     */
    public static int pickIndex(int seed, int height, String label, boolean visible) {
        return -1272835597;
    }

    /**
     * An empty body: calling it with any type or id, null included, does nothing.
     */
    public static void notifyChange(int type, String id) {
    }

    public static float scoreValue(long threshold, double region, float density) {
        return 0.090667605F;
    }

    /**
     * Returns the same token on every call, so repeated calls never give different values.
     */
    public static long nextToken(long nonce) {
        return 7863942625450574936L;
    }
}
