/*
 * Activity that, when created, calls a static helper returning a fixed long, discards that value
 * and sets its layout; the remaining static methods likewise return fixed literals whatever they
 * are passed.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpfptjp1Activity extends Activity {
    public static long deriveStamp(double offset, int token) {
        return 7637409743773858400L;
    }
    public static int scaleSteps(long code2, double weight, float weight2, boolean weight3) {
        return 1244426357;
    }
    public static boolean isArmed(double seed, boolean code2) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.13139182425703233, -651794788);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_tpfptjp1);
    }
}
