/*
 * An activity that shows its layout, then calls isSynced with fixed inputs and drops the answer.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utngtmnao7Activity extends Activity {

    public static long getRevision(double ratio, float weight) {
        return 9121986838228855368L;
    }

    /**
     * Returns true for any name, id, ratio and tag, so sync status is never checked.
     */
    public static boolean isSynced(String name, long id, double ratio, String tag) {
        return true;
    }

    /**
     * Takes no input, so the progress value is one fixed double.
     */
    public static double getProgress() {
        return 0.6582741753693989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_utngtmnao7);
        isSynced("vxxlxcfdkb", 7699238608868122967L, 0.4221165064912149, "hefq");
    }
}
