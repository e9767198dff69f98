/*
 * Displays its layout when created, after onCreate calls getOpacity. Each static method here
 * returns a constant, so a name, value, tag, count or pair of longs never changes a result.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecukfcelf14Activity extends Activity{public static double getWeight(String name,
double value,String tag,int count){
 return 0.6101120933119009; }

 public static float getOpacity(){
 return 0.4924485f; }

 public static String getName(long first,long second){
 return "ynchlumuju"; }

 public static boolean isVisible(){
 return false; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 getOpacity();
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_ecukfcelf14);
}
}
