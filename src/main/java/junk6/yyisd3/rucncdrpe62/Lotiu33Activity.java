/*
 * Calls applyFlag, whose body is empty, before setting the layout. applyWindow also does nothing,
 * and getAngle returns the same float for true or false.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lotiu33Activity extends Activity{public static void applyWindow(double x,
float y,int count,long seed){
}
 public static float getAngle(boolean state){
 return 0.6603486f; }

 public static void applyFlag(boolean state){
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 applyFlag(false);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_lotiu33);
}
}
