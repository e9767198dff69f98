/*
 * An Android screen that inflates its layout in onCreate; its static helpers return fixed values
 * and share no state, so calling them in any order gives the same results.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npeyk38Activity extends Activity {

    public static boolean isReady(float offset, double base, long seed, boolean flag) {
        return true;
    }

    public static double computeRatio() {
        return 0.8446045087446632;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true here and for any other arguments.
        isReady(0.7480352f, 0.18446152779804736, 3763133217630940013L, false);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_npeyk38);
    }
}
