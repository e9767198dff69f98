/*
 * Holds the doubling factor and the code read from the multiplecode JSON key.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * @description 翻倍相关的字段
 */
public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isMultipleValid(float ratio, int count){
        return true;
    }

}
