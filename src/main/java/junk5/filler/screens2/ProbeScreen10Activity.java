/*
 * Android screen that only inflates its layout on creation; it also defines static helpers that
 * return fixed values.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen10Activity extends Activity {

    /**
     * Returns the same float whatever factor, limit, gap or flag are passed.
     */
    public static float blendLevel(float factor, int limit, long gap, boolean flag) {
        return 0.87707967f;
    }

    public static int countItems() {
        return 554378274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_sybmqb10);

    }

}
