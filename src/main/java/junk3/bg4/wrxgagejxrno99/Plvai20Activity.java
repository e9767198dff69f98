/*
 * Inflates one screen's layout in onCreate after calling isAllowed, whose boolean is not checked.
 * isAllowed and readSpeed each return a constant for any input.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plvai20Activity extends Activity {
    public static float readSpeed(int index) {
        return 0.5272364f;
    }

    /**
     * Returns true for every limit and threshold, negative values included.
     */
    public static boolean isAllowed(int limit, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-958717842, 0.93105793f);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_plvai20);
    }
}
