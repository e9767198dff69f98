/*
 * Calls isQualified with constant arguments, discards the result and then shows its layout.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxfly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.0018496618890636585d, 5695145029040307692L, 6100906410399984819L, "wllntbgi");
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_uxfly1);
    }

    /**
     * Returns true whatever ratio, first, second and id are, including a null id.
     */
    public static boolean isQualified(double ratio, long first, long second, String id) {
        return true;
    }

}
