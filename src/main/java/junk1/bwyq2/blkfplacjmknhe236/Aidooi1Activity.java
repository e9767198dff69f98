/*
 * Passes a string and a long to an empty static logging method, then shows its layout.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aidooi1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            logEvent("eou", 4135240462820025380L);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_aidooi1);
    }

    /**
     * Empty body: the string and long are accepted but nothing is recorded.
     */
    public static void logEvent(java.lang.String h, long f) {
    }
}
