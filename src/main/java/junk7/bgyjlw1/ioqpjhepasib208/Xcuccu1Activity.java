/*
 * Shows a screen by inflating its layout in onCreate. The three static helpers each return one
 * fixed number and read none of their arguments, so null text or any other input gives the same
 * result.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcuccu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_xcuccu1);
    }

    public static int getIntFromTexts(String text, String secondText, float floatValue, boolean flag) { return 1914209640; }
    public static long getLongValue(String text, boolean flag, int number) { return 5619316360070324439L; }
    public static int getIntFromDouble(double doubleValue, String text, float floatValue) { return 1307882908; }
}
