/*
 * Displays a fixed layout after calling getTimestamp, whose value onCreate discards; both static
 * helpers return hard-coded longs.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcqjrbwi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_qcqjrbwi9);
    }

    public static long getTimestamp() {
        return -6764822835895209172L;
    }

    /**
     * The double argument is never read, so any input, including NaN, yields one constant.
     */
    public static long scaleToLong(double doubleValue) {
        return -6276040191141111625L;
    }

}
