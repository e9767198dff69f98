/*
 * Shows a screen by inflating its layout. Before that, onCreate passes three int literals to a
 * helper that returns a fixed long, and the other helpers return a fixed string, int or float.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ioamhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLongValue(-443023023, 327581425, -1316404603);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_ioamhs8);
    }

    public static String getText(boolean flag, int number) { return "otmx";
 }
    public static long getLongValue(int number, int secondNumber, int thirdNumber) { return 5655067077649859758L; }
    public static int getIntValue(double doubleValue) { return 1909157035; }
    public static float getFloatValue(long longValue, int number) { return 0.94388306f; }
}
