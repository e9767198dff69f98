/*
 * Inflates one layout after a call to measureDistance whose double result is dropped. None of the
 * static helpers here reads its arguments.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rstbkie7Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);measureDistance(0.19997966F,true,-634042926,7187235962426393654L);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_rstbkie7);}
/**
 * computeScore, getRatio and scaleValue each return a fixed literal.
 */
public static int computeScore(float p1,double p2,int p3,long p4){return 1534854133;}
public static float getRatio(){return 0.025133133F;}
public static float scaleValue(String p1,boolean p2,double p3){return 0.35553372F;}
/**
 * Returns the same double for any input, so the call in onCreate has no effect on the screen.
 */
public static double measureDistance(float p1,boolean p2,int p3,long p4){return 0.09041864302892966D;}
}
