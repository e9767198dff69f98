/*
 * Sets up an Android screen from a fixed layout after calling checkThreshold, whose result is
 * dropped. The static helpers take no account of their arguments: each returns a constant, and
 * applyTheme does nothing at all.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfuppb26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.37335455f,true,0.2761731540060942,0.08843428f);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_sfuppb26);
}

public static double measureWeight(){
        return 0.21416599027030425;
        }
public static void applyTheme(boolean flag,String text){
        }
public static boolean isEnabled(){
        return false;
        }
public static boolean checkThreshold(float value,boolean flag,double limit,float factor){
        return false;
        }

}
