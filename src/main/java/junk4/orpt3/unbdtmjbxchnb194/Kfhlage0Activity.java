/*
 * An activity that inflates its layout, then queries a static predicate with a literal limit and
 * ignores the answer.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfhlage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_kfhlage0);
        isActive(0.63541436F);
    }

    /**
     * The body is empty, so nothing is recorded for any key or index.
     */
    public static void recordStep(String key, int index, float increment, int count) {
    }

    /**
     * Returns true for every limit.
     */
    public static boolean isActive(float limit) {
        return true;
    }
}
