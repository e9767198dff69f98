/*
 * Displays one layout; before inflating it, onCreate calls showMessage with constant arguments,
 * and that call returns at once with no effect.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgibphqve3Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);showMessage("lrtclhto",false);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_rgibphqve3);}
/**
 * Ignores both parameters and returns immediately.
 */
public static void showMessage(String p1,boolean p2){return;}
}
