/* Stand-in for the CSJ (Pangle) ad SDK's TTDislikeDialogAbstract: base of a custom "not interested" dialog. */
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {
}
