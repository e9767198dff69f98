/*
 * Creates the screen by calling getSubtitle and then setting its layout. getTitle, isEnabled and
 * getSubtitle each return a fixed value and read none of their parameters.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpjugufkv30Activity extends Activity{public static String getTitle(long seed,
int count,int index){
 return "cvottgeccr"; }

 public static boolean isEnabled(double x,
double y,float weight,int level){
 return true; }

 public static String getSubtitle(){
 return "yykdi"; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 getSubtitle();
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_bpjugufkv30);
}
}
