/*
 * Shows one layout screen, running nothing before it besides superclass setup. applyTheme has an
 * empty body, and the other helpers return constants.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Huwnro31Activity extends Activity {

    public static void applyTheme(String text, float ratio) {
    }

    public static float toFactor(int count) {
        return 0.23062569f;
    }

    public static int countMatches(String text, boolean flag, int count) {
        return 393786832;
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow here.
     */
    public static long mixTimes(long value, float ratio, double weight, long otherValue) {
        return 8063841411205091427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_huwnro31);
    }

}
