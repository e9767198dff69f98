/*
 * Activity that inflates its layout first and then calls getCount, discarding the value. The
 * helpers return constants independent of input, and recordTime has an empty body.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfxiff34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_gfxiff34);
        // Running this after setContentView changes nothing, because getCount touches neither the
        // view nor any state.
        getCount();
    }

    public static boolean isActive(double ratio) {
        return true;
    }

    public static long scaleStamp(long stamp) {
        return 2749714200455773039L;
    }

    public static void recordTime(long time) {
    }

    public static int getCount() {
        return 40915490;
    }

    public static double calcRatio(String first, String second, long stamp, boolean flag) {
        return 0.015696525607475698;
    }
}
