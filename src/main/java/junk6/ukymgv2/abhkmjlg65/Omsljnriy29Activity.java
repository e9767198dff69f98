/*
 * Calls a long helper with a fixed double in onCreate, then sets its layout; all five static
 * helpers return literals and share no state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omsljnriy29Activity extends Activity {

    /**
     * Returns false for any input, including zero and negative values.
     */
    public static boolean isOverdrawn(int updateHtml, int allError, double updatedHtmlFiles) {
        return false;
    }

    public static long computeBalance() {
        return 1851407546365608097L;
    }

    public static long computeReserve() {
        return 822208290466546901L;
    }

    /**
     * Ignores every parameter and returns the same int on each call.
     */
    public static int computeCharge(int updateChangedHtmlFiles, long totalFilesChanged, boolean pathAfter, double sourcePath) {
        return -1890905300;
    }

    public static long computeRefund(double pathBefore) {
        return -4052626401785682416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefund(0.6404132820766281);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_omsljnriy29);
    }
}
