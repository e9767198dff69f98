// Stand-in for Tencent X5 (TBS) WebResourceError: the error of a failed resource load.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
