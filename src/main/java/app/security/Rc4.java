/*
 * Implements the RC4 stream cipher. createState runs the key schedule over a 256-entry
 * permutation, and rc4Crypt XORs data with the keystream it generates. applyCipher joins the two
 * with a fixed key and builds a new state on each call, so equal inputs give equal outputs and
 * applying it twice restores the data.
 */
package app.security;

public class Rc4 {

    public static byte[] applyCipher(byte[] data) {

        if (data != null) {
            State state = createState("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK");
            if (state != null) {
                return rc4Crypt(data, state);
            }
        }

        return null;
    }

    /**
     * Works in place, overwriting the input array and returning it. The indices are written back
     * into the state, so later calls with the same State continue the keystream instead of
     * restarting it.
     */
    public static byte[] rc4Crypt(byte[] data, State state) {
        if (data == null || state == null)
            return null;
        int i = state.keyIndex;
        int j = state.swapIndex;
        for (int k = 0; k < data.length; k++) {
            i++;
            i = i % 256;
            j = (state.sbox[i] + j) % 256;
            int temp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = temp;
            int keyIndex = (state.sbox[i] + state.sbox[j]) % 256;
            data[k] = (byte) (data[k] ^ state.sbox[keyIndex]);
        }
        state.keyIndex = i;
        state.swapIndex = j;

        return data;

    }

    public static State createState(String key) {
        if (key != null) {
            State state = new State();
            int i, j, temp, k;
            for (int a = 0; a < 256; a++) {
                state.sbox[a] = a;
            }
            state.keyIndex = 0;
            state.swapIndex = 0;
            j = 0;
            k = 0;
            for (i = 0; i < 256; i++) {
                try {
                    // Each key character's UTF-16 value feeds the schedule, cycling through the
                    // key. An empty key makes charAt throw, and the catch then returns null.
                    temp = key.charAt(k);
                    j = (temp + state.sbox[i] + j) % 256;
                    temp = state.sbox[i];
                    state.sbox[i] = state.sbox[j];
                    state.sbox[j] = temp;
                    k++;
                    k = k % key.length();
                } catch (Exception e) {
                    return null;
                }
            }

            return state;
        }
        return null;
    }

    /**
     * rc4Crypt mutates this state, so one instance used for two streams would interleave their
     * keystreams.
     */
    public static class State {
        public int keyIndex;
        public int swapIndex;
        public int[] sbox = new int[256];
    }

}
