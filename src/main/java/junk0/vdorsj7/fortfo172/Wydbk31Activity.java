/*
 * Calls adjustWeight with constant arguments, drops its result, and then shows this activity's
 * layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wydbk31Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);adjustWeight(0.69816136F,false,true);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_wydbk31);}
public static String getLabel(){return "jeab";}
/**
 * Always returns one fixed float, whatever the weight and flags passed in.
 */
public static float adjustWeight(float p1,boolean p2,boolean p3){return 0.30672526F;}
}
