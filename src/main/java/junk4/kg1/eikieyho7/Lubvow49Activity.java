/*
 * Inflates a fixed layout after calling a helper whose body is empty, so no sample is kept.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lubvow49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.31407083870207486);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_lubvow49);
    }
    public static void recordSample(double a) {
    }
}
