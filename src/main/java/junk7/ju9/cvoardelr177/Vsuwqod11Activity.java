/*
 * Android activity whose onCreate calls gainFactor with literal arguments before inflating its
 * layout; both helpers return constants.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vsuwqod11Activity extends Activity {
    /**
     * Builds nothing from ratio or weight.
     */
    public static String buildMessage(double ratio, float weight) { return "nulmsir"; }
    public static float gainFactor(double ratio, boolean flag) { return 0.8856798f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        gainFactor(0.6396189520933965, true);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_vsuwqod11);
    }
}
