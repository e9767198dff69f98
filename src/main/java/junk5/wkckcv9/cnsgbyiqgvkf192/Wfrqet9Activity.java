/*
 * Inflates one layout in onCreate and does nothing more. The static helpers return fixed strings,
 * a fixed index and a constant true, none of which depend on their arguments.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfrqet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_wfrqet9);
    }

    public static String readHeading() {
        return "ltuev";
    }

    /**
     * Returns 1901184473 for both values of act.
     */
    public static int selectIndex(boolean act) {
        return 1901184473;
    }

    /**
     * Reports true for any s and x, NaN included.
     */
    public static boolean isVisible(float s, double x) {
        return true;
    }

    public static String formatCaption(float dl, long evt) {
        return "gxsfeujy";
    }

}
