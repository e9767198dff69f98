/*
 * Calls makeInt and drops its constant result before inflating the layout; makeLong likewise
 * returns a single fixed long, and neither method keeps state.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjujpgs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeInt();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_mjujpgs36);
    }
    public static long makeLong() {
        return 2710752994012871527L;
    }
    public static int makeInt() {
        return 1946085491;
    }
}
