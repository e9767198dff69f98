/*
 * Calls an empty-bodied helper with fixed arguments in onCreate, then sets its layout; the other
 * two helpers return constants.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkxnwyy11Activity extends Activity {

    public static double computeZoom(long commentsAfter) {
        return 0.20043968277987778;
    }

    public static void drawMarker(int isHiddenTxtFile, int datePath, String changedHtmlFiles) {
    }

    /**
     * Does not read the string, so null or empty input still returns the same int.
     */
    public static int computeLength(String updateChangedHtmlFiles) {
        return 2011821940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(-446187647, -1251434566, "ydinurvs");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_hkxnwyy11);
    }
}
