/*
 * Shows one screen: onCreate invokes trackProgress, whose body is empty, and then inflates the
 * layout, so the call has no effect on what is displayed.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehhyy10Activity extends Activity {
    public static void trackProgress(String key, double degree, float baseline) {
        // intentionally no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress("nqw", 0.4797235879702355, 0.18783611f);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_ehhyy10);
    }
}
