/*
 * An Activity that only sets its layout on creation; its four static helpers ignore their inputs
 * and return constants.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcqyr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_rcqyr26);
    }

    public static double scaleFactor(int index) {
        return 0.8970328727447645;
    }

    public static double blendValue(long startTime, double elapsed, int startIndex,
            long deadline) {
        return 0.8737660146709159;
    }

    public static String chooseName(boolean urgent, boolean nightMode, double elapsed) {
        return "tiycj";
    }

    /**
     * Returns false for every key, null and empty included, because the argument is never read.
     */
    public static boolean isEmptyKey(String key) {
        return false;
    }
}
