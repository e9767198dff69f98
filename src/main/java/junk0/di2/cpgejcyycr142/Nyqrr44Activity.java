/*
 * Inflates its layout and then calls makeFloat, whose result is the same for true and false and is
 * ignored here.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyqrr44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_nyqrr44);
        makeFloat(true);
    }
    public static float makeFloat(boolean flag) {
        return 0.6161568f;
    }
}
