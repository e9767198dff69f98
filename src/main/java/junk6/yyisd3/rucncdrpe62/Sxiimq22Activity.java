/*
 * onCreate only calls the superclass method and sets the layout. The five static methods each
 * return a constant: isInside gives false for every point, and getSpeed, getDamping, getRank and
 * getElasticity ignore any scale, flag, seed or label.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxiimq22Activity extends Activity{public static double getSpeed(float scale,
boolean flag,double ratio,boolean enabled){
 return 0.12393256481240134d; }

 public static double getDamping(){
 return 0.5827199910283594d; }

 public static boolean isInside(float x,
float y){
 return false; }

 public static int getRank(long seed,String label){
 return  -67643966; }

 public static double getElasticity(){
 return 0.7209735726651516d; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_sxiimq22);
}
}
