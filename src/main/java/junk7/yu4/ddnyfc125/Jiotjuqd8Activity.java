/*
 * Calls computeFactor and then inflates its layout; computeFactor and buildPrefix each return a
 * constant, ignoring all inputs.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jiotjuqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(156843822,0.23930317196269435,true);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_jiotjuqd8);
    }

    public static double computeFactor(int rate,double total,boolean level){
        return 0.48387628837359087;
    }

    /**
     * A null name is accepted, as name is never dereferenced.
     */
    public static String buildPrefix(double score,String name){
        return "ohp";
    }
}
