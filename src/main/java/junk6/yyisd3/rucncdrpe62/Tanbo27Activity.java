/*
 * Calls drawFrame, whose body is empty, so nothing is drawn. It then sets the activity's layout
 * after the superclass onCreate has run.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tanbo27Activity extends Activity{public static void drawFrame(double x,double y,
int count,long seed){
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
drawFrame(0.8865750006241981,0.7789584297632901,-1940248065,1516332180386479115L);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_tanbo27);
}
}
