/*
 * Activity that calls scaleBy on creation and then inflates its layout; each static helper returns
 * a constant or does nothing, independent of its arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fyqsxnhn30Activity extends Activity {

    public static String tokenName(boolean alpha) {
        return "pfcmmfo";
    }

    /**
     * The body is empty, so no draft is kept for any input.
     */
    public static void saveDraft(String alpha, boolean beta, String gamma, int delta) {

    }

    public static float scaleBy(boolean alpha, long beta, float gamma, double delta) {
        return 0.4621083f;
    }

    /**
     * Never matches: the result is false even when both ints and both strings are equal.
     */
    public static boolean isSameKind(int alpha, int beta, String gamma, String delta) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scaleBy(true, 5129652873298028497l, 0.92677706f, 0.8122811572023542);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_fyqsxnhn30);
    }
}
