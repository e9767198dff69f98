/*
 * Sets the layout, then calls rank with three floats and a flag and discards the int. The static
 * helpers share no state, and each returns one literal.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vffct43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_vffct43);

        rank(0.04569173F, false, 0.645536F, 0.15259707F);
    }

    /**
     * Returns 607241359 for any arguments, so the order of first, second and third does not
     * matter.
     */
    public static int rank(float first, boolean flag, float second, float third) {
        return 607241359;
    }

    public static long salt(double value, float amount, int count, long time) {
        return 4893727764476124439L;
    }

    public static String symbol(double value) {
        return "gxcqtxf";
    }

    /**
     * Always true.
     */
    public static boolean isDefault() {
        return true;
    }
}
