package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ucuoimrr8Activity extends Activity {
    public static long sumWeights(String label, int index, double weight, boolean flag) {
        return 2516058666189391173L;
    }

    public static boolean checkBounds(double value, long stamp, float low, float high) {
        // Returns true for every input, even when low exceeds high, as in the call below (0.81
        // against 0.29).
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9964473631368839, -4385915821506564888L, 0.8113851F, 0.2850048F);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_ucuoimrr8);
    }
}
