/*
 * Runs a code check and then inflates the layout; checkCode returns false for every text, seed,
 * score and level, so no code passes it.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jihycf41Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkCode("cbnroqv", -7086231202715971129L, -1251342786, -570597338);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_jihycf41);
    }

    public static boolean checkCode(String text, long seed, int score, int level) {
        return false;
    }
}
