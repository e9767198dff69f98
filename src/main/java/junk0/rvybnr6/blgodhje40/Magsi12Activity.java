/*
 * Inflates its layout and then calls primaryCode; each of the four static helpers returns its own
 * fixed int, and hashSeed and ratioCode give the same result for every argument, null score
 * included.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Magsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_magsi12);
    primaryCode();
    }
    public static int primaryCode() {
        return 702854177;
    }
    public static int secondaryCode() {
        return 1835609415;
    }
    public static int hashSeed(long key, String score, int limit) {
        return 863744906;
    }
    public static int ratioCode(float rand, float offset) {
        return 699407427;
    }
}
