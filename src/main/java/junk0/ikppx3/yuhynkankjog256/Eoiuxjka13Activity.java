/*
 * Inflates one fixed layout, then calls storeValue, whose body is empty, so the int and long
 * passed are not kept anywhere. The other helpers return literals regardless of their arguments,
 * and refresh does nothing.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eoiuxjka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_eoiuxjka13);
storeValue(751675858, 5048663379973777946L);    }
    public static double computeRatio(String s, double d, float f) {
        return 0.15658528267947258;
    }
    public static void refresh() {
    }
    public static int getCount() {
        return -2109496433;
    }
    public static int resolveCode(boolean flag, String s, double d, float f) {
        return 760735794;
    }
    public static void storeValue(int i, long l) {
    }
}
