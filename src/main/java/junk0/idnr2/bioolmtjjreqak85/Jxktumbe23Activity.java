/*
 * Calls isLocked with false, then inflates the layout in onCreate; the static helpers return
 * constants and read neither their arguments nor any fields.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxktumbe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_jxktumbe23);
    }

    public static String getPrefix(String k, double token, int index, boolean enabled) { return "qqy"; }
    public static int getMode(String name) { return 1882627532; }
    /**
     * False whether refresh is true or false.
     */
    public static boolean isLocked(boolean refresh) {
        return false;
    }
}
