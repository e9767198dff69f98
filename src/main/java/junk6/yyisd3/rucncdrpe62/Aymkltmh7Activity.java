/*
 * On creation, calls a static helper and then inflates its own layout; the helper returns the same
 * string whatever ratio, scale or seed it is given.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aymkltmh7Activity extends Activity{public static String getLabel(float ratio,
float scale,long seed){
 return "oyfov"; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
getLabel(0.7938928f,0.38567746f,3619731070159207640L);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_aymkltmh7);
}
}
