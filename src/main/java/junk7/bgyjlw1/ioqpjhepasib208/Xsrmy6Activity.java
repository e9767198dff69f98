/*
 * Shows a screen from its layout resource. Before inflating it, onCreate passes a literal string
 * to an empty static method, which changes nothing on screen.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsrmy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ignoreText("weeaieqt");
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_xsrmy6);
    }
    /**
     * Returns the same constant for every argument, including NaN doubles and any longs.
     */
    public static int getIntFromFlag(boolean flag, double doubleValue, long longValue, long secondLongValue) { return 1135469928; }
    public static void ignoreValues(long longValue, float floatValue, boolean flag) { }
    public static int getIntFromDouble(double doubleValue, boolean flag, long longValue) { return -1379649440; }
    public static void ignoreText(String text) { }
}
