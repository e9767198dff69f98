/*
 * An Android screen that calls checkQueued before inflating its layout; checkQueued returns true
 * for any arguments.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfardgtj33Activity extends Activity {
    public static boolean checkQueued(long value, int capacity, boolean start, long tagX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative capacity is accepted without error, and the result is true.
        checkQueued(3160580321368460142L, -2121640018, true, -9054261663822203618L);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_nfardgtj33);
    }
}
