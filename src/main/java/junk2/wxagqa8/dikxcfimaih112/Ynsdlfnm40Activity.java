/*
 * Calls a progress reader with fixed arguments and ignores the double, then inflates its layout.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ynsdlfnm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(-1808136494, 1014916598, 0.91168827f, false);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_ynsdlfnm40);
    }

    /**
     * The result does not depend on frame, debug, metrics or verbose.
     */
    public static double readProgress(int frame, int debug, float metrics, boolean verbose) {
        return 0.6704200649796757d;
    }
}
