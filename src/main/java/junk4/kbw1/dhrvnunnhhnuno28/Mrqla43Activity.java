/*
 * Shows a fixed layout at creation; the token check it runs first always yields true and its
 * result is discarded.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrqla43Activity extends Activity {
    /**
     * Returns true for any inputs, including a null token.
     */
    public static boolean checkToken(long first, int count, long second, String token) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-814994817075953513L, 1895038071, -3617199365489059588L, "eprwwy");
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_mrqla43);
    }
}
