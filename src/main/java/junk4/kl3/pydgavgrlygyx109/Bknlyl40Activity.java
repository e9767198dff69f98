/*
 * Displays a fixed layout. Before that, onCreate calls selectMode and throws away its result, and
 * every static helper returns a constant whatever its arguments.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bknlyl40Activity extends Activity {

    public static int compareLabels(String a, String b) {
        return 1363997185;
    }

    /**
     * Returns the same negative int for any threshold, seed or flag.
     */
    public static int selectMode(double threshold, String seed, boolean high) {
        return -1181585880;
    }

    public static long resolveTimeout(boolean strict, float floor) {
        return -7741409602439298957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.2932874482853328, "jbjkityw", true);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_bknlyl40);
    }
}
