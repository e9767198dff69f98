/*
 * Displays a fixed layout after calling getName, which returns one constant string that is not
 * shown; isEnabled and getScale likewise return constants.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenThreeActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_oufqjuro33);
    }
    public static double getScale(int size,double ratio) {return 0.26910314116152634d;}
    public static String getName() {return "dmfhltxog";}
    public static boolean isEnabled() {return true;}
}
