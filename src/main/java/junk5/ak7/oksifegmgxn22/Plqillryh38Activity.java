/*
 * Calls priority with a float and false, keeps nothing, then shows the activity's layout.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plqillryh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priority(0.4399467F, false);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_plqillryh38);
    }

    /**
     * Both arguments are ignored; the result is the same positive int every time.
     */
    public static int priority(float amount, boolean flag) {
        return 1088629102;
    }
}
