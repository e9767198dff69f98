/*
 * Inflates its layout after a makeText call whose result is thrown away; the three static helpers
 * keep no state and each returns one literal value.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmvxdsqe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(5400421346128412303L, 0.43681589322501746, -609615763, -570537933191766872L);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_kmvxdsqe22);
    }
    public static String makeText(long longValue, double doubleValue, int intValue, long otherLong) {
        return "vapclanil";
    }
    public static long makeLong() {
        return 1530527149433930545L;
    }
    /**
     * Returns the same negative long for any text, null included, since the parameter is not read.
     */
    public static long makeLong2(String text, double doubleValue, float floatValue) {
        return -3152912285012912583L;
    }
}
