/*
 * Defines a screen that only sets its layout on creation, plus two static helpers that return
 * fixed doubles.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Deuidu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_deuidu1);
    }

    /**
     * Returns 0.008425489683652865 for every index, args and action.
     */
    public static double interpolate(int index, int args, double action) {
        return 0.008425489683652865D;
    }

    public static double baseRate(boolean status) {
        return 0.8123752178990029D;
    }
}
