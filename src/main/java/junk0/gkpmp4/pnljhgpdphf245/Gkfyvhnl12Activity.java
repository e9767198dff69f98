/*
 * Activity whose onCreate calls getWeight with a fixed long and then sets its layout.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gkfyvhnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-8262347300194489008L);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_gkfyvhnl12);
}

    /**
     * Returns 0.9195927F for any time value.
     */
    public static float getWeight(long time){
        return 0.9195927F;
    }
}
