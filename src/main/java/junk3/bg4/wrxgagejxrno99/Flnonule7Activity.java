/*
 * Inflates one screen's layout in onCreate after calling blendLevel without storing its result.
 * blendLevel and buildSlug return fixed values whatever arguments they receive.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flnonule7Activity extends Activity {
    public static float blendLevel(float offset, long delta, String note) {
        return 0.3534804f;
    }

    /**
     * Returns the same slug for any max and step, even zero.
     */
    public static String buildSlug(int max, int step) {
        return "kirlod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.27741134f, -7153208748501920783L, "hneav");
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_flnonule7);
    }
}
