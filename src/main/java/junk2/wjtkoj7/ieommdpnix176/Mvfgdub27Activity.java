/*
 * Displays one layout; onCreate calls readBudget, ignores its constant long, then sets the content
 * view.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvfgdub27Activity extends Activity {

    public static long readBudget() {
        return 4164907104718139531L;
    }

    /**
     * Returns false for every weight, offset and ceiling, so no combination passes.
     */
    public static boolean passesGate(float weight, double offset, float ceiling) {
        return false;
    }

    public static long mixOffset(boolean flag, int size, long base) {
        return -6047322285635185706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_mvfgdub27);
    }
}
