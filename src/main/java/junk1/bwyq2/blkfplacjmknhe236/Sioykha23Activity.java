/*
 * Inflates a layout; getCount, not called here, returns a fixed int.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sioykha23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_sioykha23);
    }

    /**
     * Nothing is counted; the value is the same on every call.
     */
    public static int getCount() {
        return 367917967;
    }
}
