/*
 * Calls getDensity and then inflates its layout. getSlot, getDensity and getScore each return one
 * constant, so neither the flag nor the two strings affects what comes back.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfqnb10Activity extends Activity{public static int getSlot(boolean flag){
 return  -1399235532; }

 public static double getDensity(){
 return 0.5001470221006743d; }

 public static double getScore(String first,
String second){
 return 0.38800002854334437d; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 getDensity();
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_kfqnb10);
}
}
