// Stand-in for the ByteDance drama SDK (Pangrowth DJX): lets the app take over the SDK's toasts; the app's subclass overrides nothing.
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}
