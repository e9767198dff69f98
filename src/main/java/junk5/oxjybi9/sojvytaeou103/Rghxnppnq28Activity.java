/*
 * Screen that calls rateFor while being created and then inflates its layout; each static helper
 * returns a constant or, in updateState's case, has an empty body, so no call depends on another.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rghxnppnq28Activity extends Activity {

    public static float rateFor(boolean ready, String count, double seed) {
        return 0.96323174F;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultCode() {
        return -1942702532;
    }

    public static int codeFor(String name, long first, long second, long third) {
        return -1525884036;
    }

    public static void updateState(boolean ready, int count, double seed) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        rateFor(false, "txmibdr", 0.8153676227758603);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_rghxnppnq28);
    }
}
