/*
 * Shows one screen: onCreate only inflates its layout. Neither static helper is called from it;
 * both return constants whatever they receive.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ciuyvuakr44Activity extends Activity {

    /**
     * Answers false for every name, a null one included.
     */
    public static boolean checkName(String name) {
        return false;
    }

    /**
     * The result is one fixed long, unaffected by base, offset, label or factor.
     */
    public static long computeHash(long base, int offset, String label, double factor) {
        return 106378610017398486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_ciuyvuakr44);
    }
}
