/*
 * Activity that calls choosePriority during creation and then inflates its layout; its static
 * helpers return constants and do not depend on one another.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jltxgbegd8Activity extends Activity {

    public static long deriveTimestamp(double alpha, String beta, float gamma) {
        return -4970328408482743588l;
    }

    /**
     * Returns a fixed negative count for any string, flag and float, so the result can fall below
     * zero.
     */
    public static int countMatches(String alpha, float beta, boolean gamma) {
        return -2144269259;
    }

    public static float choosePriority(boolean alpha, String beta, float gamma, float delta) {
        return 0.7569804f;
    }

    /**
     * Returns one fraction for every input.
     */
    public static double adjustFraction(double alpha, boolean beta, int gamma) {
        return 0.7869213871685296;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        choosePriority(true, "tiaanjfq", 0.9352038f, 0.31080312f);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_jltxgbegd8);
    }
}
