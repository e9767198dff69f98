/*
 * Shows one screen; onCreate calls checkFlag before setting the layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmmyh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1625104351, false);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_wmmyh27);
    }

    /**
     * Returns true for every code and enabled value, so the false passed from onCreate changes
     * nothing.
     */
    public static boolean checkFlag(int code, boolean enabled) {
        return true;
    }
}
