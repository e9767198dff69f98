/*
 * Calls setLimit with a literal before inflating one fixed layout; setLimit's body is empty, so no
 * limit is stored. combineWeight and readWeight ignore their string arguments and return fixed
 * floats, even for null.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrplnbcft47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setLimit(0.2061464676333884);        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_mrplnbcft47);
    }
    public static float combineWeight(String s, String s2) {
        return 0.88138205f;
    }
    public static void setLimit(double d) {
    }
    public static float readWeight(String s) {
        return 0.6499868f;
    }
}
