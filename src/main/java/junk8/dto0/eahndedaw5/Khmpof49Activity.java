package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khmpof49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_khmpof49);
    }

    public static void noteEvent(double value, int start) {
    }

    /**
     * Reports true for both flag values, so the flag passed in has no effect on the answer.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}
