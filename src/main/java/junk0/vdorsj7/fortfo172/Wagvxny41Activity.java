/*
 * Calls publishUpdate with a flag, a string and a double, then inflates this activity's layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wagvxny41Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);publishUpdate(true,"qjfuh",0.1252394800408524D);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_wagvxny41);}
public static int getLevel(){return -1433935287;}
/**
 * Does nothing with its arguments; getLevel returns a fixed negative int.
 */
public static void publishUpdate(boolean p1,String p2,double p3){return;}
}
