/*
 * Calls computeCode, which returns the same long for any text, and then sets one layout resource
 * as the content. The other helper returns a fixed float, and onCreate does not call it.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mquaatl12Activity extends Activity {
    public static float computeMultiplier(int number, int otherNumber, float ratio) {
        float w = 0.47267258f;
        return w * 1.00f;
    }

    public static long computeCode(String text) {
        long w = 6861712285996432050L;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hyjgvgbeo");
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_mquaatl12);
    }

}
