/*
 * Inflates one layout in onCreate after a key-formatting call whose string is thrown away. Its
 * five static helpers share no state. Each one returns a single fixed value and does not read its
 * parameters, so callers get the same answer in every case.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccfff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted key is discarded, and formatKey ignores its seed, mode and density anyway.
        formatKey(-1617337306, "diftpqbyyg", 0.98347336F);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_ccfff2);
    }

    public static double estimateLoad(long count, double rate) {
        return 0.39950343865626436;
    }

    public static long computeStamp(int seed, long limit) {
        return 5890147067543079304L;
    }

    /**
     * Returns the same string whatever the seed, mode or density, so a null mode causes no
     * exception.
     */
    public static String formatKey(int seed, String mode, float density) {
        return "lgrmvmmwkl";
    }

    public static String describeMode() {
        return "nvxowotfia";
    }

    /**
     * Both parameters are ignored, so the result is the same for active and inactive callers.
     */
    public static long sumTicks(boolean active, float height) {
        return -612868982544327358L;
    }
}
