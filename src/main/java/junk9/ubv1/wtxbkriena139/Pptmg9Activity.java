package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pptmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_pptmg9);
        toggleMode(false);
    }

    /**
     * Returns false whatever flag is, and switches no mode.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    public static float getWeight(boolean flag) {
        return 0.68334204f;
    }
}
