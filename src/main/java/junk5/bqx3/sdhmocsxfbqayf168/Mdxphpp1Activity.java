package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdxphpp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same result, and that result is discarded here.
        getInt(-1974052146);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_mdxphpp1);
    }

    public static int getInt(int index) {
        return 206486642;
    }
}
