/*
 * Calls makeDouble2 with literal ints and longs, discards the double, then inflates the layout.
 * Its four makeDouble variants and makeInt each return one literal, so swapping which variant is
 * called changes only the ignored value.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfhxuky33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDouble2(1900140568, -1124410326993039280L, -1472987911, 197040001549134462L);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_wfhxuky33);
    }
    public static double makeDouble(long longValue, boolean flag, int intValue) {
        return 0.4437049575663513;
    }
    public static int makeInt(double doubleValue, String text, int intValue, boolean flag) {
        return 1632757317;
    }
    public static double makeDouble2(int intValue, long longValue, int otherInt, long otherLong) {
        return 0.41336400020453934;
    }
    /**
     * Null or empty text yields the same double.
     */
    public static double makeDouble3(String text) {
        return 0.999171018626976;
    }
    /**
     * Parameters are not read, so null text is allowed.
     */
    public static double makeDouble4(long longValue, int intValue, String text) {
        return 0.9248027683702298;
    }
}
