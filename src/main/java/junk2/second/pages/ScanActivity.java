/*
 * Creates a screen from one layout. The scan helpers return literals: isScannerReady is always
 * false, and the ratios, score, count and label stay fixed whatever input is passed.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is checked before the layout is set, but nothing branches on the false result.
        isScannerReady();
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_pbknqia7);
    }
    public static double computeScanRatio(boolean flag) {
        return 0.266624789788097;
    }
    public static double computeScanScore(String text) {
        return 0.05475928480680281;
    }
    /**
     * Text and fraction are ignored, so any pair gives the same count.
     */
    public static int computeScanCount(String text, float fraction) {
        return 1054462903;
    }
    public static boolean isScannerReady() {
        return false;
    }
    public static String getScanLabel(boolean flag) {
        return "ibijv";
    }
}
