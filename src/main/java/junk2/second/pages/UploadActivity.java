/*
 * Sets a fixed layout. The upload helpers either do nothing or return constants: readiness is
 * always true, progress never moves, and the chunk size ignores its inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The progress returned is a fixed float that is not kept.
        getProgress();
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_bwviokq3);
    }
    public static void startUpload(double amount, int number, int otherNumber) {
    }
    public static boolean isUploadReady(String text, boolean flag, int number) {
        return true;
    }
    public static float getProgress() {
        return 0.33921856f;
    }
    /**
     * Empty body, so there is no state to clear.
     */
    public static void resetUpload() {
    }
    public static long computeChunkSize(double amount, float fraction, long value, double otherAmount) {
        return 1614058374438816794L;
    }
}
