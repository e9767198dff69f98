/*
 * An Activity that shows one fixed layout when it is created. Its three static helpers each return
 * a constant and read none of their arguments.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjqmvrdqc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_bjqmvrdqc22);
    }

    /**
     * Returns false for any score, NaN included; isActive below returns the opposite constant.
     */
    public static boolean isInactive(double score) {
        return false;
    }

    public static int computeCode(double ratio, long seed) {
        return -1388768880;
    }

    public static boolean isActive(double score) {
        return true;
    }

}
