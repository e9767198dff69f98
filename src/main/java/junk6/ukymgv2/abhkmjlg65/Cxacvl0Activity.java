/*
 * Calls a double helper with fixed arguments in onCreate and then sets its layout; two helpers
 * return constants and two have empty bodies.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxacvl0Activity extends Activity {

    public static float computeQuotient(String copyPath, boolean charsetFile, String updateChangedHtmlFiles) {
        return 0.5799361f;
    }

    public static double computeSpread(int lengthBefore, double hasRead, String processedHtmlFiles, double originalHtml) {
        return 0.5131474870804166;
    }

    /**
     * The body is empty, so the call has no effect whatever values are passed.
     */
    public static void recordEntry(String contributorName, boolean copyPath, String setCopyOfNumberColumn) {
    }

    /**
     * Like recordEntry, it does nothing for any input.
     */
    public static void logEvent(long fileRead, boolean setCopyOfNumberColumn, long totalFilesChanged) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(966754402, 0.4551367850721566, "becpd", 0.7042648304197983);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_cxacvl0);
    }
}
