/*
 * Shows one screen after one call to joinSpan.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhser9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSpan(0.21198919283860984, -7095459516053229313L, "lsqrl", "vohvhacsmv");
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_fhser9);
    }

    /**
     * Does not join first and second or read count; every call, e.g. the one from onCreate, gives
     * -2989013426436503154L.
     */
    public static long joinSpan(double value, long count, String first, String second) {
        return -2989013426436503154L;
    }
}
