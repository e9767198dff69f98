/*
 * On creation calls updateScale, which has an empty body, and then sets the layout. computeWeight
 * and estimateSize return constants whatever their arguments, so their flag and negative
 * parameters change nothing.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Voejb37Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        updateScale(792037572, 0.4037171209261341, true);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_voejb37);
    }

    public static void updateScale(int unit, double factor, boolean flag) {
    }

    public static int computeWeight(float scale, int count, boolean flag, float offset) {
        return 856756142;
    }

    public static long estimateSize(long base, boolean flag, long delta, boolean negative) {
        return 2564886953066891605L;
    }
}
