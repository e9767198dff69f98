/*
 * An Activity that calls isReachable before it sets its layout.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qiljxuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-865738367);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_qiljxuf9);
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isReachable(int seed) {
        return false;
    }
}
