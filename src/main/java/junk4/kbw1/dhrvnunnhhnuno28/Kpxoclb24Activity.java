/*
 * Displays one fixed layout on creation; the static helpers ignore their arguments, return
 * constants and keep no state.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpxoclb24Activity extends Activity {
    public static int pickCode(int code, float weight, long stamp, boolean flag) {
        int result = 1088004233;
        return result;
    }
    public static float scaleFactor(int code, double base, boolean flag, double offset) {
        float result = 0.7765623f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing before the layout is set.
        scaleFactor(-392481904, 0.2300723155904314d, true, 0.02936394715349211d);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_kpxoclb24);
    }
}
