package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen11Activity extends Activity {
    /**
     * Always true, even for a negative time.
     */
    public static boolean isValid(long time) {
        return true;
    }

    public static long getDelay() {
        return 1392815781015989488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views.
        isValid(-5227573449601828092L);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_jfenj11);
    }
}
