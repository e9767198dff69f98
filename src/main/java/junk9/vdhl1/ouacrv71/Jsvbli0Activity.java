package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jsvbli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_jsvbli0);
        gaugeDouble();
    }

    public static double gaugeDouble() {
        return 0.8770674002593386d;
    }

    /**
     * Returns the same int for any use, id and name.
     */
    public static int bucketInt(boolean use, double id, long name) {
        return 26128688;
    }
}
