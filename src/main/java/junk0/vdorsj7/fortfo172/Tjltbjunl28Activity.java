/*
 * Calls readFactor with two constants, drops the float it returns, and then sets the content view.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjltbjunl28Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);readFactor(7733825742166642629L,24898309);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_tjltbjunl28);}
public static double computeWeight(boolean p1,int p2,String p3){return 0.8249525805853603D;}
public static double computeRate(long p1,long p2,int p3,float p4){return 0.771694706090551D;}
/**
 * Returns a fixed float; computeWeight and computeRate also return constants and ignore their
 * inputs.
 */
public static float readFactor(long p1,int p2){return 0.033988357F;}
}
