/*
 * On creation calls getPrefix and then sets the layout. getToken, getPrefix and getRetries each
 * return a literal, so the two ints passed to getPrefix do not change the string it returns.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mmaql16Activity extends Activity{public static long getToken(double value){
 return  -7078329154226621815L; }

 public static String getPrefix(int first,int second){
 return "iqillgciqw"; }

 public static int getRetries(){
 return  -48295947; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 getPrefix(36580891,-645253442);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_mmaql16);
}
}
