/*
 * Calls isValid, which returns true for any coordinates and label. It then sets the activity's
 * layout after the superclass onCreate has run.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ltmslbrg20Activity extends Activity{public static boolean
isValid(double x,double y,
String label){
 return true; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
isValid(0.6295744792516649,0.5593195976247001,"lpcdkxvon");
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_ltmslbrg20);
}
}
