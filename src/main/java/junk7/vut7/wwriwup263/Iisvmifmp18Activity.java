/*
 * Activity that calls checkOption with literal arguments, ignores its answer and inflates its
 * layout. checkOption returns true for any input, and getFactor returns one float for every index.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iisvmifmp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOption(0.3492139F,false,"kjob",-1400067583);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_iisvmifmp18);
    }

    public static float getFactor(int index) {
        return 0.3538481F;
    }

    public static boolean checkOption(float scale, boolean flag, String label, int count) {
        return true;
    }
}
