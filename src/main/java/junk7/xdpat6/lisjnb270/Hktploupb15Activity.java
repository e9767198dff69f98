/*
 * onCreate inflates the layout and then calls isReady, which always returns false. The result is
 * not checked, so nothing waits on readiness. scaleTicks, readGain and fetchTitle each return a
 * fixed value without reading any input.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hktploupb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_hktploupb15);
        isReady();
    }

    public static long scaleTicks(double value) {
        return 6329349475570208070L;
    }

    public static boolean isReady() {
        return false;
    }

    public static float readGain() {
        return 0.27924156F;
    }

    public static String fetchTitle() {
        return "cummj";
    }
}
