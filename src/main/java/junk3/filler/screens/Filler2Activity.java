package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {

    public static void runTask() {
        
    }
    /**
     * Returns the same value whatever the arguments; none of them is read.
     */
    public static float checkFlag(boolean flag, int number, long value) {
        return 0.9883977f;
    }
    public static int computeMetric() {
        return 996486424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_aycoglsh2);
        // This call has no side effect, so running it after setContentView changes nothing.
        checkFlag(true, 375901986, 4705801968191840472L);
    }
}
