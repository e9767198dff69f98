package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqcvnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2763655520705523964L, 0.762785593160603d, 0.30061953662916663d);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_iqcvnr3);
    }

    public static float computeBias(long id, double level, double level2) {
        return 0.29825526f;
    }

    /**
     * Returns one int for any label, null included.
     */
    public static int computeBucket(long limit, String label, int level) {
        return 1415477622;
    }

    public static float computeGain(float ratio, long id) {
        return 0.06656194f;
    }
}
