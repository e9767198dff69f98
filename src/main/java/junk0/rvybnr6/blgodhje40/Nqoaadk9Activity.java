/*
 * Performs platform setup and inflates one layout; defaultStamp, which onCreate does not call,
 * returns a single fixed long.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqoaadk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_nqoaadk9);
    }
    public static long defaultStamp() {
        return 8425063621849328696L;
    }
}
