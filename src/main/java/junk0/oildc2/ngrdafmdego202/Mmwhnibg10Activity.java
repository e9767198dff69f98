/*
 * An Android screen that calls checksum with fixed strings and a stamp before setting its layout.
 * notifyUser does nothing, and the other helpers return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mmwhnibg10Activity extends Activity {
    public static void notifyUser(int index, boolean enabled, String label, String tag) {
    }

    /**
     * Returns a fixed int without reading left, right or stamp, so the result is the same for any
     * pair of strings.
     */
    public static int checksum(String left, String right, long stamp) {
        return 1233672349;
    }

    public static long baseTicks() {
        return 661582044890272457L;
    }

    /**
     * Also returns one constant for any label, tag, radius and stamp.
     */
    public static int fingerprint(String label, double radius, String tag, long stamp) {
        return 2067361252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum("qild", "ptkp", 3736216281322988737L);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_mmwhnibg10);
    }

}
