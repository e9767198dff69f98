/*
 * Calls applyOffset with two constant floats before setting the content view.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjhbvuwr8Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);applyOffset(0.45392913F,0.015969813F);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_xjhbvuwr8);}
/**
 * Has an empty body; getFraction and parseStamp return fixed values and do not read their
 * parameters.
 */
public static void applyOffset(float p1,float p2){return;}
public static double getFraction(int p1){return 0.5203630722679424D;}
public static long parseStamp(String p1,boolean p2){return -6109460639115295885L;}
}
