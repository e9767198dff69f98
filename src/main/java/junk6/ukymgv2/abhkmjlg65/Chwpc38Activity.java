/*
 * Calls a double helper that takes no arguments in onCreate before inflating its layout; each of
 * the five static helpers returns a fixed literal, and they share nothing.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Chwpc38Activity extends Activity {

    /**
     * Ignores all four parameters, so negative or zero values give the same result.
     */
    public static double computeRadius(int lengthAfter, int updateChangedHtmlFiles, float lengthBefore, boolean update) {
        return 0.4915288570723506;
    }

    public static String buildHeadline(String totalFilesChanged, float updatedHtmlFiles, int totalFiles) {
        return "ogeqgk";
    }

    public static float computeThreshold(int sourcePath, boolean isHiddenTxtFile, long lengthAfter, int targetPath) {
        return 0.77108043f;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeDelta() {
        return 0.3658381f;
    }

    public static double computeAverage() {
        return 0.45808901635100896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_chwpc38);
    }
}
