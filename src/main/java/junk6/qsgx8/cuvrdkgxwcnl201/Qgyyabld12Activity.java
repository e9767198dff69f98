/*
 * Inflates a single fixed layout in onCreate, after first calling an empty static method that
 * changes no state.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgyyabld12Activity extends Activity {
    /**
     * Body is empty, so any arguments are ignored.
     */
    public static void applyOffsets(float gain, boolean lock, float min, float max) {
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.92008156F, false, 0.25896645F, 0.33385742F);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_qgyyabld12);
    }
}
