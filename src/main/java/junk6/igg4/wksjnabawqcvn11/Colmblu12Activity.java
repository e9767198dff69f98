/*
 * Displays a single screen from its layout. toggleScale is called first and returns the same float
 * for either direction flag, while peekTimestamp returns a fixed long rather than reading any
 * clock.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Colmblu12Activity extends Activity {
    public static float toggleScale(boolean fwd) {
        return 0.49779493f;
    }

    public static long peekTimestamp() {
        return -1595136988149745902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(true);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_colmblu12);
    }
}
