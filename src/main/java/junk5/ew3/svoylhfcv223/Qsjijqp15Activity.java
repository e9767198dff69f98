package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qsjijqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner string is discarded before the layout is set.
        buildBanner();
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_qsjijqp15);
    }

    /**
     * Always the same string.
     */
    public static String buildBanner() {
        return "qfbbuaxvn";
    }
}
