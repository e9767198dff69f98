/*
 * Sets the layout first and then calls isAvailable, which returns false for any scale, label, seed
 * or delay. getPivot and getShade return constants, and resetThreshold has an empty body, so no
 * threshold is stored.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tomjgtosl18Activity extends Activity{public static float getPivot(){
 return 0.42843372f; }

 public static double getShade(){
 return 0.9237736610662072d; }

 public static void resetThreshold(float value){
}
 public static boolean isAvailable(float scale,
String label,long seed,long delay){
 return false; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_tomjgtosl18);
isAvailable(0.19997054f,"qsdm",-1245607850767908926L,-6220548136853869661L);
}
}
