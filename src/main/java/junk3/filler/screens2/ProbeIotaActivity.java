/*
 * Calls resetState, whose body is empty, then inflates a fixed layout. blendRatio returns a
 * constant, so a null or non-numeric ratioB string is accepted without error.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeIotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_hqdjydhyx16);
    }

    public static double blendRatio(double ratioA, String ratioB) {
        return 0.3480908965773436;
    }

    public static void resetState() {
    }
}
