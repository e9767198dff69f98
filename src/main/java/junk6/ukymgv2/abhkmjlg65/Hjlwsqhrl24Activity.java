/*
 * Calls an int helper that takes no arguments in onCreate before inflating its layout; its three
 * static helpers share no state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hjlwsqhrl24Activity extends Activity {

    public static int computeBase() {
        return -882447498;
    }

    /**
     * The body is empty, so any arguments, including a null string, leave nothing changed.
     */
    public static void trackView(boolean isHiddenTxtFile, String charsetFile, double allChangedHtmlFiles) {
    }

    public static long computeNonce(long processedHtmlFiles, long fileMap) {
        return 2834586845397768554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_hjlwsqhrl24);
    }
}
