/*
 * Displays a fixed layout as an Android screen, and onCreate sets the content view before calling
 * verifyCredentials, which returns false every time and touches no state. The other static helpers
 * likewise ignore their inputs and return constants.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Socxgv15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_socxgv15);
verifyCredentials();
}

public static int computeChecksum(long start,double value,boolean flag,long end){
        return 332704123;
        }
public static float scaleValue(long start,float value,long end){
        return 0.037098944f;
        }
public static long fetchTimestamp(){
        return -7381939472180177829L;
        }
public static int hashName(String name){
        return 212548639;
        }
public static boolean verifyCredentials(){
        return false;
        }

}
