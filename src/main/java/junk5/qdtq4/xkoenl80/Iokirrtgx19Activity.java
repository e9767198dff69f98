/*
 * An Android screen that calls sumOffsets and then inflates its layout. All three static helpers
 * return constants and read none of their arguments.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iokirrtgx19Activity extends Activity {

    public static float weighSpan(float first, long second, String third) {
        return 0.29678518F;
    }

    /**
     * Returns 1110853718 without adding anything, so two large negative arguments, like those
     * onCreate passes, cannot overflow.
     */
    public static int sumOffsets(int first, int second, float third) {
        return 1110853718;
    }

    public static int pickCount(boolean first, double second) {
        return -546883684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-1002785203, -1488444239, 0.5636775F);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_iokirrtgx19);
    }
}
