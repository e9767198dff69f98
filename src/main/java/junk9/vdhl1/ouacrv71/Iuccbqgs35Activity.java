package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iuccbqgs35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFloat(0.19129181F, true, true);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_iuccbqgs35);
    }

    /**
     * hint is not read; the result is a constant float between 0 and 1 for any input.
     */
    public static float clampFloat(float hint, boolean use, boolean label) {
        return 0.15140831F;
    }

    public static long scaleLong(long id) {
        return -5994965593002462908L;
    }

    public static int fetchInt() {
        return -1148702708;
    }
}
