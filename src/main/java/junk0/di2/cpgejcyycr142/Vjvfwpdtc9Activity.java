/*
 * Calls makeLong and drops its constant before inflating the layout; makeText returns one fixed
 * string for any flag, double, long and text, null text included.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjvfwpdtc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLong();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_vjvfwpdtc9);
    }
    public static String makeText(boolean flag, double doubleValue, long longValue, String text) {
        return "ktcgchlycw";
    }
    public static long makeLong() {
        return 5613213223985698448L;
    }
}
