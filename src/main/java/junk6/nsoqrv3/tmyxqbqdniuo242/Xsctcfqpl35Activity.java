/*
 * Calls buildSummary, which returns a constant string that is dropped, then inflates a fixed
 * layout. countPosts returns one constant negative int.
 */
package junk6.nsoqrv3.tmyxqbqdniuo242;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsctcfqpl35Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSummary();
setContentView(R.layout.junk6_nsoqrv3_tmyxqbqdniuo242_activity_xsctcfqpl35);
}

public static int countPosts(){
        return -1494835852;
        }
public static String buildSummary(){
        return "xjfquxbas";
        }

}
