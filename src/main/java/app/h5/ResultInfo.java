/*
 * Plain mutable holder for a result's title, message, code and type.
 */
package app.h5;

public class ResultInfo {
    public String title;
    public int code;
    public int type;
    public String message;
}
