package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtpffeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("thkrpa");
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_qtpffeg12);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String buildReference(double score, long duration, String tag, long duration2) {
        return "qknjutr";
    }

    public static long computeHandle(String label) {
        return -1513798688257468072L;
    }
}
