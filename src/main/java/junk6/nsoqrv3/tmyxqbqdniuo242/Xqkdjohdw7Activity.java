/*
 * Shows a fixed layout and only afterwards calls computeCharge, whose long result is not kept. The
 * static helpers ignore their arguments: computeCharge, codeFor and taxRate each return a
 * constant, so taxRate gives the same rate for any code.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqkdjohdw7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_xqkdjohdw7);
computeCharge("bmbsewko",0.19726133f,0.4068025230182901);
}

public static float readDiscount(){
        return 0.7371845f;
        }
public static long computeCharge(String text,float rate,double amount){
        return -9162929141360373188L;
        }
public static int codeFor(boolean flag){
        return -1011332841;
        }
public static double taxRate(int code){
        return 0.497328558569781;
        }

}
