package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.56432575F);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_nubxd3);
    }

    /**
     * Magnitude is ignored, so every call yields the same negative int.
     */
    public static int computeCode(float magnitude) {
        int result = -443770062;
        return result;
    }
}
