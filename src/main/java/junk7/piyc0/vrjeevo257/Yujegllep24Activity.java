/*
 * Inflates a single layout in onCreate. The statics share no state: clearCache does nothing, and
 * computeStamp, buildPath, readOffset and getLimit return literals without using their arguments.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yujegllep24Activity extends Activity {
    /**
     * The stamp is passed in, but the returned long never reflects it.
     */
    public static long computeStamp(boolean flag, String input, float seed, long stamp) {
        return 3678213569948880984L;
    }

    public static String buildPath(int seed, float seedFloat, String input, float gain) {
        return "tchftgifn";
    }

    public static void clearCache() {
    }

    public static long readOffset(int seed) {
        return -5597316809511454762L;
    }

    public static int getLimit() {
        return 827818042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset yields its constant for any seed, and the result is not stored and has no
        // effect on the layout set next.
        readOffset(-700344410);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_yujegllep24);
    }
}
