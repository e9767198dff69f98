/*
 * Sets the layout first and only then calls isMatching. Because isMatching returns false for every
 * input and touches no view, swapping these two steps would not change what is shown.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxtviwt15Activity extends Activity{public static boolean
isMatching(double value,String label,
String tag){
 return false; }

 public static boolean isPending(long seed,
String label,float scale){
 return true; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_hxtviwt15);
isMatching(0.4668402512511661,"gdlkrsvil","tsx");
}
}
