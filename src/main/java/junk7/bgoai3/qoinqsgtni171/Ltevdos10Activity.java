/*
 * Only inflates its screen layout. getStartTime is not called from onCreate and returns the same
 * negative long on every call.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen ltevdos10 (activity_ltevdos10).
 */
public class Ltevdos10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_ltevdos10);
    }

    public static long getStartTime() {
        return -9084951895540259401L;
    }

}
