/*
 * Calls an empty playTrack method before inflating its layout.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqybire21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            playTrack(0.489752793090349, 0.12728284479319907, false);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_kqybire21);
    }

    /**
     * No audio work happens; both doubles and the flag are ignored.
     */
    public static void playTrack(double u, double y, boolean z) {
    }
}
