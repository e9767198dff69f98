/*
 * Displays a fixed layout after onCreate calls getRatio with literals and drops the float. The
 * value helpers return constants, and applyOffset and updateBase have empty bodies, so no state
 * changes anywhere.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vivgacclv42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.2787080180370447, 0.19609240456756283, -1218070639);

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_vivgacclv42);
    }

    public static float getRatio(double firstDouble, double secondDouble, int intValue) {
        return 0.88319355F;
    }

    public static int getIndex(boolean flag) {
        return 397543255;
    }

    /**
     * False for every input; a null text is never dereferenced.
     */
    public static boolean isValid(long longValue, String text, double doubleValue) {
        return false;
    }

    public static void applyOffset(long longValue, double doubleValue, int intValue) {
    }

    public static void updateBase(long firstLong, double doubleValue, long secondLong) {
    }

}
