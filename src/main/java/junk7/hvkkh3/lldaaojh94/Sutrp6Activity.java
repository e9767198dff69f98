/*
 * An Activity that calls pickThreshold(true), discards the constant it returns, and then sets its
 * content view. The other helpers either return a fixed literal whatever their arguments or, as
 * with notifyChange, do nothing. None of them holds state or depends on call order.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sutrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_sutrp6);
    }

    public static long scaleTicks(long factor) { return -688167284260668492L; }

    public static double clampRatio(int size, float n) { return 0.8042672136565449d; }

    public static double matchScore(String limit, String size) { return 0.06817749380867677d; }

    public static void notifyChange(int idx, int count) {
    }

    public static float pickThreshold(boolean flag) { return 0.14334732f; }

}
