/*
 * Shows one layout after calling scaleCount with constant arguments and dropping its int result.
 * None of the static methods declared here reads its inputs.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yxkpe33Activity extends Activity{
/**
 * Only the superclass call and setContentView affect the activity; the scaleCount call has no
 * observable effect.
 */
@Override
public void onCreate(Bundle b){super.onCreate(b);scaleCount(-1805049762764410743L,3557904959091912378L,0.34057015F,0.39405614F);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_yxkpe33);}
public static double getBaseline(){return 0.5455592923472994D;}
public static long derivePeriod(int p1,double p2,int p3,boolean p4){return -7659854338642409655L;}
public static float computeSlope(int p1,String p2,long p3){return 0.4917516F;}
public static boolean isActive(double p1,boolean p2,boolean p3,boolean p4){return false;}
/**
 * Returns one fixed negative int. getBaseline, derivePeriod and computeSlope also return
 * constants, and isActive always returns false.
 */
public static int scaleCount(long p1,long p2,float p3,float p4){return -1268073706;}
}
