/*
 * Activity that inflates its layout in onCreate; the static applyShift helper has an empty body
 * and changes nothing for any amount or step count.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qiaajb27Activity extends Activity {

    public static void applyShift(double amount, int steps) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_qiaajb27);
    }
}
