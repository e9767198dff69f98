/*
 * Calls getNoteScore and then shows its layout; both static helpers return constants.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iucbhae28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getNoteScore("avdrrtycy");
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_iucbhae28);
    }

    public static long getNoteId(float a) {
        return 6326395701874200525L;
    }

    /**
     * The score does not depend on w; empty, null or any other text gives the same double.
     */
    public static double getNoteScore(java.lang.String w) {
        return 0.32331337672536065;
    }
}
