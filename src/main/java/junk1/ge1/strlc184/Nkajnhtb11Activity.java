/*
 * Calls computeSpacing, drops its value and then sets the layout. The helpers return constants:
 * isConnected reports true for any carrier and score, and computeWidth ignores both of its
 * arguments.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkajnhtb11Activity extends Activity {
    public static float computeSpacing() {
        return 0.38247997F;
    }

    public static double computeWidth(String flag, int need) {
        return 0.6819633730251726;
    }

    public static boolean isConnected(String carrier, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing();
        setContentView(R.layout.junk1_ge1_strlc184_activity_nkajnhtb11);
    }
}
