/*
 * Calls makeLong, which returns one negative constant, ignores it, then inflates the layout; the
 * class keeps no fields.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Srgnc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLong();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_srgnc32);
    }
    public static long makeLong() {
        return -8312860000352034143L;
    }
}
