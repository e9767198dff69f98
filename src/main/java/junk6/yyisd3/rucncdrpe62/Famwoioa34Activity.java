/*
 * Sets its layout in onCreate and does nothing else there. reset has an empty body, and getMargin,
 * getDelay and getPriority each return a fixed number, whatever size, ratio, delay, scale or label
 * arrives.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Famwoioa34Activity extends Activity{public static void reset(){
}
 public static float getMargin(float size,
double ratio,int count){
 return 0.60934365f; }

 public static double getDelay(long delay,
float scale){
 return 0.1267814836075115d; }

 public static int getPriority(String label,
float scale){
 return  -696308870; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_famwoioa34);
}
}
