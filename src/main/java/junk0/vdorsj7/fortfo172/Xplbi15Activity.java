/*
 * Calls buildTitle, discards the string it returns, and then inflates this activity's layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xplbi15Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);buildTitle();setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_xplbi15);}
/**
 * Returns one constant string.
 */
public static String buildTitle(){return "cstwd";}
}
