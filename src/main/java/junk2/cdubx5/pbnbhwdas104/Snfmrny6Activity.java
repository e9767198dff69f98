/*
 * Calls logPair, whose body is empty, and then inflates a fixed layout, so only the layout affects
 * the screen.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Snfmrny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("cdgaq", "pdqmqqeia", 0.77503043F);
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_snfmrny6);
    }

    /**
     * Accepts null strings and any ratio without effect, since nothing in the body runs.
     */
    public static void logPair(String first, String second, float ratio) {
    }
}
