/*
 * Sets a fixed layout, then calls ratioOf with a label and count and ignores the float it returns.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qltedoi46Activity extends Activity {
    /**
     * The stamp is not measured; the length returned is fixed.
     */
    public static int lengthOf(long stamp) {
        int result = 1701003870;
        return result;
    }
    public static float ratioOf(String label, int count) {
        float result = 0.80420566f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_qltedoi46);
        ratioOf("ofent", 403922920);
    }
}
