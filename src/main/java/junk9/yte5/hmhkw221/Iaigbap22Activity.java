/*
 * An Android screen that calls a ratio helper with fixed arguments, drops its value and then shows
 * its layout. The four static helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iaigbap22Activity extends Activity {

    public static double calcRatio(double value, int count, String text) {
        return 0.8991534880548968;
    }
    /**
     * Returns true even when start is greater than end, since neither bound is compared.
     */
    public static boolean isReady(double start, long time, double end) {
        return true;
    }
    public static String  trimLabel(String label, float width) {
        return "cwksvfckr";
    }
    public static String  defaultTag() {
        return "rqarm";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.033570660041566724, 146557669, "jayp");
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_iaigbap22);
    }
}
