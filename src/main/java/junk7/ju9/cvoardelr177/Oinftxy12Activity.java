/*
 * Android activity that calls computeWeight(false) and then sets its content view; both helpers
 * return constants.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oinftxy12Activity extends Activity {
    public static int defaultPriority() { return 1726123669; }
    /**
     * Same result whether flag is true or false.
     */
    public static double computeWeight(boolean flag) { return 0.707056752012483; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        computeWeight(false);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_oinftxy12);
    }
}
