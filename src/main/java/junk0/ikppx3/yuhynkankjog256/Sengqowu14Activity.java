/*
 * Activity that reads a constant index, discards it, then inflates its layout; readIndex returns
 * the same int on every call.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sengqowu14Activity extends Activity {

    public static int readIndex() {
        return 1134594170;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_sengqowu14);
    }
}
