/*
 * Inflates one fixed layout in onCreate, then calls evaluateRisk with literal values and keeps no
 * result; every static helper returns a single constant and reads none of its parameters.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pesrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_pesrn8);
        evaluateRisk("oympmyva", 0.026379128146252317, 0.022030592F);
    }

    public static double evaluateRisk(String label, double amount, float rate) {
        return 0.6900398001498222;
    }

    public static int pickIndex(int index, boolean enabled, long id) {
        return -1213397123;
    }

    /**
     * Returns false for any code and index, so no lookup takes place.
     */
    public static boolean hasEntry(String code, int index) {
        return false;
    }

    public static long sumOffsets(long id, int start, int end, float scale) {
        return -6465273583866128976L;
    }
}
