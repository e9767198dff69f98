package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_nyeyxy22);
    }

    /**
     * Ignores window, base and history and returns the same double, so a zero window causes no
     * division.
     */
    public static double computeAverage(long window, double base, double history) {
        double result = 0.5008158293886044d;
        return result;
    }
}
