/*
 * An activity that calls getQuota with fixed inputs and drops the quota, then shows its layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Paylkinwu4Activity extends Activity {

    /**
     * Limit and ratio are never read, so the result does not scale with them.
     */
    public static int getQuota(int limit, double ratio) {
        return -621739930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(1682830988, 0.901777705070464);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_paylkinwu4);
    }
}
