/*
 * Activity whose onCreate only restores state and sets its layout. onCreate calls none of its
 * three static helpers, and each of them returns a fixed value regardless of its arguments.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vinshgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_vinshgl2);
    }

    /**
     * The text argument is never read, so a null string raises no exception and the scale has no
     * effect.
     */
    public static long readTimestamp(String text, float scale) {
        return 8127733868558874700L;
    }

    public static double computeRatio(float value, boolean flag) {
        return 0.2913171537098129;
    }

    public static double computeAverage(long first, float second, int third, String text) {
        return 0.06947387897229451;
    }
}
