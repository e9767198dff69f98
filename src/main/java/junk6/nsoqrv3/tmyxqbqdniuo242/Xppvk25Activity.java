/*
 * Calls showBanner, whose body is empty, and then sets a fixed layout as this screen. currentLevel
 * returns one constant double and reads no state.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xppvk25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showBanner(-1010978793,true);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_xppvk25);
}

public static double currentLevel(){
        return 0.49688466913266804;
        }
public static void showBanner(int id,boolean visible){
        }

}
