/*
 * Shows one layout screen after calling formatCode, which returns the same string for any int.
 * deriveRatio likewise returns a fixed float.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jviqaauwc18Activity extends Activity {

    public static float deriveRatio(long value, float ratio, boolean flag) {
        return 0.911607f;
    }

    /**
     * A negative count, like the one passed from onCreate, gives the same string as any other.
     */
    public static String formatCode(int count) {
        return "lbynhguc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1860688845);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_jviqaauwc18);
    }

}
