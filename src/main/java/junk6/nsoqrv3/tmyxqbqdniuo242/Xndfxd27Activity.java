/*
 * Calls isInRegion, which answers false for every region string, then inflates a fixed layout.
 * computeDistance and nextTick return constants whatever their inputs, and toggleOverlay has an
 * empty body, so none of them change state.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xndfxd27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRegion("odp");
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_xndfxd27);
}

public static double computeDistance(long timestamp){
        return 0.22204191224335135;
        }
public static boolean isInRegion(String region){
        return false;
        }
public static void toggleOverlay(boolean visible,boolean animate){
        }
public static long nextTick(long timestamp,int count,float value,boolean flag){
        return -8781701225581359197L;
        }

}
