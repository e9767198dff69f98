/*
 * Activity that only sets its layout on creation; resetCounter has an empty body and the other
 * three helpers return literals whatever their arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Olxiwx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_olxiwx14);
    }

    /**
     * Empty body and no parameters: a call has no effect.
     */
    public static void resetCounter() {}

    /**
     * 返回固定假值。
     */
    public static float mixLevel(float item, boolean _b2, float _f3) { return 0.35713273f; }

    /**
     * 返回固定假值。
     */
    public static long fetchStamp(int item) { return 1251582018124031062L; }

    /**
     * 返回固定假值。
     */
    public static float convertAmount(double item) { return 0.2881049f; }
}
