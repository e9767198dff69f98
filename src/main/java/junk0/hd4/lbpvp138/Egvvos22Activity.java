/*
 * Calls pathOffset with two strings and a stamp before inflating its layout. Each path helper acts
 * alone: resetPath does nothing, and the rest return constants without reading their arguments.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Egvvos22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathOffset("dfywevqqk", -2714069988026590904L, "ljr");
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_egvvos22);
    }
    public static void resetPath(double ratio) { }
    public static long pathLength(String text, float factor, int index) { return -6621316306023733437L; }
    public static long pathOffset(String text, long stamp, String suffix) { return -3708020349134812554L; }
    /**
     * Same float for any start and end, even when start exceeds end.
     */
    public static float pathScale(int index, String text, int start, int end) { return 0.05453098F; }
    public static String pathLabel(double ratio, String text, String prefix, String suffix) { return "ihbsdmpf"; }
}
