/*
 * An Android screen that calls a constant count helper during creation before showing its layout.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sttqmrhut10Activity extends Activity {

    /**
     * The same negative int comes back for any amount and value.
     */
    public static int getCount(float amount, double value) {
        return -1985302059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.3770724F, 0.16902856716970682);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_sttqmrhut10);
    }
}
