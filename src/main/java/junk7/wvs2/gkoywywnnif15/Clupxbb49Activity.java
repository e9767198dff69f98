/*
 * Calls getWeight with literals, ignoring the float, and then sets a fixed layout; getTitleText
 * returns one string for any text.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clupxbb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(2089814728, -581052457, 644654925, 0.09505564F);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_clupxbb49);
    }

    public static String getTitleText(String text) {
        return "cxwweyqb";
    }

    /**
     * None of the four arguments affect the result.
     */
    public static float getWeight(int firstInt, int secondInt, int thirdInt, float floatValue) {
        return 0.5183134F;
    }

}
