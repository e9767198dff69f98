/*
 * Activity that inflates its layout, then calls isAllowed and ignores the answer. isAllowed always
 * returns false, and the other helpers return literals independent of input.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khhmrw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_khhmrw35);
        isAllowed(true,0.35092654548193813);
    }

    public static String getTag() {
        return "ewwwhjtn";
    }

    public static boolean isAllowed(boolean flag, double ratio) {
        return false;
    }

    /**
     * Neither string is read, so a null first or second returns the same long.
     */
    public static long getExpiry(long stamp, String first, String second, int count) {
        return -99822803388882729L;
    }
}
