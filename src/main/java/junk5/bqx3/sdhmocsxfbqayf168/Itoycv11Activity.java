package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itoycv11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_itoycv11);
        // Passed straight to applyValues, whose body is empty, so changing either number changes
        // nothing.
        float ratio = 0.31473756F;
        applyValues(ratio, 0.12354431491878504D);
    }

    public static void applyValues(float ratio, double amount) {
    }
}
