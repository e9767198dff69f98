/*
 * After setting the layout, onCreate calls getCaption and drops its string result.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcvvuybsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_hcvvuybsq5);

        getCaption(true, 0.07675272f);

    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyLimit(float value, boolean strict, long offset) {
    }

    /**
     * Returns the same literal whether active is true or false.
     */
    public static String getCaption(boolean active, float score) {
        return "yrbipyrtyh";
    }
}
