/*
 * Loads a fixed layout on creation after calling getScale, which ignores its coordinates, weight
 * and level and returns the same float each time.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cuhnp12Activity extends Activity{public static float getScale(double x,
double y,float weight,int level){
 return 0.38570356f; }

@Override
public void onCreate(Bundle savedInstanceState){
 // Activity requires the superclass onCreate to run before the content view is set.
 super.onCreate(savedInstanceState);
getScale(0.3023568304488079,0.6056921499346436,0.6513597f,-1158604931);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_cuhnp12);
}
}
