/*
 * Displays one screen from its layout resource; onCreate calls a static checkEnabled that returns
 * true for any input, then inflates the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gjvfsyupc48Activity extends Activity {
    /**
     * The three parameters are never read, so no input can make it return false.
     */
    public static boolean checkEnabled(boolean seed, float scale, long seed1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.87655306f, 3986003822910841834L);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_gjvfsyupc48);
    }
}
