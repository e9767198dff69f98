/*
 * Calls scaleMix, which returns 0.2058570032679825 for any token, timestamp, output and threshold,
 * before inflating its layout; no fields are kept between calls.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Roetkagg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(0.6305911525483237, 7843183497923434622L, 0.6300948F, -1344022279841794854L);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_roetkagg26);
    }
    public static double scaleMix(double token, long timestamp, float output, long threshold) {
        return 0.2058570032679825;
    }
}
