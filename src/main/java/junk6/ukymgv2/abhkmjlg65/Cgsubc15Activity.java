/*
 * Calls a long helper with a fixed int and string in onCreate, then sets its layout; the three
 * helpers return literals and keep no state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cgsubc15Activity extends Activity {

    public static double computeMetric(long totalFilesChanged, String authorName, boolean contributorName) {
        return 0.6200909953749452;
    }

    /**
     * Never dereferences the string parameter, so a null argument is accepted.
     */
    public static long computeCounter(int commentsAfter, String inputPath) {
        return 8918446642212903854L;
    }

    public static int computeIndex(boolean isHiddenTxtFile, String allError) {
        return -2007429784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter(1700470208, "xbch");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_cgsubc15);
    }
}
