/*
 * Calls updateQueue and then sets the layout. updateGrid and updateQueue both have empty bodies,
 * so rows, columns, seeds and counts change no state.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Squtqgy24Activity extends Activity{public static void updateGrid(int rows,
int cols,boolean flag,double ratio){
}
 public static void updateQueue(double value,
long seed,int count){
}
@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
updateQueue(0.4833861922836836,3368625547096480314L,2041116489);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_squtqgy24);
}
}
