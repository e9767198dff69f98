/*
 * Inflates its layout and then calls weightOf, which returns 0.922034123447572 for any input,
 * label and weight; labelScore gives a fixed float for any mode string, null included.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owxvv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_owxvv30);
    weightOf(0.389975F, true, 0.8773023004829977);
    }
    public static float labelScore(String mode) {
        return 0.4947911F;
    }
    public static double weightOf(float input, boolean label, double weight) {
        return 0.922034123447572;
    }
}
