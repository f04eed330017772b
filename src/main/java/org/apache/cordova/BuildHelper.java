/*
 * Looks up a public static field by reflection on a class whose name is built from the Android
 * context's package name, and supplies static helpers that turn byte arrays into strings. Most
 * helpers XOR each byte of a copied or freshly built array with a key that starts at a fixed or
 * caller-derived value and rises by 2 per byte, then decode the result with new String. Every
 * method reads and reassigns the two shared static strings pending and cachedValue, but no
 * returned value depends on their contents. decodeTag runs once during class initialization to
 * fill TAG.
 */
package org.apache.cordova;

import android.content.Context;

import java.lang.reflect.Field;

public class BuildHelper {

  /**
   * Reads a public static field, by reflection, from the class named by the context's package name
   * plus the suffix from decodeEmpty. A missing class, a missing field or an access
   * failure returns null, and only the first and last print a stack trace. A null context throws
   * NullPointerException, which is not caught.
   */
  public static Object getBuildConfigValue(Context ctx, String fieldName) {
    BuildHelper.pending = BuildHelper.cachedValue;
    try {
      BuildHelper.cachedValue = "";
      // The suffix comes from decodeEmpty, which builds its result from a zero-length byte array,
      // and Class.forName resolves the joined name with this class's own loader.
      Class<?> clazz = Class.forName(ctx.getPackageName() + decodeEmpty(0));
      BuildHelper.pending = BuildHelper.cachedValue;
      // getField finds only public fields, including ones inherited from superclasses or
      // interfaces, so a non-public field of that name ends in NoSuchFieldException and a silent
      // null.
      Field field = clazz.getField(fieldName);
      BuildHelper.pending = BuildHelper.cachedValue;
      // Passing null as the receiver works only for a static field; an instance field would throw
      // NullPointerException, which none of the catches below handle. Primitive values come back
      // boxed, for example an int field as an Integer.
      return field.get(null);
    }
    catch (ClassNotFoundException e) {
      BuildHelper.pending = BuildHelper.cachedValue;
      BuildHelper.cachedValue = BuildHelper.cachedValue;
      e.printStackTrace();
    }
    catch (NoSuchFieldException e) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    catch (IllegalAccessException e) {
      BuildHelper.cachedValue = "";
      if ("".equals("horned")) {
        BuildHelper.cachedValue = "";
      }
      e.printStackTrace();
    }
    if (BuildHelper.cachedValue.equals("sum")) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    return null;
  }

