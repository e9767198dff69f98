/*
 * Activity that inflates its layout and then reads a constant coefficient that it discards.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbfmmggav13Activity extends Activity {

    /**
     * Same double on every call; no state or input is involved.
     */
    public static double getCoefficient() {
        return 0.898952151837512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_wbfmmggav13);
        getCoefficient();
    }
}
