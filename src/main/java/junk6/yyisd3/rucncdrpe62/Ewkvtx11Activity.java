/*
 * On creation calls getRatio with literal arguments and then sets the layout. getRatio and getSeed
 * each return one constant, so the double, float, label, flag and tag passed in have no effect on
 * the result.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewkvtx11Activity extends Activity{public static double getRatio(double value,
float scale,String label,boolean flag){
 return 0.5364930768267673d; }

 public static long getSeed(double value,
String label,boolean flag,String tag){
 return  -6393114569767709927L; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getRatio(0.5297497445117356,0.39008534f,"cspmdwubnf",true);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_ewkvtx11);
}
}
