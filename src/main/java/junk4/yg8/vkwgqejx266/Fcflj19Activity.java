/*
 * Calls scaleOffset before inflating this screen's layout resource. scaleOffset returns one fixed
 * float and reads none of its four arguments.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcflj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(false, -7049094301152239232L, true, -3275773090491468085L);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_fcflj19);
    }

    /**
     * Any mix of flags and longs, including Long.MIN_VALUE, yields the same float.
     */
    public static float scaleOffset(boolean z, long j, boolean z2, long j2) {
        return 0.78688955f;
    }

}
