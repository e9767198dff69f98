/*
 * Calls a float helper with a fixed string in onCreate before inflating its layout.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oojmbargn27Activity extends Activity {

    /**
     * The body is empty, so the call changes nothing for any argument.
     */
    public static void resetZoom(long datePath, long changedHtmlFiles, int isHiddenTxtFile) {
    }

    public static float computeScale(String isSet) {
        return 0.045501232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("vshifld");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_oojmbargn27);
    }
}
