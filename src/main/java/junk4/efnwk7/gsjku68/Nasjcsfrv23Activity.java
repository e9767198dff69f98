/*
 * Activity that reads a constant ratio, ignores it and inflates its layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nasjcsfrv23Activity extends Activity {

    /**
     * Same double on each call; nothing is computed.
     */
    public static double getRatio() {
        return 0.9878805420743113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped.
        getRatio();
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_nasjcsfrv23);
    }
}
