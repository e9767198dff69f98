/*
 * onCreate only runs the superclass step and sets the layout. The three static getters each return
 * one constant, whatever count, value, seed or position they receive.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eewtvvrvd19Activity extends Activity{public static float getAlpha(){
 return 0.81974787f; }

 public static double getRate(int count,double value,long seed){
 return 0.41783437681554236d; }

 public static int getIndex(int position){
 return  -1195782863; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_eewtvvrvd19);
}
}
