/*
 * Calls getKey with literal arguments and then shows the layout. getKey returns one fixed string
 * and getThreshold one fixed double, whatever name, count, tag or flags are given.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ksbtqksx13Activity extends Activity{public static String getKey(String name,
int count,String tag){
 return "qedkhvie"; }

 public static double getThreshold(String name,int count,
boolean flag,boolean enabled){
 return 0.28955703866089355d; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getKey("cfwi",-368426437,"viy");
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_ksbtqksx13);
}
}
