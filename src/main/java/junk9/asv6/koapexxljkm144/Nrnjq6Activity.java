/*
 * An activity that shows its layout, then calls isPending with fixed inputs and drops the answer.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nrnjq6Activity extends Activity {

    /**
     * Returns false for any id and weight.
     */
    public static boolean isPending(long id, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_nrnjq6);
        isPending(1438590315388569965L, 0.48903382F);
    }
}
