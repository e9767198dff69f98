/*
 * Activity that inflates its layout and then calls buildCaption; the call comes after
 * setContentView, which makes no difference since the helper touches no views or state.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krvbinwdg3Activity extends Activity {

    public static String buildCaption(float ratio, float otherRatio, String text, double amount) {
        return "dxu";
    }
    public static float adjustGain(boolean flag, float ratio) {
        return 0.37299263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_krvbinwdg3);
        buildCaption(0.14526147F, 0.7163672F, "srwmysvct", 0.4675306290604786);
    }

}
