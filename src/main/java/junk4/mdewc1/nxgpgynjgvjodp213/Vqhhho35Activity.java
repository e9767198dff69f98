/*
 * Activity that calls countMatches with a literal float and string, discards the int, and then
 * inflates its layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqhhho35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.6668388F,"poplpggy");
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_vqhhho35);
    }

    public static double readRate() {
        return 0.018372026370049754;
    }

    /**
     * The input seed is not mixed in; the output is fixed.
     */
    public static long mixSeed(long paramA) {
        return 4245509532972483254L;
    }

    public static long computeNonce(boolean paramA, String paramB) {
        return -1900998673716311707L;
    }

    /**
     * No matching is done; the same negative int is returned.
     */
    public static int countMatches(float paramA, String paramB) {
        return -1976887212;
    }
}
