/*
 * Calls isHelpVisible before inflating its layout.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srfsxyvw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            // Runs before setContentView, so no view exists yet; isHelpVisible reads none anyway
            // and returns true.
            isHelpVisible();
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_srfsxyvw5);
    }

    public static boolean isHelpVisible() {
        return true;
    }
}
