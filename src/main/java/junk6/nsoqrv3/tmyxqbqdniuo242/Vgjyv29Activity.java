/*
 * Presents a fixed layout after calling computeRank, whose constant result is discarded. Both
 * static helpers ignore their parameters and return fixed values, so they need no particular call
 * order.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vgjyv29Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRank(false,0.14155271321914842,0.6930726f,"eqtbnwxlph");
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_vgjyv29);
}

public static double computeRank(boolean flag,double value,float factor,String text){
        return 0.4646560031356063;
        }
public static int countRows(long timestamp,String text,double value){
        return 1614262210;
        }

}
