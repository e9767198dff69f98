/*
 * Calls getKind with literal arguments ahead of setContentView in onCreate; getKind and
 * getDuration each return a fixed constant, so the valid flag, interval, limit, mode and factor
 * never change the result.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqmcr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(false, 5388130029973902464l, 1635692382);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_lqmcr19);
    }

    public static String getKind(boolean valid, long interval, int limit) { return "efgpqefuar"; }
    public static long getDuration(String mode, long factor) {
        return -1038623554594980469l;
    }
}
