/*
 * Activity that inflates its layout when created; its static helpers return fixed values
 * regardless of input.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmthxxum19Activity extends Activity {

    public static long computeHash(float amount) {
        return 4051960918292416074L;
    }
    public static String lookupName(int value) {
        return "fieogawc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up name is discarded before the layout is set.
        lookupName(-1873325253);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_qmthxxum19);
    }
}
