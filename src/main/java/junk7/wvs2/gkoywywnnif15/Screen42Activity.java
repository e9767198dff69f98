package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.79361594F, 0.5131750321824015d);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_rycnpsm42);
    }

    public static String getKind(boolean verbose) {
        String result = "rsm";
        return result;
    }

    /**
     * Always false whatever last and history hold, and onCreate does not act on the result.
     */
    public static boolean isSupported(float last, double history) {
        boolean result = false;
        return result;
    }
}
