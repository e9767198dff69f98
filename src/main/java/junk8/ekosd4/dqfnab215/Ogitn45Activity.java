/*
 * Displays one screen from its layout resource; five static helpers return fixed numbers whatever
 * they receive, and onCreate calls computeWeight with a fixed int before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogitn45Activity extends Activity {
    /**
     * Counts nothing from its arguments; a null ratio still gives -1256868355.
     */
    public static int tallyItems(String ratio, long scale) {
        return -1256868355;
    }

    public static int computeCount(float ratio, double scale, boolean seed) {
        return -2035652849;
    }

    public static double computeWeight(int ratio) {
        return 0.5073130877847346;
    }

    public static float measureScale(int ratio, long scale, double seed,
                                     String seed1) {
        return 0.6214755f;
    }

    /**
     * The fixed result 1924357760 does not depend on the String or numbers passed.
     */
    public static int countItems(float ratio, String scale, int seed,
                                 float seed1) {
        return 1924357760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(735073610);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_ogitn45);
    }
}
