/*
 * Calls getFooter and then sets the layout. getHeader, getFraction, getStep and getFooter each
 * return one literal, so getFooter, for example, gives the same string for any count, ratio and
 * index.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Replpq28Activity extends Activity{public static String getHeader(){
 return "jodbsabxau"; }

 public static double getFraction(int count,
boolean flag,float scale){
 return 0.48550321288855836d; }

 public static int getStep(float scale,double ratio,
String label){
 return  -675258676; }

 public static String getFooter(int count,
double ratio,int index){
 return "nwtlqanpei"; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getFooter(1474854708,0.13110008485322677,7386192);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_replpq28);
}
}
