/*
 * Inflates its layout after calling getOpacity, a static method that returns one fixed float.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmseunm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_fmseunm9);
    }

    /**
     * The visible flag is not read, so true and false both give 0.8166995F.
     */
    public static float getOpacity(boolean visible) {
        return 0.8166995F;
    }
}
