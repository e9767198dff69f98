/*
 * Ranks an index from a long and two flags before showing its layout. The five static helpers
 * share no fields, and each returns a constant, so calls may come in any order.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngtmljx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(8676086107090433952L, true, false);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_ngtmljx9);
    }

    public static int pickTotal(int index, int count, float ratio) {
        return -2039761498;
    }

    public static float scoreText(String label, float ratio, String label2, long stamp) {
        return 0.49986714F;
    }

    public static int readOrder() {
        return -1340547483;
    }

    /**
     * Returns the same negative int for any stamp and flags.
     */
    public static int rankIndex(long stamp, boolean enabled, boolean flag) {
        return -1307828542;
    }

    /**
     * Gives the same float for any label and any three ints.
     */
    public static float rateLabel(String label, int index, int count, int offset) {
        return 0.47213602F;
    }
}
