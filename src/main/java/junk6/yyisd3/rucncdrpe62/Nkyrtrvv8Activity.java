/*
 * Calls getSpan and then sets the layout. getSpan returns one fixed long whatever span it is
 * given, logEvent has an empty body and records nothing, and getLoad returns a constant double.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkyrtrvv8Activity extends Activity{public static long getSpan(long span){
 return  -779523755411873781L; }

 public static void logEvent(String name,
long start,long end,String tag){
}
 public static double getLoad(boolean flag,
int count,boolean enabled){
 return 0.2373996084805402d; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getSpan(1616838171555532799L);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_nkyrtrvv8);
}
}
