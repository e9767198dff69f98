package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbsxlax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_nbsxlax1);
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void setZoom(boolean seed,
            double volume) {}

    /**
     * speed is ignored.
     */
    public static float readPinX(String speed) {
        return 0.052581787f;
    }

    /**
     * The body is empty, and rate is never read.
     */
    public static void openPin(String rate) {}
}
