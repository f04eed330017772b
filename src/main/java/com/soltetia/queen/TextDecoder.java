/*
 * Turns XOR-masked byte arrays back into text. Each decoder takes either a fixed local array or a
 * clone of a caller's array and XORs every byte with a mask. The mask is a constant, is built by
 * XOR-ing int arguments, or starts at a value and rises by 2 per byte. The bytes then become a
 * String through the platform default charset. All decoders also read and write the two shared
 * static flags; the returned text depends only on the bytes and the mask.
 */
package com.soltetia.queen;

/**
 * Decodes XOR-masked byte arrays into strings. The static flags are toggled
 * along the way but never change the decoded result.
 */
public final class TextDecoder {

    // Flags shuffled by every decoder; they carry no meaning for the output
    public static boolean primaryFlag = true;
    public static boolean secondaryFlag = true;

    /**
     * Static fields are set in textual order while the class loads. The flags above are already
     * true when these decoder calls run. These three decoders use only local arrays, so the
     * cipherBytes fields below, which are still null at this point, are not needed.
     */
    public static final String GAME_TITLE = decodeNineteenBytes();
    public static final String DISPLAY_NAME = decodeSevenBytes();
    public static final String EVENT_SUFFIX = decodeFiveBytes();

    public String record1 = "fountains";
    public String record2 = "warmly";

    /**
     * A compile-time constant, so Java copies its value into any class that reads it when that
     * class is compiled.
     */
    public static final boolean IS_DEBUG = false;

    /**
     * Also a compile-time constant and inlined the same way. Nothing shown passes it to a decoder.
     */
    public static final int INT_SEED = 20302;

    /** Cipher byte sources */
    public static byte[] cipherBytesE = {-127, -122, -104};
    /**
     * These arrays are public and not final, so any code can replace or change them. The
     * array-taking decoders clone their input before XOR-ing, so decoding one of these leaves its
     * contents unchanged. Nothing shown ties a given array to a given decoder or mask.
     */
    public static byte[] cipherBytesF = {120, 85, 85, 86, 78, 92, 93, 106, 90, 81, 92, 84, 92, 74};
    public static byte[] cipherBytesG = {-40, -39, -44, -43};
    public static byte[] cipherBytesH = {31, 95, 78, 83, 92, 53, 42, 42, 41, 97, 47, 100, 111, 42, 115, 35, 54, 43, 123, 62, 127, 92, 67, 1, 73, 10, 25, 8, 14, 5, 22, 48, 27, 28, 22, 24, 17, -11, -85, -94, -12, -3, -14, -31, -22, -74, -70, -82, -73, -6, -75, -12, -15, -49, -58, -41, -17, -3, -26, -31, -113, -116, -109, -112, -60, -126, -101, -39, -111, -93, -84, -95, -66, -25, -86, -67, -65, -76, -67, -79, -108, -79, -78, -79, -69, -55, -128, -52, -36, -55, -106, -60, -57, -107, -100, -106, -126, -108, -98, -109, -117, 40};
    public static byte[] cipherBytesI = {125, 126, 123, 126, 84, 79, 81};
    public static byte[] cipherBytesJ = {-33, -34, -59, -40, -41, -40, -46, -48, -59, -40, -34, -33, -18, -41, -34, -61, -44, -42, -61, -34, -60, -33, -43};
    public static byte[] cipherBytesK = {10};
    public static byte[] cipherBytesL = {54, 48, 61, 50};
    public static byte[] cipherBytesM = {-24, -61, -36, -61, -46, -53, -101, -2, -45, -92, -75, -96, -85, -88, -91, -87, -17, -93, -78, -68, -69, -7, -75, -72, -85, -106, -116, -105, -116, -102};
    public static byte[] cipherBytesN = {2, 38, 57, 62, 51, 40, 119, 64, 13, 22, 70, 31, 3, 2, 26, 21, 0, 7, 86, 25, 20, 24, 94, -13, -22, -21, -12, -4, -86, -17, -31, -1, -2, -76, -27, -19, -9, -15, -5, -46, -47, -118, -122, -4, -62, -55, -114, -45, -34, -35, -37, -39, -50, -39};
    public static byte[] cipherBytesO = {85, 5, 16, 7, 22, 16, 27, 1, 91, 85, 32, 27, 28, 3, 16, 7, 6, 28, 1, 12, 85, 20, 1};
    public static byte[] cipherBytesP = {-7, -10, -19, -14, -23, -22, -59, -58};
    public static byte[] cipherBytesQ = {-87, 45, 54, 47, -104, 55, -46, -71, -77, -89};
    public static byte[] cipherBytesR = {84, 81, -62, -47, 100, 118, 80, -32, 121, -37};
    public static byte[] cipherBytesS = {19, 94, -3, -93, -115, -62, -78, 61, -52, 68};
    public static byte[] cipherBytesT = {21, 16, 114, 66, -53, 53, 27, 123, 33, 38};
    public static byte[] cipherBytesU = {-103, 127, -62, 116, 89, 52, 65, 82, 102, -109};

