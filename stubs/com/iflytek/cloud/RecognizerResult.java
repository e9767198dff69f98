// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): a recognition result; its text is the JSON string the app parses.
package com.iflytek.cloud;

public class RecognizerResult {

    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
