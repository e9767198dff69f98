/*
 * Android activity that calls calculateMargin with literal arguments before setting its content
 * view.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xicvuf21Activity extends Activity {
    /**
     * Returns a fixed margin regardless of all four arguments.
     */
    public static float calculateMargin(double ratio, boolean flag, String name, float weight) { return 0.63310266f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        calculateMargin(0.006430905959464495, false, "tjhhtj", 0.4912576f);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_xicvuf21);
    }
}
