/*
 * Calls peekLevel before inflating its layout resource. The four helpers return constants chosen
 * without reading their inputs.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Opivg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // peekLevel has no side effects, so dropping its result leaves the activity unchanged.
        peekLevel();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_opivg34);
    }

    public static float peekLevel() {
        return 0.600042f;
    }

    /**
     * The flag and the float do not change the step count.
     */
    public static int stepCount(boolean z, float f) {
        return -1838020073;
    }

    /**
     * The key is the same for any int and string, null included.
     */
    public static long toKey(int i, String str) {
        return -6058977206689276973L;
    }

    /**
     * The double is ignored, and the same ratio is returned for every input.
     */
    public static float shrinkRatio(double d) {
        return 0.8241204f;
    }

}
