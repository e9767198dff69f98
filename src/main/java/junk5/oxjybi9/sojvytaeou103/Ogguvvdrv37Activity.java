/*
 * Screen that, when created, runs the base Activity setup, calls combineCodes and then shows its
 * own layout; every static helper here returns a fixed constant whatever its arguments, and none
 * reads or writes shared state.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogguvvdrv37Activity extends Activity {

    public static double computeRatio(float scale, double weight) {
        return 0.18568752599337535;
    }
    public static int combineCodes(String left, String right, int scale) {
        return -1038262653;
    }
    public static int scoreFlag(float weight, boolean scale) {
        return -544359271;
    }

    public static int tallyValue(String scale, long weight, boolean stamp) {
        return -976430560;
    }

    public static String describeValue(double level) {
        return "yjg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // combineCodes returns the same int for any input and changes nothing, so its place
        // relative to setContentView does not affect the screen.
        combineCodes("fef", "rxayesxa", 467769328);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_ogguvvdrv37);
    }
}
