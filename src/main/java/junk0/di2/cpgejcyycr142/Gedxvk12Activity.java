/*
 * An Android screen that runs a static readiness check on creation and then shows its layout; the
 * count and code helpers return fixed ints.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gedxvk12Activity extends Activity {

    public static int getCount(int number, int otherNumber) {
        return -679850282;
    }

    /**
     * True for any text and flags, so the call in onCreate always sees true.
     */
    public static boolean isReady(String text, boolean flag, boolean otherFlag) {
        return true;
    }

    public static int getCode(double value, long id, int number, String text) {
        return 1529201658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("ivpxsl", true, false);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_gedxvk12);
    }
}
