/*
 * Calls helpPriority, whose float result is dropped, then sets a fixed layout as the screen's
 * content. All four static helpers return constants and read none of their arguments, so
 * supportRatio gives the same value whatever start and end are.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrdbpb37Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
helpPriority(true);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_yrdbpb37);
}

public static float helpPriority(boolean flag){
        return 0.41233897f;
        }
public static double supportRatio(long start,long end){
        return 0.9628208465890818;
        }
public static String faqTitle(boolean flag,String text){
        return "lart";
        }
public static double averageWait(){
        return 0.1852579575275768;
        }

}
