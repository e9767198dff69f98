/*
 * Calls one static helper, ignores the int it returns and inflates the activity's layout. The
 * helper reads neither argument.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jkfvvpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 3911550833007610921L);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_jkfvvpw6);
    }

    /**
     * The same int comes back for every flag and seed.
     */
    public static int selectIndex(boolean flag, long seed) {
        return 1123886924;
    }
}
