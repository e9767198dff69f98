/*
 * Shows a fixed layout, then calls loadTitle, which returns a constant string that onCreate does
 * not use. The remaining static helpers either return constants or, like updateState and logValue,
 * have empty bodies.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpabuga39Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_tpabuga39);
loadTitle();
}

public static float readRating(){
        return 0.8000499f;
        }
public static String loadTitle(){
        return "kucqcd";
        }
public static void updateState(int state,long timestamp){
        }
public static int resolveCode(long timestamp,String text){
        return 778384088;
        }
public static void logValue(double value){
        }

}
