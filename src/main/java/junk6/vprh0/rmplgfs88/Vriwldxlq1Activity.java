package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vriwldxlq1Activity extends Activity {
    public static boolean isStable(double value, long stamp, double limit) {
        // Returns false for all inputs, so the call below, with value 0.69 against limit 0.57,
        // still yields false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.6856794973302739, 3373220027510969427L, 0.567497048009116);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_vriwldxlq1);
    }
}
