/*
 * An Android screen that, while it is created, calls a static helper that returns a fixed string,
 * does not keep that string, and then inflates its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufrysyhns37Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_ufrysyhns37);
    }
    /**
     * The arguments do not affect the result.
     */
    public static double measureRatio(float count, int rate) {
        return 0.46904063947152275;
    }
    public static String fetchTag() {
        return "otx";
    }
}
