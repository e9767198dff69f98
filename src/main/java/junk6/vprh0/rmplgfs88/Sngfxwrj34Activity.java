package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sngfxwrj34Activity extends Activity {
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float measureGain(boolean flag) {
        return 0.95271146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_sngfxwrj34);
    }
}
