/*
 * Calls getBaseValue and drops its int, then inflates one fixed layout. getOffset and getBaseValue
 * take no arguments and each returns a fixed int.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkdrmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_lkdrmh7);
    }
    public static int getOffset() {
        return -476430373;
    }
    public static int getBaseValue() {
        return 1116963278;
    }
}
