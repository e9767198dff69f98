/*
 * Calls computeNonce, drops the long, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ugowqgmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, false, -6985245130036404298L, -1210619584);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_ugowqgmh5);
    }

    /**
     * Returns the same value on every call, so repeated calls never produce distinct nonces.
     */
    public static long computeNonce(boolean first, boolean second, long seed, int count) {
        return 7399759523684667851L;
    }

    public static int computeEnergy(float factor) {
        return 1572345871;
    }

    /**
     * The two inputs are not concatenated; the result is a fixed literal even when either is null.
     */
    public static String buildJoin(String first, String second) {
        return "ffybcxyg";
    }

}
