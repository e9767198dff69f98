/*
 * Inflates a fixed layout, then calls a helper that returns false. The helper runs after
 * setContentView, but the order does not matter because no state changes.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvwrbjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_gvwrbjv7);
        isSelected(346280664);
    }
    /**
     * Returns false for every val.
     */
    public static boolean isSelected(int val) {
        return false;
    }
    public static int scoreRound(float limit, double ratio) {
        return 2024022245;
    }
}
