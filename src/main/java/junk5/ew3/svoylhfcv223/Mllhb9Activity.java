package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mllhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_mllhb9);
        buildCaption();
    }

    public static String buildCaption() {
        return "xmprvff";
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long computeSpan(float threshold, long id, boolean enabled) {
        return -1900241247490978864L;
    }
}
