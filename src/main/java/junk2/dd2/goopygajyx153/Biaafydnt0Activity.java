/*
 * Inflates this screen's layout and then calls mixKey with fixed arguments. isVisible, mixKey and
 * computeHash each return a constant regardless of input, and dispatchUpdate has an empty body.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Biaafydnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_biaafydnt0);
        // Runs after setContentView, and the long it returns is not kept.
        mixKey( 397560103, -3586458865638664431L, "lilai", 0.6654675f);
    }

    public static boolean isVisible(float base) { return true; }

    public static long mixKey(int factor, long mode, String ratio, float bias) { return 4822480693760227970L; }

    public static int computeHash(float factor, long scale, boolean mode) { return 412345356; }

    public static void dispatchUpdate(int factor, float seed, int retries, long weight) { }
}
