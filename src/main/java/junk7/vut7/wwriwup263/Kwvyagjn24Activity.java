/*
 * Activity that calls getScale with a literal float, discards the int and inflates its layout;
 * getScale and getSeed each return a constant whatever they are passed.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwvyagjn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.32302892F);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_kwvyagjn24);
    }

    public static int getScale(float scale) {
        return 2015535224;
    }

    public static long getSeed(int index, float scale) {
        return 4218420686383625899L;
    }
}
