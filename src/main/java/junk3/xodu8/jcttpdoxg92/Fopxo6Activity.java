/*
 * Activity that calls one constant-returning helper and then inflates its layout during onCreate.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fopxo6Activity extends Activity {
    /**
     * Both parameters are ignored; the result is always 8787671196297558820L.
     */
    public static long getAvatarWeight(float brightness, long tag) {
        return 8787671196297558820L;
    }

    public static int getAvatarIndex() {
        return -1309417268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since an Activity subclass has to call through to the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        getAvatarWeight(0.5169721f, 1539446463854034807L);
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_fopxo6);
    }
}
