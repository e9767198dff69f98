/*
 * A screen that calls entryTime during creation, ignores the long it returns, and inflates its
 * layout. Its other helpers return constants, and isOpen gives false for any floats.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Maasey25Activity extends Activity {

    public static boolean isOpen(float f, float f1, float f2) {
        return false;
    }

    public static String journalTitle() {
        return "etsosmo";
    }

    public static float entryWeight(float f, float f1, boolean b, float f2) {
        return 0.5323395f;
    }

    /**
     * The string and the long are not read, so any input, null included, yields one negative long.
     */
    public static long entryStamp(String s, long l) {
        return -1188618996395705794l;
    }

    /**
     * Returns a negative constant no matter which long it is given.
     */
    public static long entryTime(long l) {
        return -1140666120323675933l;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        entryTime(5313331760372801727l);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_maasey25);
    }

}
