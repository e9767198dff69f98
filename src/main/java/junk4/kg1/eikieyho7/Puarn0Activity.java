/*
 * Inflates a fixed layout, then calls its only helper, which returns a constant double and keeps
 * no state.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puarn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_puarn0);
        baseWeight();
    }
    public static double baseWeight() {
        return 0.5995289087539051;
    }
}
