/*
 * Calls isInRange with two floats and ignores the answer, then inflates one fixed layout;
 * isInRange returns true for any pair, in either order.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouwoekxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isInRange(0.1576159f, 0.75866264f);        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_ouwoekxu8);
    }
    public static boolean isInRange(float f, float f2) {
        return true;
    }
}
