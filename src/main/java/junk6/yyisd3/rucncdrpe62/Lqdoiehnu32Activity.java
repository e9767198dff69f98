/*
 * Calls getMode with a double, an int and a flag, then sets the layout. getGain, getMode and
 * getBias each return one literal, so getBias, for example, yields the same double for any two
 * inputs.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqdoiehnu32Activity extends Activity{public static double getGain(float scale,
String label,long seed){
 return 0.847222604428797d; }

 public static int getMode(double value,int count,
boolean flag){
 return  -1122158246; }

 public static double getBias(double first,double second){
 return 0.4099316540344373d; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getMode(0.033666384095278,-1815277566,false);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_lqdoiehnu32);
}
}
