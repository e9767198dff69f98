/*
 * An Android screen that shows its layout and then calls one static helper whose result is
 * dropped.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Baswplcsw0Activity extends Activity {

    /**
     * Yields one constant long for any text and count.
     */
    public static long  computeStamp(String text, int count) {
        return -5045445910865269041L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_baswplcsw0);
        computeStamp("uhvcwe", 1055802011);
    }
}