    // ======================== Decoder methods ========================

    /** Decodes 8 fixed bytes with the mask 0xa8. */
    public static String decodeEightBytes() {
        // A new array is built from the literal on every call, so repeated calls decode the same
        // masked bytes each time.
        int index = 0;
        primaryFlag = false;
        byte[] bytes = {-60, -57, -53, -55, -36, -63, -57, -58};
        secondaryFlag = false;
        if (0 != 1) {
            secondaryFlag = false;
        }
        secondaryFlag = true;
        for (; index < 8; index++) {
            primaryFlag = true;
            // The mask is an int, but the compound ^= narrows the result back to byte, so only its
            // low eight bits take effect.
            bytes[index] ^= 0xa8;
        }
        boolean flag = primaryFlag = secondaryFlag;
        try {
            primaryFlag = flag;
            // The no-charset String constructor uses the platform default charset, so bytes with
            // the high bit set may turn into different characters on different platforms.
            String text = new String(bytes);
            secondaryFlag = primaryFlag;
            return text;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /** Decodes 11 fixed bytes; the mask starts at 154 and grows by 2 per byte. */
    public static String decodeRollingKeyString() {
        boolean flag = primaryFlag;
        secondaryFlag = flag;
        int remaining = 11;
        byte[] bytes = {-9, -7, -19, -45, -61, -61, -61, -4, -45, -36, -53};
        primaryFlag = flag;
        primaryFlag = flag;
        primaryFlag = flag;
        primaryFlag = true;
        int key = 154;
        int index = 0;
        // Runs exactly 11 times. remaining counts down from 11 while index counts up from 0. next
        // is taken before the check, and the loop breaks once remaining reaches 0.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = secondaryFlag;
            if (current) {
                primaryFlag = current;
            }
            bytes[index] ^= key;
            if (!primaryFlag) {
                secondaryFlag = true;
            }
            // The key is 154 for byte 0 and 154 + 2*10 = 174 for byte 10. It stays below 256, so
            // narrowing never wraps it here.
            key += 2;
            primaryFlag = secondaryFlag;
            index++;
            remaining = next;
        }
        primaryFlag = secondaryFlag;
        try {
            primaryFlag = true;
            String result = new String(bytes);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            if (primaryFlag) {
                primaryFlag = secondaryFlag;
            }
            return null;
        }
    }

    /** Returns a string built from an empty byte array. */
    public static String decodeEmptyString() {
        if (!primaryFlag) primaryFlag = secondaryFlag;
        // The array has zero length, so there is no XOR step and the result has no characters.
        byte[] bytes = new byte[0];
        boolean flag = secondaryFlag;
        primaryFlag = flag;
        secondaryFlag = flag;
        if (flag) {
            primaryFlag = flag;
        }
        try {
            if (!primaryFlag) secondaryFlag = primaryFlag;
            if (primaryFlag) {
                secondaryFlag = true;
            }
            String result = new String(bytes);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /** Decodes 20 fixed bytes; the mask starts at 78 and grows by 2 per byte. */
    public static String decodeTwentyBytes() {
        boolean flag = secondaryFlag;
        primaryFlag = flag;
        byte[] bytes = {98, 114, 55, 38, 36, 55, 40, 9, 45, 5, 16, 48, 15, 28, 6, 9, 76, 74, 82, 86};
        if (!flag) {
            secondaryFlag = flag;
        }
        int key = 78;
        primaryFlag = secondaryFlag;
        // The key runs from 78 at index 0 to 78 + 2*19 = 116 at index 19. The flag assignments
        // inside the loop do not touch bytes or key.
        for (int index = 0; index < 20; index++) {
            boolean current = secondaryFlag = primaryFlag;
            bytes[index] ^= key;
            secondaryFlag = current;
            key += 2;
        }
        boolean last = primaryFlag = secondaryFlag;
        try {
            primaryFlag = last;
            String decoded = new String(bytes);
            secondaryFlag = true;
            return decoded;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /** Decodes 22 fixed bytes with the given mask. */
    public static String decodeWithIntKey(int mask) {
        boolean flag = secondaryFlag;
        primaryFlag = flag;
        byte[] bytes = {-120, -122, -63, -42, -42, -53, -42, -15, -41, -63, -42, -23, -63, -41, -41, -59, -61, -63, -122, -98, -124, -122};
        primaryFlag = flag;
        primaryFlag = true;
        primaryFlag = flag;
        // All 22 bytes use the same mask. Only the low eight bits of mask count, so mask 0x1A5 and
        // mask 0xA5 give the same text.
        for (int i = 0; i < 22; i++) {
            primaryFlag = secondaryFlag;
            bytes[i] ^= mask;
        }
        secondaryFlag = false;
        try {
            secondaryFlag = false;
            String text = new String(bytes);
            secondaryFlag = false;
            return text;
        } catch (Exception e) {
            if (secondaryFlag) {
                secondaryFlag = true;
            }
            return null;
        }
    }

    /** Decodes 5 fixed bytes with the mask first ^ second. */
    public static String decodeWithKeyPair(int first, int second) {
        boolean flag = primaryFlag;
        secondaryFlag = flag;
        byte[] bytes = {-61, -57, -57, -57, -61};
        primaryFlag = flag;
        // XOR is symmetric, so swapping the arguments gives the same mask. For example, first 5
        // and second 3 give mask 6.
        int mask = first ^ second;
        primaryFlag = flag;
        secondaryFlag = flag;
        for (int index = 0; index < 5; index++) {
            primaryFlag = secondaryFlag;
            // The int mask is narrowed to a byte on each assignment, so only the low byte of first
            // ^ second matters.
            bytes[index] ^= mask;
        }
        secondaryFlag = true;
        try {
            primaryFlag = true;
            String text = new String(bytes);
            secondaryFlag = primaryFlag;
            return text;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /** Decodes a copy of the given bytes with the mask 0x3f. */
    public static String decodeWithFixedKey(byte[] cipher) {
        boolean flag = secondaryFlag;
        if (!flag) {
            primaryFlag = flag;
        }
        // The clone happens before the try block. A null cipher therefore throws
        // NullPointerException to the caller instead of returning null. The clone also keeps the
        // caller's array unchanged.
        byte[] copy = cipher.clone();
        boolean current = secondaryFlag;
        primaryFlag = current;
        int index = 0;
        primaryFlag = false;
        int remaining = copy.length;
        primaryFlag = current;
        try {
            secondaryFlag = true;
            if (current) {
                primaryFlag = true;
            }
            // Runs copy.length times with the same count-down pattern as the other loops. An empty
            // array breaks at once and gives a string with no characters.
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                primaryFlag = secondaryFlag;
                copy[index] ^= 0x3f;
                primaryFlag = secondaryFlag;
                index++;
                remaining = next;
            }
            primaryFlag = secondaryFlag;
            String text = new String(copy);
            if (!secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return text;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /** Decodes 5 fixed bytes with the mask 0x9a. */
    public static String decodeFiveBytes() {
        boolean flag = primaryFlag;
        secondaryFlag = flag;
        try {
            primaryFlag = flag;
            // The array is filled one element at a time inside the try block. Any failure here is
            // caught the same way as a String failure.
            byte[] bytes = new byte[5];
            int idx = 0;
            bytes[0] = -88;
            bytes[1] = -76;
            bytes[2] = -87;
            bytes[3] = -76;
            bytes[4] = -88;
            if (!flag) {
                secondaryFlag = false;
            }
            secondaryFlag = primaryFlag;
            primaryFlag = true;
            for (; idx < 5; idx++) {
                primaryFlag = true;
                // Every byte uses the constant mask 0x9a.
                bytes[idx] ^= 0x9a;
            }
            primaryFlag = secondaryFlag;
            String text = new String(bytes);
            secondaryFlag = primaryFlag;
            return text;
        } catch (Exception e) {
            primaryFlag = true;
            return null;
        }
    }

    /** Decodes 4 fixed bytes; the mask starts at 217 and grows by 2 per byte. */
    public static String decodeFourBytes() {
        boolean flag = secondaryFlag;
        primaryFlag = flag;
        int remaining = 4;
        byte[] bytes = {-67, -70, -87, -66};
        primaryFlag = flag;
        if (!flag) {
            secondaryFlag = false;
        }
        primaryFlag = true;
        secondaryFlag = true;
        // The key is 217, 219, 221 and 223 for the four bytes. All of these fit in one unsigned
        // byte, so no wrap occurs.
        int key = 217;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = primaryFlag = secondaryFlag;
            bytes[index] ^= key;
            // This assignment runs on every pass, but only the flags change; the bytes depend on
            // key alone.
            secondaryFlag = false;
            key += 2;
            if (0 != 0) {
                secondaryFlag = current;
            }
            index++;
            remaining = next;
        }
        boolean last = primaryFlag = secondaryFlag;
        try {
            primaryFlag = last;
            String text = new String(bytes);
            primaryFlag = secondaryFlag;
            return text;
        } catch (Exception e) {
            secondaryFlag = true;
            return null;
        }
    }

    /** Decodes 20 fixed bytes with the mask first ^ second. */
    public static String decodeTwentyBytesWithKeyPair(int first, int second) {
        boolean flag = primaryFlag;
        secondaryFlag = flag;
        try {
            secondaryFlag = flag;
            // Twenty bytes are set by index inside the try block before the mask is known.
            byte[] bytes = new byte[20];
            int index = 0;
            bytes[0] = 79;
            bytes[1] = 72;
            bytes[2] = 90;
            bytes[3] = 127;
            bytes[4] = 88;
            bytes[5] = 77;
            bytes[6] = 94;
            bytes[7] = 88;
            bytes[8] = 101;
            bytes[9] = 66;
            bytes[10] = 110;
            bytes[11] = 77;
            bytes[12] = 79;
            bytes[13] = 71;
            bytes[14] = 75;
            bytes[15] = 94;
            bytes[16] = 67;
            bytes[17] = 89;
            bytes[18] = 66;
            bytes[19] = 72;
            secondaryFlag = flag;
            // The mask is worked out once from the two arguments and applied unchanged to all 20
            // bytes.
            int mask = first ^ second;
            if (!flag) {
                primaryFlag = flag;
            }
            secondaryFlag = primaryFlag;
            for (; index < 20; index++) {
                primaryFlag = secondaryFlag;
                bytes[index] ^= mask;
            }
            primaryFlag = secondaryFlag;
            String text = new String(bytes);
            secondaryFlag = primaryFlag;
            return text;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /** Decodes 19 fixed bytes with the mask 0x99. */
    public static String decodeNineteenBytes() {
        if (!primaryFlag) {
            secondaryFlag = false;
        }
        // This decoder fills GAME_TITLE during class loading, so it must not depend on any static
        // field declared after that constant.
        byte[] bytes = {-6, -10, -12, -73, -22, -4, -17, -4, -9, -22, -5, -8, -21, -73, -24, -20, -4, -4, -9};
        primaryFlag = secondaryFlag = primaryFlag;
        secondaryFlag = true;
        for (int i = 0; i < 19; i++) {
            primaryFlag = false;
            // Each byte is XOR-ed with the constant 0x99. The flag write before it has no effect
            // on the bytes.
            bytes[i] ^= 0x99;
        }
        boolean flag = secondaryFlag = primaryFlag;
        try {
            if (!flag) {
                primaryFlag = false;
            }
            String text = new String(bytes);
            secondaryFlag = primaryFlag;
            return text;
        } catch (Exception e) {
            boolean current = secondaryFlag;
            if (current) {
                primaryFlag = current;
            }
            return null;
        }
    }

    /** Decodes a copy of the given bytes; the mask starts at 149 and grows by 2 per byte. */
    public static String decodeWithRollingKey(byte[] cipher) {
        secondaryFlag = true;
        // The clone is outside the try block, so a null cipher throws NullPointerException rather
        // than returning null.
        byte[] copy = cipher.clone();
        boolean flag = secondaryFlag;
        primaryFlag = flag;
        secondaryFlag = true;
        int remaining = copy.length;
        if (!flag) {
            secondaryFlag = flag;
        }
        secondaryFlag = primaryFlag;
        int key = 149;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (!secondaryFlag) {
                primaryFlag = false;
            }
            copy[index] ^= key;
            boolean current = secondaryFlag = primaryFlag;
            // Index i uses key 149 + 2*i. Index 53 uses 255, and index 54 uses 257, whose low byte
            // is 1. For arrays longer than 54 bytes the effective mask wraps around.
            key += 2;
            primaryFlag = current;
            index++;
            remaining = next;
        }
        boolean last = primaryFlag = secondaryFlag;
        try {
            secondaryFlag = last;
            String text = new String(copy);
            primaryFlag = secondaryFlag;
            return text;
        } catch (Exception e) {
            boolean current = secondaryFlag;
            if (!current) {
                primaryFlag = current;
            }
            return null;
        }
    }

    /** Decodes a copy of the given bytes with the mask first ^ second. */
    public static String decodeArrayWithKeyPair(int first, int second, byte[] cipher) {
        primaryFlag = secondaryFlag;
        // The clone is outside the try block. A null cipher throws instead of returning null, and
        // the caller's array is never changed.
        byte[] copy = cipher.clone();
        primaryFlag = false;
        int mask = first ^ second;
        secondaryFlag = false;
        int length = copy.length;
        if (0 == 0) {
            primaryFlag = false;
        }
        try {
            if (secondaryFlag) {
                secondaryFlag = false;
            }
            for (int index = 0; index < length; index++) {
                if (primaryFlag) {
                    secondaryFlag = primaryFlag;
                }
                copy[index] ^= mask;
            }
            secondaryFlag = false;
            String text = new String(copy);
            primaryFlag = true;
            return text;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /** Decodes a copy of the given bytes; the mask starts at first ^ second and grows by 2 per byte. */
    public static String decodeArrayWithRollingKeyPair(int first, int second, byte[] cipher) {
        if (!secondaryFlag) {
            secondaryFlag = primaryFlag;
        }
        // The clone is outside the try block, so a null cipher throws before any decoding starts.
        byte[] copy = cipher.clone();
        boolean flag = primaryFlag;
        secondaryFlag = flag;
        // The starting key is first ^ second. For example, first 0x10 and second 0x05 give 21, and
        // the following bytes then use 23, 25 and so on.
        int key = first ^ second;
        if (flag) {
            secondaryFlag = flag;
        }
        int remaining = copy.length;
        boolean current = secondaryFlag = primaryFlag;
        int index = 0;
        secondaryFlag = current;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            secondaryFlag = true;
            copy[index] ^= key;
            if (primaryFlag) {
                primaryFlag = true;
            }
            // The key grows as an int without limit, but only its low byte reaches each element.
            // The mask repeats every 128 bytes.
            key += 2;
            boolean latest = secondaryFlag;
            if (latest) {
                primaryFlag = latest;
            }
            index++;
            remaining = next;
        }
        if (!primaryFlag) {
            primaryFlag = secondaryFlag;
        }
        try {
            secondaryFlag = primaryFlag;
            String text = new String(copy);
            secondaryFlag = primaryFlag;
            return text;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /** Decodes 29 fixed bytes with the mask seed ^ startIdx ^ endIdx. */
    public static String decodeTwentyNineBytes(int seed, int startIdx, int endIdx) {
        if (secondaryFlag) secondaryFlag = primaryFlag;
        try {
            primaryFlag = secondaryFlag;
            // Twenty-nine bytes are set by index inside the try block, so any failure returns
            // null.
            byte[] bytes = new byte[29];
            int index = 0;
            bytes[0] = 120;
            bytes[1] = 78;
            bytes[2] = 72;
            bytes[3] = 89;
            bytes[4] = 78;
            bytes[5] = 95;
            bytes[6] = 11;
            bytes[7] = 70;
            bytes[8] = 74;
            bytes[9] = 71;
            bytes[10] = 78;
            bytes[11] = 11;
            bytes[12] = 79;
            bytes[13] = 74;
            bytes[14] = 95;
            bytes[15] = 74;
            bytes[16] = 11;
            bytes[17] = 95;
            bytes[18] = 67;
            bytes[19] = 74;
            bytes[20] = 95;
            bytes[21] = 11;
            bytes[22] = 123;
            bytes[23] = 74;
            bytes[24] = 94;
            bytes[25] = 71;
            bytes[26] = 66;
            bytes[27] = 69;
            bytes[28] = 76;
            if (secondaryFlag) secondaryFlag = false;
            // The key is the XOR of all three arguments. For example, 12 ^ 5 = 9 and 9 ^ 3 = 10.
            // Argument order does not matter.
            int key = seed ^ startIdx ^ endIdx;
            secondaryFlag = primaryFlag = secondaryFlag;
            for (; index < 29; index++) {
                secondaryFlag = primaryFlag;
                // Every byte uses the same key. Only the low eight bits of the combined XOR take
                // effect.
                bytes[index] ^= key;
            }
            if (primaryFlag) primaryFlag = secondaryFlag;
            String result = new String(bytes);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /** Decodes 7 fixed bytes with the mask 0x53. */
    public static String decodeSevenBytes() {
        boolean flag = primaryFlag;
        secondaryFlag = flag;
        // This decoder fills DISPLAY_NAME during class loading, using only this local array.
        byte[] bytes = {33, 54, 63, 54, 50, 32, 54};
        if (flag) {
            primaryFlag = flag;
        }
        int idx = 0;
        primaryFlag = false;
        if (0 == 1) {
            secondaryFlag = false;
        }
        for (; idx < 7; idx++) {
            boolean current = secondaryFlag;
            if (current) {
                primaryFlag = current;
            }
            // The constant 0x53 mask is applied to all seven bytes. The flag checks in the loop
            // never alter the data.
            bytes[idx] ^= 0x53;
        }
        boolean last = secondaryFlag;
        primaryFlag = last;
        try {
            if (last) {
                secondaryFlag = last;
            }
            String text = new String(bytes);
            primaryFlag = secondaryFlag;
            return text;
        } catch (Exception e) {
            secondaryFlag = true;
            return null;
        }
    }

    /** Decodes a copy of the given bytes; the mask starts at seed ^ start ^ end and grows by 2 per byte. */
    public static String decodeArrayWithKeySum(int seed, int start, int end, byte[] cipher) {
        boolean flag = primaryFlag;
        int index = 0;
        if (flag) primaryFlag = false;
        try {
            primaryFlag = secondaryFlag;
            // Unlike the other array decoders, the clone here is inside the try block. A null
            // cipher causes a NullPointerException that the catch turns into a null return.
            byte[] copy = cipher.clone();
            secondaryFlag = primaryFlag;
            // The starting key is the XOR of the three values, not their arithmetic sum. For
            // example, seed 12, start 5 and end 3 give 10.
            int key = seed ^ start ^ end;
            secondaryFlag = true;
            int remaining = copy.length;
            secondaryFlag = primaryFlag;
            for (; index < remaining; index++) {
                boolean current = primaryFlag = secondaryFlag;
                copy[index] ^= key;
                secondaryFlag = current;
                // The key rises by 2 per byte, so the element at index i uses the low byte of the
                // starting key plus 2*i.
                key += 2;
            }
            secondaryFlag = primaryFlag;
            String result = new String(copy);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }
}
