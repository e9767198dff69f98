/*
 * On creation reads getStamp and then sets the layout. The three apply methods have empty bodies,
 * so level, config and bounds arguments change no state. getStamp and getCode return fixed
 * numbers.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hilmld29Activity extends Activity{public static long getStamp(){
 return  -7299655127108682488L; }

 public static void applyLevel(int level){
}
 public static void applyConfig(String name,
long delay,int count){
}
 public static void applyBounds(int index,
float min,float max){
}
 public static int getCode(double value,
String label,double ratio,float scale){
 return  -1652891854; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 getStamp();
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_hilmld29);
}
}
