/*
 * Checks isRegistered with a fixed name, which returns false for every name, and then loads the
 * layout. getMultiplier returns one constant double for any flag and value.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgmixnn36Activity extends Activity{public static boolean
isRegistered(String name){
 return false; }

 public static double getMultiplier(boolean flag,
double value){
 return 0.29437313580245006d; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 isRegistered("fdhifksaam");
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_mgmixnn36);
}
}
