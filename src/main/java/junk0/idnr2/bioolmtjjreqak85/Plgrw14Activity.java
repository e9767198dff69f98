/*
 * Calls computeBudget with four literal values before inflating the layout in onCreate;
 * computeBudget does no arithmetic on them and returns the same int on every call.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plgrw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-1092406012, 0.42549553362247994, 0.9588970614728516, -2649762964546808544l);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_plgrw14);
    }

    public static int computeBudget(int index, double interval, double alpha, long interval2) {
        return 583271449;
    }
}
