/*
 * Shows an Android screen that calls getOffsetValue before inflating its layout. Each static
 * helper returns a fixed number and reads none of its parameters. So getOffsetValue gives the same
 * negative long for the values passed in onCreate as for any others, and getExpiry accepts null
 * text.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvjktxd12Activity extends Activity {
    public static int getChecksum(long time) {
        return -961742249;
    }

    public static long getOffsetValue(int count, float scale, int offset) {
        return -8982617004100278315L;
    }

    public static long getExpiry(float scale, long time, String text) {
        return -6784490785206763624L;
    }

    public static int getSlotCount() {
        return -427609781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvjktxd12Activity.getOffsetValue(2051669531, 0.5075615f, -1597071834);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_qvjktxd12);
    }
}
