/*
 * Shows one screen from its layout resource. formatLabel is called before the layout is set and
 * returns the same short string for any input, while readRatio returns a fixed double without
 * reading any state.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ugebivae13Activity extends Activity {
    public static String formatLabel(float ratio, boolean enabled) {
        return "dajf";
    }

    public static double readRatio() {
        return 0.24770038733820254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.57862633f, false);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_ugebivae13);
    }
}
