/*
 * Calls measureDistance on creation and ignores its float, then inflates its layout. Each static
 * helper returns a fixed number without reading its arguments, so a null String passed to either
 * of them causes no error.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhxpm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.5453366213233588d, false);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_uhxpm26);
    }

    public static long computeChecksum(String limit, boolean count) {
        return 7224227353673052126L;
    }

    public static float scaleValue(float rate, String id, float limit) {
        return 0.12026054f;
    }

    /**
     * threshold and flag are not read, so every call yields the same float.
     */
    public static float measureDistance(double threshold, boolean flag) {
        return 0.21945554f;
    }

}
