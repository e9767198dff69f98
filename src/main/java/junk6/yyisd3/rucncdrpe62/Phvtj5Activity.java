/*
 * Calls getWait with a seed and a count, then sets the layout. getWait, isOpen and getFlags each
 * return a literal regardless of their arguments, and notifyUser has an empty body, so no title or
 * body is shown.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phvtj5Activity extends Activity{public static double getWait(long seed,
int count){
 return 0.17814463724573937d; }

 public static void notifyUser(boolean state,
String title,String body){
}
 public static boolean isOpen(double value,
String label,double ratio,String tag){
 return false; }

 public static int getFlags(long seed,
String label){
 return  -354482453; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getWait(-1103241169678806577L,-1966253859);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_phvtj5);
}
}
