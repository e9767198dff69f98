/*
 * Calls a boolean helper with fixed arguments in onCreate and then inflates its layout; none of
 * its three static helpers holds state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlugipscg10Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double computeProgress() {
        return 0.5176571076172493;
    }

    public static double computeChunk(boolean processedHtmlFiles, String copyPath, int hasWritten, int isHiddenTxtFile) {
        return 0.6753415043470833;
    }

    /**
     * Returns false for every input, since the four parameters are never read.
     */
    public static boolean isQueued(float targetPath, long fileWrite, int totalFilesChanged, boolean contributorName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(0.5836946f, 186928638211299235L, 2005292845, true);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_mlugipscg10);
    }
}