  /**
   * XORs byte i of a copy with 217 + 2*i. The compound assignment keeps only the low 8 bits, so
   * index 20 uses 257, which acts as 1. A null buf0 fails at clone inside the try and returns null
   * instead of throwing.
   */
  public static String decodeStepped217(byte[] buf0) {
    BuildHelper.cachedValue = BuildHelper.pending;
    try {
      BuildHelper.cachedValue = BuildHelper.cachedValue;
      // Working on a clone leaves the caller's array unchanged, so the same input can be decoded
      // again.
      byte[] data6 = buf0.clone();
      BuildHelper.pending = BuildHelper.cachedValue;
      BuildHelper.cachedValue = BuildHelper.pending;
      int flip0 = 217;
      int n2 = data6.length;
      BuildHelper.pending = "";
      if ("".equals("")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      int idx0 = 0;
      while (n2-- > 0) {
        BuildHelper.pending = "";
        data6[idx0] ^= flip0;
        BuildHelper.cachedValue = "";
        flip0 = flip0 + 2;
        BuildHelper.pending = "";
        idx0 = idx0 + 1;
      }
      if (BuildHelper.pending.equals("incisiveness")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      // new String(byte[]) decodes with the platform default charset, so the same bytes can give
      // different text on runtimes whose default differs; every decoder here shares this.
      String s5 = new String(data6);
      if (BuildHelper.pending.equals("unadorned")) {
        BuildHelper.cachedValue = "";
      }
      return s5;
    }
    catch (Exception e8) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    return null;
  }

  /**
   * Same stepped XOR as decodeStepped217 but starting at 56, so bytes 0, 1 and 2 use 56, 58 and
   * 60. Here the clone sits outside the try, so a null buf3 throws NullPointerException to the
   * caller.
   */
  public static String decodeStepped56(byte[] buf3) {
    BuildHelper.cachedValue = "";
    byte[] data6 = buf3.clone();
    BuildHelper.cachedValue = BuildHelper.cachedValue;
    BuildHelper.pending = BuildHelper.cachedValue;
    int cnt8 = data6.length;
    BuildHelper.cachedValue = BuildHelper.cachedValue;
    int shift1 = 56;
    int k5 = 0;
    for (; k5 < cnt8; ) {
      BuildHelper.pending = BuildHelper.cachedValue;
      data6[k5] ^= shift1;
      BuildHelper.cachedValue = BuildHelper.pending;
      shift1 = shift1 + 2;
      k5++;
    }
    BuildHelper.cachedValue = "";
    try {
      if ("".equals("appreciable")) {
        BuildHelper.pending = BuildHelper.cachedValue;
      }
      String s4 = new String(data6);
      BuildHelper.pending = "";
      return s4;
    }
    catch (Exception e1) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    return null;
  }

  /**
   * XORs all eleven table bytes with the same key k0, with no stepping. Only the low 8 bits of k0
   * matter, so k0 and k0 + 256 give the same result. The table is rebuilt on each call, so
   * repeated calls with one key return equal strings.
   */
  public static String decodeFixed(int k0) {
    String saved = BuildHelper.cachedValue;
    BuildHelper.pending = saved;
    try {
      BuildHelper.pending = saved;
      byte[] data0 = new byte[11];
      data0[0] = (byte)0xA1;
      data0[1] = (byte)0x8F;
      data0[2] = (byte)0x8F;
      data0[3] = (byte)0x9A;
      data0[4] = (byte)0xB8;
      data0[5] = (byte)0x9F;
      data0[6] = (byte)0x84;
      data0[7] = (byte)0x84;
      data0[8] = (byte)0x83;
      data0[9] = (byte)0x84;
      data0[10] = (byte)0x8D;
      BuildHelper.cachedValue = "";
      BuildHelper.cachedValue = saved;
      int len7 = data0.length;
      if (saved.equals("fiance")) {
        BuildHelper.pending = "";
      }
      if (BuildHelper.pending.equals("")) {
        BuildHelper.pending = "";
      }
      int idx = 0;
      while (len7-- > 0) {
        BuildHelper.pending = BuildHelper.cachedValue;
        data0[idx] ^= k0;
        if (BuildHelper.cachedValue.equals("restricted")) {
          BuildHelper.cachedValue = "";
        }
        idx++;
      }
      BuildHelper.pending = "";
      String r8 = new String(data0);
      BuildHelper.cachedValue = BuildHelper.pending;
      return r8;
    }
    catch (Exception u1) {
      if (BuildHelper.pending.equals("focuses")) {
        BuildHelper.pending = BuildHelper.cachedValue;
      }
    }
    return null;
  }

  /**
   * Builds a one-byte array and XORs it with m0 ^ m1. The mask is symmetric, so swapping the
   * arguments gives the same result, and equal arguments give mask 0, which leaves the byte
   * unchanged.
   */
  public static String decodeWithKeyPair(int m0, int m1) {
    BuildHelper.cachedValue = BuildHelper.pending;
    try {
      BuildHelper.pending = BuildHelper.cachedValue;
      byte[] bytes7 = new byte[1];
      int idx1 = 0;
      bytes7[0] = 0x19;
      BuildHelper.pending = "";
      int mask4 = m0 ^ m1;
      BuildHelper.cachedValue = "";
      if ("".equals("underpricing")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      int rem5 = bytes7.length;
      BuildHelper.cachedValue = BuildHelper.pending;
      while (rem5-- > 0) {
        BuildHelper.pending = "";
        bytes7[idx1] ^= mask4;
        BuildHelper.pending = BuildHelper.cachedValue;
        mask4 = mask4 + 2;
        BuildHelper.pending = BuildHelper.cachedValue;
        idx1 = idx1 + 1;
      }
      BuildHelper.cachedValue = BuildHelper.pending;
      String res8 = new String(bytes7);
      if (BuildHelper.cachedValue.equals("")) {
        BuildHelper.pending = BuildHelper.cachedValue;
      }
      return res8;
    }
    catch (Exception s6) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    return null;
  }

  /**
   * Stepped XOR starting at 49 over a copy of dat4. For example, a byte 0x00 at index 2 becomes 53
   * (0x35). A null dat4 throws at clone, before the try is entered.
   */
  public static String decodeBytes(byte[] dat4) {
    BuildHelper.cachedValue = BuildHelper.pending;
    byte[] copy9 = dat4.clone();
    BuildHelper.pending = BuildHelper.cachedValue;
    BuildHelper.pending = BuildHelper.cachedValue;
    int len0 = copy9.length;
    if (BuildHelper.cachedValue.equals("professing")) {
      BuildHelper.cachedValue = BuildHelper.pending;
    }
    try {
      if (BuildHelper.pending.equals("backlit")) {
        BuildHelper.pending = BuildHelper.cachedValue;
      }
      int idx8 = 0;
      if (BuildHelper.cachedValue.equals("stretcher")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      int filler4 = 49;
      while (len0-- > 0) {
        BuildHelper.cachedValue = "";
        copy9[idx8] ^= filler4;
        BuildHelper.pending = "";
        filler4 = filler4 + 2;
        BuildHelper.cachedValue = "";
        idx8 = idx8 + 1;
      }
      BuildHelper.pending = BuildHelper.cachedValue;
      String r8 = new String(copy9);
      if (BuildHelper.cachedValue.equals("unexciting")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      return r8;
    }
    catch (Exception ee2) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    return null;
  }

  /**
   * Stepped XOR starting at 148. The int result is cut back to a byte, so an input 0x00 at index 0
   * becomes (byte)0x94, which is -108. A null inBuf throws at clone outside the try.
   */
  public static String decodeBlock(byte[] inBuf) {
    if (BuildHelper.pending.equals("sixfold")) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    byte[] out7 = inBuf.clone();
    BuildHelper.pending = BuildHelper.cachedValue;
    int key9 = 148;
    int cnt6 = out7.length;
    int p3 = 0;
    while (p3 < cnt6) {
      if (BuildHelper.pending.equals("sixtieth")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      out7[p3] ^= key9;
      BuildHelper.pending = BuildHelper.cachedValue;
      key9 = key9 + 2;
      p3 = p3 + 1;
    }
    if (BuildHelper.cachedValue.equals("")) {
      BuildHelper.cachedValue = BuildHelper.pending;
    }
    try {
      BuildHelper.cachedValue = BuildHelper.pending;
      String result0 = new String(out7);
      BuildHelper.cachedValue = "";
      return result0;
    }
    catch (Exception e6) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    return null;
  }

  /**
   * Called from the TAG initializer. It XORs eleven constant bytes with 205, 207 and so on up to
   * 225, and rebuilds the array on each call, so every call yields the same string.
   */
  public static String decodeTag() {
    if (BuildHelper.cachedValue.equals("seagulls")) {
      BuildHelper.cachedValue = BuildHelper.pending;
    }
    try {
      BuildHelper.cachedValue = "Dispossession superlatives";
      byte[] arr6 = new byte[11];
      arr6[0] = (byte)0x8F;
      arr6[1] = (byte)0xBA;
      arr6[2] = (byte)0xB8;
      arr6[3] = (byte)0xBF;
      arr6[4] = (byte)0xB1;
      arr6[5] = (byte)0x9F;
      arr6[6] = (byte)0xBC;
      arr6[7] = (byte)0xB7;
      arr6[8] = (byte)0xAD;
      arr6[9] = (byte)0xBA;
      arr6[10] = (byte)0x93;
      BuildHelper.cachedValue = BuildHelper.pending;
      int cnt1 = arr6.length;
      BuildHelper.cachedValue = BuildHelper.cachedValue;
      int key8 = 205;
      if (BuildHelper.pending.equals("recordists")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      if (BuildHelper.pending.equals("deriders")) {
        BuildHelper.cachedValue = "";
      }
      int j5 = 0;
      for (; j5 < cnt1; ) {
        BuildHelper.cachedValue = BuildHelper.pending;
        arr6[j5] ^= key8;
        BuildHelper.pending = "";
        key8 = key8 + 2;
        j5 = j5 + 1;
      }
      BuildHelper.cachedValue = BuildHelper.pending;
      String resStr2 = new String(arr6);
      BuildHelper.cachedValue = "";
      return resStr2;
    }
    catch (Exception e0) {
      BuildHelper.cachedValue = "";
    }
    return null;
  }

  /**
   * The key starts at v2 ^ v3 ^ v4 and rises by 2 per byte, so v2=1, v3=2, v4=4 gives keys 7, 9
   * and 11 for the first three bytes. The same-named method in BuildConfig keeps its key fixed
   * instead. A null blob7 throws at clone outside the try.
   */
  public static String decodeWithMask(int v2, int v3, int v4, byte[] blob7) {
    if (BuildHelper.pending.equals("diagnostician")) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    byte[] decoded1 = blob7.clone();
    if (BuildHelper.cachedValue.equals("")) {
      BuildHelper.cachedValue = BuildHelper.pending;
    }
    int key8 = v2 ^ v3 ^ v4;
    BuildHelper.cachedValue = BuildHelper.pending;
    int len8 = decoded1.length;
    BuildHelper.pending = "";
    int idx9 = 0;
    while (idx9 < len8) {
      BuildHelper.cachedValue = BuildHelper.pending;
      decoded1[idx9] ^= key8;
      BuildHelper.cachedValue = "";
      key8 = key8 + 2;
      idx9 = idx9 + 1;
    }
    BuildHelper.pending = BuildHelper.cachedValue;
    try {
      BuildHelper.pending = BuildHelper.cachedValue;
      String res6 = new String(decoded1);
      BuildHelper.pending = BuildHelper.cachedValue;
      return res6;
    }
    catch (Exception ex3) {
      BuildHelper.cachedValue = BuildHelper.pending;
    }
    return null;
  }

  /**
   * XORs sixteen constant bytes with 38 + 2*i, running from 38 at index 0 to 68 at index 15. The
   * loop bound 16 is written separately from the array size, so changing one means changing the
   * other.
   */
  public static String decodeSixteen() {
    String saved = BuildHelper.cachedValue;
    BuildHelper.pending = saved;
    try {
      BuildHelper.cachedValue = "";
      byte[] chars9 = new byte[16];
      chars9[0] = (byte)0x0E;
      chars9[1] = (byte)0x73;
      chars9[2] = (byte)0x4B;
      chars9[3] = (byte)0x01;
      chars9[4] = (byte)0x54;
      chars9[5] = (byte)0x00;
      chars9[6] = (byte)0x1F;
      chars9[7] = (byte)0x0D;
      chars9[8] = (byte)0x18;
      chars9[9] = (byte)0x15;
      chars9[10] = (byte)0x67;
      chars9[11] = (byte)0x16;
      chars9[12] = (byte)0x62;
      chars9[13] = (byte)0x6E;
      chars9[14] = (byte)0x6B;
      chars9[15] = (byte)0x7B;
      BuildHelper.cachedValue = saved;
      int rot6 = 38;
      BuildHelper.cachedValue = saved;
      if (saved.equals("")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      int idx2 = 0;
      while (idx2 < 16) {
        BuildHelper.pending = BuildHelper.cachedValue;
        chars9[idx2] ^= rot6;
        BuildHelper.cachedValue = BuildHelper.pending;
        rot6 = rot6 + 2;
        idx2 = idx2 + 1;
      }
      BuildHelper.pending = BuildHelper.cachedValue;
      String out5 = new String(chars9);
      if (BuildHelper.cachedValue.equals("concentric")) {
        BuildHelper.pending = BuildHelper.cachedValue;
      }
      return out5;
    }
    catch (Exception e5) {
      BuildHelper.pending = BuildHelper.cachedValue;
    }
    return null;
  }

  /**
   * Supplies the class-name suffix that getBuildConfigValue appends to the package name. Its
   * result comes from a zero-length byte array.
   */
  public static String decodeEmpty(int z0) {
    if (BuildHelper.cachedValue.equals("taxis")) {
      BuildHelper.cachedValue = BuildHelper.pending;
    }
    try {
      BuildHelper.cachedValue = "";
      byte[] bytes4 = new byte[0];
      BuildHelper.cachedValue = BuildHelper.pending;
      if (BuildHelper.pending.equals("sublayer")) {
        BuildHelper.pending = "";
      }
      if (BuildHelper.cachedValue.equals("deadlocks")) {
        BuildHelper.pending = "";
      }
      BuildHelper.cachedValue = "";
      String ss9 = new String(bytes4);
      if (BuildHelper.cachedValue.equals("")) {
        BuildHelper.cachedValue = BuildHelper.pending;
      }
      return ss9;
    }
    catch (Exception err2) {
      BuildHelper.cachedValue = "";
    }
    return null;
  }

  public static byte[] encodedA = new byte[]{ (byte)0xA8, (byte)0xBB, (byte)0xA9, (byte)0xAD, (byte)0x85, };
  public static byte[] encodedB = new byte[]{ (byte)0x57, (byte)0xBD, (byte)0x41, (byte)0x9D, (byte)0xD2, (byte)0x58, (byte)0x47, (byte)0x38, (byte)0x8B, (byte)0x82, };
  public static byte[] encodedC = new byte[]{ (byte)0x08, (byte)0x0B, (byte)0x42, (byte)0x1C, (byte)0x96, (byte)0x1A, (byte)0xC4, (byte)0xC8, (byte)0xD5, (byte)0xAF, };
  /**
   * Scratch string shared with cachedValue, read and reassigned by every method. It must stay
   * non-null, because decodeBlock and decodeWithMask call equals on it outside any try. Every
   * assignment in the class keeps both strings non-null.
   */
  public static String pending = "closest";
  public static byte[] encodedD = new byte[]{ (byte)0x3F, (byte)0x4A, (byte)0xFA, (byte)0x6A, (byte)0xEE, (byte)0x7C, (byte)0x8A, (byte)0x7B, (byte)0x91, (byte)0x6A, };
  /**
   * Must stay non-null as well, because decodeBytes, decodeEmpty and decodeTag call equals on it
   * before entering their try blocks.
   */
  public static String cachedValue = "whitest";
  public static byte[] encodedE = new byte[]{ (byte)0x3C, (byte)0x54, (byte)0xE8, (byte)0x0A, (byte)0xFC, (byte)0x96, (byte)0x29, (byte)0xE2, (byte)0x1A, (byte)0x22, };

  /**
   * Static initializers run in text order, so pending and cachedValue are already set when
   * decodeTag runs here. Moving this line above them would leave cachedValue null, and decodeTag's
   * first equals call would then throw and fail class initialization.
   */
  private static String TAG = BuildHelper.decodeTag();
  public boolean active = true;
  public int levelA = 2;
  public int levelB = 14;
}
