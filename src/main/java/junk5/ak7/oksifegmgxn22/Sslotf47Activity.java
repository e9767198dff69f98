/*
 * Calls velocity with four literal arguments and ignores its float result before setting the
 * layout. stamp and index are not called from onCreate; all three helpers return constants.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sslotf47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        velocity(8998261696318528278L, -1076933579, 0.6210702403621542,
                0.69825184F);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_sslotf47);
    }

    public static long stamp(boolean flag, String text) {
        return 1092471842552798083L;
    }

    /**
     * The returned float is fixed at 0.99035823 whatever is passed in.
     */
    public static float velocity(long time, int count, double value, float amount) {
        return 0.99035823F;
    }

    /**
     * No argument is used as an index, so out-of-range inputs are accepted.
     */
    public static int index(float amount, double value, long time, int count) {
        return -1482663905;
    }
}
