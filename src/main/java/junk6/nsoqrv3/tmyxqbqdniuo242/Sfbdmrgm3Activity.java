/*
 * Shows a fixed layout as an Android screen; onCreate first calls buildLabel, whose string result
 * it does not keep, then sets the content view. Each static helper ignores its arguments and
 * returns one constant, so the calls have no effect beyond their return value.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfbdmrgm3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(-1946678795,0.0082194805f,"svxmeq");
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_sfbdmrgm3);
}

public static double computeRatio(boolean flag){
        return 0.6357502216429589;
        }
public static int computeCount(String text,long timestamp,int count,double value){
        return 679607995;
        }
public static int computeLimit(String text,double value,boolean flag){
        return 420104328;
        }
public static String buildLabel(int count,float value,String text){
        return "espwjex";
        }
public static int computeOffset(int count,long timestamp,String text){
        return -2015027414;
        }

}
