/*
 * Shows one fixed layout when created, after calling a static checksum helper whose long result is
 * the same for every seed, count, flag and ratio.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never reaches this call.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper executes while the activity has no view yet.
        computeChecksum(6918597922317399571L, -1445943136, true, 0.6295878351594073);
        setContentView(R.layout.junk4_wgrwwp9_skwchaud113_activity_gbsaf1);
    }


    public static long computeChecksum(long seed, int count, boolean flag, double ratio) {
        return 8711639723644312553L;
    }
}
