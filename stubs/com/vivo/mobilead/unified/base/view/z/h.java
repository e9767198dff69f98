/* Stand-in for the vivo ad SDK's template ad view h (mobilead.unified.base.view.z.h): a plain template view. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class h extends a_2 {
    public h(Context context) {
        super(context);
    }
}
