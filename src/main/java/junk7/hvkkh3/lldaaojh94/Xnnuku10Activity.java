/*
 * An Activity that calls validateRange with literal arguments before inflating its layout and
 * ignores the result. validateRange returns false for every input, and clampFactor returns one
 * fixed float without reading rate.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnnuku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(1255779704, "amrmrxbmdc", 6541539791314640442L, 3225254407506686587L);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_xnnuku10);
    }

    public static float clampFactor(float rate) { return 0.8079407f; }

    public static boolean validateRange(int scale, String n, long backoff, long label) { return false; }

}
