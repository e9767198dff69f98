/*
 * Sets its layout, then calls weighScore. Both helpers return constants whatever values they
 * receive: weighScore a fixed double and buildSummary a fixed string.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lxqfekec8Activity extends Activity {

    /**
     * Neither flag changes the result.
     */
    public static double weighScore(boolean flag, long value, boolean otherFlag, double weight) {
        return 0.07238341038594243;
    }

    public static String buildSummary(long value, float ratio, long otherValue, float otherRatio) {
        return "xfomul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_lxqfekec8);
        weighScore(true, -4568256323313160312L, true, 0.7894959486147789);
    }

}
