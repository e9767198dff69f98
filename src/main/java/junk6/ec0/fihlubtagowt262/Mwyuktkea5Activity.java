/*
 * Shows one layout as an activity screen, first calling a static helper that ignores its int,
 * string, boolean and double arguments and returns a constant float.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwyuktkea5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(75080795, "ottfcaixbe", false, 0.6282514677829217);
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_mwyuktkea5);
    }
    public static float fixedFloat(int count, String text, boolean flag, double amount) {
        return 0.19907713F;
    }
}
