/*
 * Mutable holder pairing input text with an int result; the ByteStrings2 parsers read text and
 * store their result through setIntValue.
 */
package app.attrs;

public class AccountManager {
    public int intValue;
    public String text;

    public AccountManager(String text) {
        this.text = text;
    }

    public void setIntValue(int value) {
        this.intValue = value;
    }

}
