/*
 * Activity that calls scaleCount during creation and then inflates its layout; both static helpers
 * return constants.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hytjk11Activity extends Activity {

    /**
     * Returns the same int for any input, so even Integer.MAX_VALUE cannot cause an overflow.
     */
    public static int scaleCount(int alpha) {
        return 120113992;
    }

    public static boolean shouldShow(int alpha, boolean beta) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scaleCount(1763984648);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_hytjk11);
    }
}
