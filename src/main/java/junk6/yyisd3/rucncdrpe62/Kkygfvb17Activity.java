/*
 * On creation calls getNonce and then sets the layout. getHash, getTag and getNonce return fixed
 * values for any count, label, tag, scale or flag, and isLocked returns true on every call.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkygfvb17Activity extends Activity{public static long getHash(int count,
String label,String tag){
 return  -7874856478016411042L; }

 public static boolean isLocked(){
 return true; }

 public static String getTag(float scale,
String label){
 return "eviirwtxy"; }

 public static long getNonce(boolean flag){
 return  -1002835666622349332L; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getNonce(false);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_kkygfvb17);
}
}
