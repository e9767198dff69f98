/*
 * Sets the layout and then calls getLimit. Each of the five static getters returns a single
 * literal, so flags, ratios, seeds and counts never alter a result; getLimit gives the same
 * negative int for both true and false.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpmwqvat26Activity extends Activity{public static int getCount(boolean flag,
boolean enabled,double ratio){
 return  822834171; }

 public static float getWidth(boolean flag,long seed){
 return 0.7526905f; }

 public static int getSize(){
 return  -347933884; }

 public static int getLimit(boolean flag){
 return  -780177104; }

 public static double getRadius(long first,long second,int count){
 return 0.23542939197009416d; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_jpmwqvat26);
getLimit(false);
}
}
