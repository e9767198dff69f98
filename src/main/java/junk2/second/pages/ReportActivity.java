/*
 * Creates a screen from one layout and then calls recordReport. recordReport has an empty body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_aryqk18);
        // Runs after the layout is set. Nothing is stored, so the long passed here is lost.
        recordReport(8454223583576022870L);
    }
    public static void recordReport(long value) {
    }
}
