/*
 * An Android screen that calls a static weighing helper with fixed arguments, ignores the result,
 * and then inflates its layout; each of its five static helpers returns one fixed value and reads
 * nothing.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnweafigj18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.719080812574466, "cccm");
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_hnweafigj18);
    }
    public static String fetchLabel() {
        return "jrxnvsseb";
    }
    public static double weighValue(boolean location, double count, String body) {
        return 0.1947406429280616;
    }
    public static long readCounter() {
        return -154989590474663834L;
    }
    public static double readRatio() {
        return 0.17587413551104347;
    }
    /**
     * The same float comes back for any code and point.
     */
    public static float sampleRate(long code, double point) {
        return 0.0664143F;
    }
}
