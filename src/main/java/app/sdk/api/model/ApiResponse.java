/*
 * Generic envelope for a server reply: a numeric status, a message, the typed payload in model,
 * and the user's account snapshot in ext.
 */
package app.sdk.api.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static int calcStatusCode(double amount, long seed){
        return 2059951953;
    }

    public static float calcRatio(String key, float base){
        return 0.17833948f;
    }

    public static String getSuccessMessage(){
        return "ewieg";
    }
}
