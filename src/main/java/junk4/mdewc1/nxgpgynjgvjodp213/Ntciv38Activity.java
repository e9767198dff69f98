/*
 * Activity that passes a string literal to parseDuration, ignores the result, and then sets its
 * layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntciv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("kmwcuau");
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_ntciv38);
    }

    /**
     * Constant double; the parameters are not read.
     */
    public static double computeFactor(long paramA, boolean paramB, String paramC) {
        return 0.2132578997372192;
    }

    /**
     * Never parses the string; returns one fixed long.
     */
    public static long parseDuration(String paramA) {
        return 8160330264280726069L;
    }
}
