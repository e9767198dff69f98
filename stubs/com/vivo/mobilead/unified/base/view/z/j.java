/* Stand-in for the vivo ad SDK's template ad view j (mobilead.unified.base.view.z.j): a plain template view. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class j extends a_2 {
    public j(Context context) {
        super(context);
    }
}
