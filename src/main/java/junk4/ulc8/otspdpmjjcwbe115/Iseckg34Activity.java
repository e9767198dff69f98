/*
 * Calls applyOffset, whose body is empty, before inflating its layout; getFactor and getStamp each
 * return one literal, so no offset is held anywhere.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iseckg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2948119f, 0.650537f);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_iseckg34);
    }

    /**
     * The float is the same for any count, zero or negative included.
     */
    public static float getFactor(int count) {
        return 0.15921539f;
    }

    public static long getStamp() {
        return -2081222428587130819L;
    }

    public static void applyOffset(float speed, float rate) {
    }
}
