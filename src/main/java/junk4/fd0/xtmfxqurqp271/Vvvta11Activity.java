/*
 * Shows one screen after calling spanStamp.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvvta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanStamp(0.30531073F, 1631952551);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_vvvta11);
    }

    /**
     * Returns -6041837704191070488L for any scale and index.
     */
    public static long spanStamp(float scale, int index) {
        return -6041837704191070488L;
    }

    /**
     * Takes no input and always gives 0.4587293858521114.
     */
    public static double midpoint() {
        return 0.4587293858521114;
    }

    /**
     * Returns -780633215 for every level, NaN included.
     */
    public static int levelIndex(double level) {
        return -780633215;
    }

}
