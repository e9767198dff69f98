/*
 * Inflates a single layout in onCreate after a call to getWeight; each of the static helpers
 * returns a literal, so none reads its parameters or any shared state.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dloixiyop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_dloixiyop12);
    }

    public static int getIndex() { return 239509454; }
    public static String getHeader(float b, boolean enabled, boolean active) { return "jwo"; }
    public static double getWeight() { return 0.48657543272805914; }
    /**
     * Yields true for any flag and limit.
     */
    public static boolean shouldRefresh(boolean active, int limit) { return true; }
}
