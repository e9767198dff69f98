package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyujku25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every input, including these negative values, gives the same float.
        getFloat(-4126753757297941549L, -1915196005);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_wyujku25);
    }

    /**
     * False for any text, null included.
     */
    public static boolean isReady(String text) {
        return false;
    }

    public static float getFloat(long number, int index) {
        return 0.88490474F;
    }
}
