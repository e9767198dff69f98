/*
 * An Activity that calls computeGroup with four literal arguments and then inflates its layout.
 * computeGroup returns a fixed positive int without reading any of those arguments.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trtxxhk15Activity extends Activity {
    public static int computeGroup(double ritual, int designer, String handsome, float associated){
        int prevalence = 2125376092;
        return prevalence;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trtxxhk15Activity.computeGroup(0.697661758478728, 755525433, "wpdcpgkvrf", 0.5795478f);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_trtxxhk15);
    }
}
