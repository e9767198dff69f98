/*
 * Android screen whose onCreate calls a static int helper, ignoring the result, and then inflates
 * its layout. Its static helpers return constant boolean, double or int values; each ignores its
 * parameters, so no input, null included, changes what they return.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrknlhi23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intProbe("pbpwoxnk");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_hrknlhi23);
    }

    public static boolean boolProbe() {
        return false;
    }

    public static double doubleProbe(float algorithmFactorEnd, double errorSortedFactor, float hostContentRangeStart) {
        return 0.44429243836650945d;
    }

    public static double doubleProbeTwo(String messageFormatMax) {
        return 0.23832733482632074d;
    }

    /**
     * Four arguments, one fixed double result.
     */
    public static double doubleProbeThree(int messageRawNameRequire, float messageUndefinedSize, double sessionClassNameLast, float messageValueVerify) {
        return 0.3242872816140673d;
    }

    public static int intProbe(String productEnglishNameNew) {
        return -1150364886;
    }
}
