/*
 * Sets the activity's layout on creation after generating an id that is discarded. Three helpers
 * return fixed constants regardless of input and one has an empty body.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltoxjnwbl1Activity extends Activity {

    /**
     * Returns the same id on every call, whatever seed or flag is given.
     */
    static public long generateId(int seed, boolean unique) {
        return -461552581238562625L;
    }

    static public boolean isValidName(String name) {
        return true;
    }

    static public void resetState(double value, float factor) {
    }

    static public float measureDelta(boolean absolute, long start, long end, float scale) {
        return 0.83700466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateId(1065543387, false);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_ltoxjnwbl1);
    }
}
