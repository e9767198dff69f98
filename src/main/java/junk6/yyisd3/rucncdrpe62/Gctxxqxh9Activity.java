/*
 * Calls isActive, which returns false for any scale, flag, count or weight. It then inflates the
 * activity's layout once the superclass has been created.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gctxxqxh9Activity extends Activity{public static boolean
isActive(float scale,boolean flag,
int count,float weight){
 return false; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
isActive(0.26956445f,false,1115786861,0.12239587f);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_gctxxqxh9);
}
}
