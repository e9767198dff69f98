/*
 * Sets its layout and then calls checkLimit, which, like measureLength, returns a fixed double
 * without reading its arguments.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekjhsidvw20Activity extends Activity {

    /**
     * A null text gives the same result, since its length is never taken.
     */
    public static double measureLength(String text) {
        return 0.6829745431054889;
    }

    public static double checkLimit(long value, boolean flag) {
        return 0.5096599486686972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ekjhsidvw20);
        checkLimit(7068260973642616194L, true);
    }

}
