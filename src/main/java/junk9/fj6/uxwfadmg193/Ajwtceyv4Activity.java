/*
 * An activity whose onCreate calls mixSamples, drops the constant long it returns, and then
 * inflates its layout. Each static method here ignores its arguments and returns a fixed literal.
 */
package junk9.fj6.uxwfadmg193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajwtceyv4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires this call through to the superclass, and the framework throws if onCreate
// returns without it.
super.onCreate(savedInstanceState);
mixSamples(0.2830510781484109, -1369051331, 0.52303296F, 1959119785000146584l);
setContentView(R.layout.junk9_fj6_uxwfadmg193_activity_ajwtceyv4);


}

public static long mixSamples(double ratio, int count, float weight, long stamp) {
return 7898732138019738776l;
}
public static int computeFlag(boolean flag,long stamp){
return 836236597;
}



public static long readTimestamp(){
return  6163342379652869889l ;
}

}
