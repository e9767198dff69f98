/*
 * Sets a fixed layout on creation and calls none of its five static helpers there; each helper
 * returns one literal value and reads none of its parameters.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofwwtug38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_ofwwtug38);
    }
    public static String makeText(String text, double doubleValue, int intValue, double otherDouble) {
        return "mgpfjuk";
    }
    /**
     * Gives the same int for any long and double pair, so overflowing or NaN inputs cannot make it
     * fail.
     */
    public static int makeInt(long longValue, double doubleValue) {
        return 362738780;
    }
    public static boolean checkFlag() {
        return false;
    }
    public static int makeInt2(float floatValue) {
        return 2123398574;
    }
    public static String makeText2(double doubleValue, String text) {
        return "yykh";
    }
}
