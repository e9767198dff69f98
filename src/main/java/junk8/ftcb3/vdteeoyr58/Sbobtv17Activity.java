/*
 * Inflates its layout, then calls acceptsInput and discards its boolean. acceptsInput returns true
 * for any text, weight, flag and ratio, and isStable returns false for any value.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbobtv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_sbobtv17);
        acceptsInput("pnu", 0.095709264F, true, 0.33862620573965985);
    }

    public static boolean acceptsInput(String text, float weight, boolean flag, double ratio) {
        return true;
    }

    public static boolean isStable(double value) {
        return false;
    }

}
