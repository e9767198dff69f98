/*
 * Calls isValidMessage, which yields false for any message, then sets a fixed layout as the
 * screen. nextSequence likewise returns one constant long regardless of its flag, strings or
 * count.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vujggs19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValidMessage("ylk",0.06426670116996447);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_vujggs19);
}

public static long nextSequence(boolean flag,String first,String second,int count){
        return -2571571001219210166L;
        }
public static boolean isValidMessage(String message,double value){
        return false;
        }

}
