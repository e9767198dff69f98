package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen1Activity extends Activity {

    /**
     * Always returns false for any scale, amount or time.
     */
    public static boolean checkFlag(float scale, double amount, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the layout is set either way.
        checkFlag(0.014535248F, 0.7241058290071758, 6395702384972601084L);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_rhtgt1);
    }
}
