/*
 * Inflates a fixed layout on creation; its two static helpers return fixed booleans without
 * reading any argument.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwiaxr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holdsLock(true, 6377906107878290661L);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_kwiaxr33);
    }
    /**
     * False in all cases.
     */
    public static boolean isCharged(float min, boolean flag) {
        return false;
    }
    /**
     * True for every flag and stamp; no lock is taken.
     */
    public static boolean holdsLock(boolean flag, long stamp) {
        return true;
    }
}
