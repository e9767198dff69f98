/*
 * Calls isSafe with coordinates, a label and a seed, then shows the layout. isSafe returns false
 * for all inputs, and getHue returns one fixed double.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npsdo21Activity extends Activity{public static double getHue(){
 return 0.12173320836049162d; }

 public static boolean isSafe(float x,
float y,String label,long seed){
 return false; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
isSafe(0.69255954f,0.4453091f,"cttipo",-475126112352313185L);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_npsdo21);
}
}
