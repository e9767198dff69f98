// Stand-in for the ByteDance content SDK (Pangrowth DP) ad listener given to widget params. The stand-in
// shows no ads inside its widgets, so it calls none of the listener's callbacks.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
