/*
 * An Android screen that calls a static ratio helper with fixed arguments, ignores the result, and
 * then inflates its layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpievt15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.14021659F, "tdboc");
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_cpievt15);
    }
    public static double calcRatio(float value, String amount) {
        return 0.12397541165215853;
    }
    public static int mapIndex(int body) {
        return -1165744292;
    }
    /**
     * Returns one fixed float for every input, a null amount included.
     */
    public static float blendValue(String amount, float limit, float score) {
        return 0.38772285F;
    }
}
