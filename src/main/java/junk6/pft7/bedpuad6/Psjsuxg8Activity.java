/*
 * Calls flushQueue, whose body is empty, then inflates the activity's layout. Nothing else happens
 * on creation.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Psjsuxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_psjsuxg8);
    }

    public static void flushQueue(boolean force) {}
}
