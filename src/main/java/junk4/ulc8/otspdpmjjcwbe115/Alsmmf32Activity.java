/*
 * Sets its layout first and then calls initState, whose body is empty, so the order of these two
 * steps has no effect on what is shown.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alsmmf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_alsmmf32);
        initState();
    }

    /**
     * Returns false for any count, zero or negative included.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static boolean checkInput(float factor, String label) {
        return true;
    }

    public static void initState() {
    }
}
