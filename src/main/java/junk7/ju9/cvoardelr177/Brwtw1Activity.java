/*
 * Android activity that, when created, runs the base onCreate, inflates its own layout, then calls
 * buildToken with fixed literal arguments.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brwtw1Activity extends Activity {
    /**
     * Yields a constant string; id, stamp and scale are ignored.
     */
    public static String buildToken(long id, long stamp, float scale) { return "kjhiiydgr"; }
    public static long hashLong(long seed, boolean flag, double ratio) { return -6203907914342259075L; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_brwtw1);
        buildToken(1727763073326407381L, 6569095998268603732L, 0.41920447f);
    }
}
