package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjfeok51Activity extends Activity {
    public static long offsetBase(int index) {
        return 3731163531969545937L;
    }

    public static boolean matchPair(String first, boolean flag, String second) {
        return true;
    }

    public static long mixBits(int left, int right) {
        // Returns one constant for any pair, so swapping left and right gives the same value.
        return 52920300316192926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_vjfeok51);
        mixBits(533510891, 481659238);
    }
}
