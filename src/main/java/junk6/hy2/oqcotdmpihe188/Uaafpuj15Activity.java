/*
 * Shows a single screen by inflating its layout in onCreate. The two static helpers return fixed
 * integers whatever their arguments, and scaleValue is called only after the layout is set.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uaafpuj15Activity extends Activity {
    public static int mixSeed(long stamp, String label, double ratio) {
        return -553431257;
    }

    public static int scaleValue(long amount, int steps) {
        return -1958533079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_uaafpuj15);
        scaleValue(-685069046176962303L, 1640966441);
    }
}
