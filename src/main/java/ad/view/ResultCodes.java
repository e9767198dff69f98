/*
 * Groups the integer result codes one through five as named constants.
 */
package ad.view;

public interface ResultCodes {
    interface CodeValues {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
