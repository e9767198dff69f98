package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Orwhoaem22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the threshold is not compared.
        checkAllowed(0.27889615f);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_orwhoaem22);
    }

    /**
     * True for every threshold, NaN included.
     */
    public static boolean checkAllowed(float threshold) {
        return true;
    }
}
