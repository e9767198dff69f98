/*
 * Sets the activity's layout on creation after calling a counting helper whose result is
 * discarded. Both helpers ignore their arguments and return fixed constants.
 */
package junk5.mm5.kvflyryxxpgcjy162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqrnynl5Activity extends Activity {

    /**
     * The returned count is negative for every input.
     */
    static public int countItems(float start, String text, float end) {
        return -178655593;
    }

    static public double averageWeight(int count, double total, long time, String text) {
        return 0.14497492365531595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.36747187F, "glfweyguyg", 0.82664067F);

        setContentView(R.layout.junk5_mm5_kvflyryxxpgcjy162_activity_uqrnynl5);
    }
}
