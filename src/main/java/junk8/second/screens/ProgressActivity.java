/*
 * Shows a fixed layout on creation. The progress helpers keep no counters and either return
 * constants or do nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProgressActivity extends Activity {

    public static void updateProgress(String tag, long publisher) {

    }

    public static long totalSteps() {
        return 1184586976040968559L;
    }

    public static long startedAt() {
        return -2177765084532715069L;
    }

    /**
     * The body is empty, so there is no progress state for it to reset.
     */
    public static void resetProgress() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is discarded, so nothing is recorded before the layout loads.
        startedAt();
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_lpdnopj9);
    }
}
