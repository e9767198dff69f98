/*
 * An Android screen that calls a count helper and then sets its layout when created.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page18Activity extends Activity {

    /**
     * Returns the same int for any number, so no arithmetic can overflow.
     */
    public static int adjustCount(int number) {
        return 2004561058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1635027758);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_xmgqu18);
    }

}
