/*
 * Creates its screen by calling getTimeout and then setting the layout. getTimeout, getOffset,
 * getBase, getMask and getFactor each return a literal; getMask, for instance, gives the same long
 * for any value and bit count.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hftiymf35Activity extends Activity{public static long getTimeout(float scale,
long delay){
 return  -6529045540495635415L; }

 public static int getOffset(long base,
int shift){
 return  986388462; }

 public static long getBase(){
 return 6455563953714590721L; }

 public static long getMask(long value,long bits){
 return  -3504440938710391434L; }

 public static float getFactor(String label){
 return 0.17159593f; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 getTimeout(0.43305582f,-6513912336255968335L);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_hftiymf35);
}
}
