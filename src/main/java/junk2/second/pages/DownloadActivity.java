/*
 * Sets a fixed layout after calling getDownloadId. getDownloadId returns the same long every time,
 * and onCreate discards it.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadId();
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_eatebqac0);
    }
    public static long getDownloadId() {
        return 4123051785019910769L;
    }
    /**
     * The speed is a constant; the long argument is never read.
     */
    public static double computeSpeed(long value) {
        return 0.23654886101229944;
    }
}
