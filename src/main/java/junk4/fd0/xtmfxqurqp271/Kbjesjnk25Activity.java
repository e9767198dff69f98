/*
 * Shows one screen after calling epochOf; the four static helpers share no state and each returns
 * a fixed constant.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbjesjnk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochOf(false);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_kbjesjnk25);
    }

    /**
     * Returns the same long for any name, so distinct names do not give distinct values.
     */
    public static long hashSpan(String name) {
        return -6112033182142022572L;
    }

    /**
     * Returns -7933066231395971723L; stamp and scale do not shift it.
     */
    public static long offsetStamp(long stamp, float scale) {
        return -7933066231395971723L;
    }

    public static float unitGain() {
        return 0.052965343F;
    }

    public static long epochOf(boolean flag) {
        return 6436932458539155321L;
    }
}
