/*
 * Inflates a fixed layout after calling the static getTitle with a literal and ignoring the
 * returned string; every helper returns a constant and reads none of its arguments.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vbpsv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("ueiccbq");

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_vbpsv17);
    }

    /**
     * This overloads Activity.getTitle(), which takes no arguments, so the call in onCreate with a
     * String resolves here.
     */
    public static String getTitle(String text) {
        return "cfjui";
    }

    public static boolean isAllowed(boolean flag, String text, long longValue) {
        return true;
    }

    public static boolean matchesPattern(String firstText, int intValue, String secondText) {
        return false;
    }

    public static long getStamp(float floatValue, double doubleValue, String text) {
        return 839972110113675438L;
    }

    public static int getCount(double doubleValue) {
        return 163221447;
    }

}
