/*
 * Calls getEnd with an index and then sets the layout. getStart, getEnd, getScaleX and getSummary
 * each return a literal, so getEnd yields the same long for every index and getStart does the same
 * for every name.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svosd31Activity extends Activity{public static long getStart(String name){
 return  -5987974825857830983L; }

 public static long getEnd(int index){
 return  -6858468274087789672L; }

 public static float getScaleX(String name){
 return 0.027983904f; }

 public static String getSummary(double value,float scale,
double ratio,int count){
 return "lgbtwyklhb"; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getEnd(266213773);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_svosd31);
}
}
