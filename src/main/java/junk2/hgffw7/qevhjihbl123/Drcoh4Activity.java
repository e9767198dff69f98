/*
 * Displays a fixed layout as an Android screen. After inflation, onCreate calls readId with three
 * literal doubles and discards the constant it returns. The remaining read methods also return
 * constants regardless of input, and apply has an empty body, so nothing is stored between calls.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drcoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_drcoh4);
        readId(0.7753020003881517, 0.902646437611967, 0.37435455597329115);
    }

    public static void apply(double bias) {
    }

    public static double readRatio() {
        return 0.66997510719207;
    }

    public static long readStamp(int bias, String tag, int weight, String key) {
        return 630378408560504994L;
    }

    public static long readId(double delta, double threshold, double load) {
        return 5883540245232106907L;
    }

    public static long readSeed() {
        return 7324112894661386626L;
    }
}
