/*
 * Sets its layout and then calls getRevision. The static methods return constants or do nothing.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ypgfhkyy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_ypgfhkyy17);
        getRevision();
    }

    public static int getRevision() {
        return 1863904745;
    }

    /**
     * time and name are not read, so a null name is accepted and the same long comes back.
     */
    public static long getBaseline(long time, String name) {
        return -4059596291131501606L;
    }

    /**
     * The body is empty, so no record is saved and getBaseline cannot see one.
     */
    public static void saveRecord(long id, String name, int count, long time) {

    }
}
