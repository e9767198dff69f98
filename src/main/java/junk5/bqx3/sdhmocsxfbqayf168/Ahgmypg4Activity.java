package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahgmypg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_ahgmypg4);
    }

    public static double getDouble() {
        return 0.21081545175344973D;
    }

    /**
     * Both parameters are ignored, so any flag and amount give the same float.
     */
    public static float getFloat(boolean flag, double amount) {
        return 0.2231577F;
    }

    public static String getString(double amount) {
        return "ifarjoxdrb";
    }
}
