/*
 * Calls convertUnits with one constant, discards the float result, and then shows the layout.
 */
package junk0.vdorsj7.fortfo172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wsygkqf37Activity extends Activity{
@Override
public void onCreate(Bundle b){super.onCreate(b);convertUnits(0.20885846819972576D);setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_wsygkqf37);}
/**
 * Returns the same float for any input, so no conversion is applied; countItems also returns a
 * constant.
 */
public static float convertUnits(double p1){return 0.11066836F;}
public static int countItems(double p1,boolean p2,double p3){return 452827638;}
}
