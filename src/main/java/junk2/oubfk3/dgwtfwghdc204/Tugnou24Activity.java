/*
 * Reads a caption from a static getter before setting its layout. The five helpers keep no state,
 * so clearing the caption does not affect what the getter later returns.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tugnou24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_tugnou24);
    }

    public static String readCaption() {
        return "cxxbhovh";
    }

    public static void clearCaption() {
    }

    public static int countVotes(boolean enabled, String label, String label2, double amount) {
        return 1412147675;
    }

    /**
     * Gives the same long for any index.
     */
    public static long seedFromIndex(int index) {
        return 4749262935656001460L;
    }

    public static int pickOffset(int index, long stamp, double amount) {
        return -79513215;
    }
}
