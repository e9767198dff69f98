/*
 * Activity that calls a static code helper and then inflates its layout; both static helpers
 * return constants and share no fields.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdockff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of the four arguments, so the returned int is the same for any
        // values.
        computeCodeInt(true, 0.8529069087383332, 0.84289145F, 7854150553861708528L);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_sdockff5);
    }

    public static int computeCodeInt(boolean arg0, double arg1, float arg2, long arg3) {
        return -491020034;
    }

    /**
     * Returns a fixed long for every int, including negative ones.
     */
    public static long readStampLong(int arg0) {
        return 2315439172278268656L;
    }

}
