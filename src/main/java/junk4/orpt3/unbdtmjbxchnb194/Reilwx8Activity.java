/*
 * Activity that only inflates its layout on creation; its single static helper returns one fixed
 * float whichever boolean is passed.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reilwx8Activity extends Activity {

    public static float pickWeight(boolean alpha) {
        return 0.35475922f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_reilwx8);
    }
}
