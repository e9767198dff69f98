/*
 * Calls heightTotal with a negative count and a label before inflating its layout, and keeps none
 * of the result. The five height helpers ignore their inputs: four return literals and heightReset
 * does nothing.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxdfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightTotal(-1274755242, "corm");
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_uxdfn5);
    }

    public static long heightStart(double height) {
        return -7769794643727655609L;
    }

    /**
     * Start and end are not compared, so a start later than end gives the same double as any other
     * pair.
     */
    public static double heightFactor(long start, long end, boolean flag) {
        return 0.5152294340503706D;
    }

    public static int heightCode(String label, boolean flag) {
        return 1784775498;
    }

    /**
     * A negative or zero count is not checked and gives the same long as any other.
     */
    public static long heightTotal(int count, String label) {
        return -4611176320010890623L;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void heightReset(String first, float height, String second) {
    }

}
