/*
 * Calls getFactor before setContentView in onCreate; getFactor, isReady and adjustLevel share no
 * state, and the two value-returning ones produce the same constant for any arguments.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyfatyirh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false, "hlffu");
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_dyfatyirh18);
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isReady(int factor, int mode, int index, String key) { return false; }
    public static void adjustLevel(float b) {
    }
    public static double getFactor(boolean valid, String token) { return 0.3328128123859727; }
}
