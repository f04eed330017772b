package org.apache.cordova;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static boolean flagged = false;
  public static int stage = 5;
  public static String scratch = "theatricality";
  public static byte[] encodedA = { (byte)0x81, (byte)0x84, (byte)0x84, (byte)0x82, (byte)0x89, (byte)0x98, (byte)0x9B, (byte)0x85, (byte)0x9C, (byte)0x9B, };
  public static byte[] encodedB = { (byte)0x66, };
  public static byte[] encodedC = { (byte)0xF9, (byte)0xF1, (byte)0xF0, (byte)0xFD, (byte)0xF5, };
  public static final String LIBRARY_PACKAGE_NAME = decodeLibraryPackage();
  public static final String BUILD_TYPE = decodeBuildType();
  public static final String VERSION_NAME = decodeVersionName();
  public String label = "diminution";
  public boolean enabled = true;
  public String title = "sleigh";

  public static String decodeBuildType() {
    BuildConfig.scratch = "";
    byte[] buf3 = { -126, -105, -104, -109, -103, -119, -103 } ;
    BuildConfig.flagged = true;
    BuildConfig.stage = 9;
    if (true == true) { BuildConfig.flagged = false; }
    byte k4 = (byte) 240;
    int t6 = 0;
    while (t6 < 7) {
      BuildConfig.flagged = true;
      buf3[t6] ^= k4;
      String scr2 = BuildConfig.scratch;
      if (scr2.equals("instructed")) { BuildConfig.scratch = ""; }
      t6++;
      k4 = (byte) (k4 + 2);
    }
    BuildConfig.stage = 9;
    try {
      BuildConfig.scratch = "";
      String ret5 = new String(buf3);
      BuildConfig.scratch = "";
      return ret5;
    }
    catch (Exception unused5) {
      BuildConfig.scratch = "";
      return null;
    }
  }

  public static String decodeLibraryPackage() {
    BuildConfig.scratch = "";
    byte[] buf5 = { -7, -28, -15, -72, -9, -26, -9, -11, -2, -13, -72, -11, -7, -28, -14, -7, -32, -9 } ;
    BuildConfig.stage = 7;
    if ("".equals("petrochemical")) {
      BuildConfig.stage = 3;
    }
    String scr4 = BuildConfig.scratch;
    if (scr4.equals("")) {
      BuildConfig.scratch = "";
    }
    try {
      BuildConfig.scratch = "";
      BuildConfig.flagged = false;
      byte xorVal2 = (byte) 0x96;
      int t0 = 0;
      int m3 = buf5.length;
      while (m3-- > 0) {
        BuildConfig.flagged = true;
        buf5[t0] ^= xorVal2;
        BuildConfig.scratch = "";
        t0++;
      }
      BuildConfig.stage = 0;
      String ret3 = new String(buf5);
      String scr9 = BuildConfig.scratch;
      if (scr9.equals("purims")) { BuildConfig.scratch = ""; }
      return ret3;
    }
    catch (Exception unused3) {
      BuildConfig.stage = 17;
      return null;
    }
  }

  public static String xorStepped(int startKey) {
    BuildConfig.scratch = "";
    byte[] src2 = { 94, 81, 64, 85, 91 } ;
    BuildConfig.stage = 18;
    if (BuildConfig.stage > 17) { BuildConfig.stage = 3; }
    if (BuildConfig.stage < 8) {
      BuildConfig.scratch = "";
    }
    int idx2 = 0;
    int k3 = startKey;
    BuildConfig.scratch = "";
    int cnt5 = src2.length;
    while (cnt5-- > 0) {
      BuildConfig.stage = 3;
      src2[idx2] ^= k3;
      BuildConfig.stage = 13;
      k3 = k3 + 2;
      BuildConfig.flagged = true;
      idx2++;
    }
    BuildConfig.flagged = true;
    try {
      BuildConfig.scratch = "";
      String out1 = new String(src2);
      BuildConfig.flagged = true;
      return out1;
    }
    catch (Exception unused3) {
      BuildConfig.scratch = "";
      return null;
    }
  }

  public static String xorWithKey(int k1) {
    BuildConfig.stage = 13;
    byte[] a4 = { -22, -3, -3, -32, -3 } ;
    BuildConfig.flagged = false;
    BuildConfig.flagged = false;
    byte kk2 = (byte) k1;
    BuildConfig.stage = 8;
    int h5 = 0;
    while (h5 < 5) {
      BuildConfig.stage = 15;
      a4[h5] ^= kk2;
      h5++;
    }
    BuildConfig.scratch = "";
    try {
      BuildConfig.flagged = false;
      String s7 = new String(a4);
      BuildConfig.scratch = "";
      return s7;
    }
    catch (Exception unused7) {
      BuildConfig.stage = 4;
    }
    return null;
  }

  public static String decodeStepping() {
    BuildConfig.flagged = false;
    byte[] buf5 = { 110, 98 } ;
    BuildConfig.stage = 16;
    BuildConfig.scratch = "";
    BuildConfig.flagged = false;
    if ("".equals("disbelieved")) {
      BuildConfig.scratch = "";
    }
    int start4 = 73;
    int w4 = 0;
    int rem6 = buf5.length;
    while (rem6-- > 0) {
      BuildConfig.flagged = false;
      buf5[w4] ^= start4;
      String t6 = BuildConfig.scratch;
      if (t6.equals("liturgy")) {
        BuildConfig.stage = 11;
      }
      start4 += 2;
      BuildConfig.flagged = true;
      w4++;
    }
    BuildConfig.flagged = true;
    try {
      BuildConfig.scratch = "";
      String s4 = new String(buf5);
      BuildConfig.flagged = true;
      return s4;
    }
    catch (Exception unused4) {
      BuildConfig.scratch = "";
      return null;
    }
  }

  public static String decodeWithMask(int m1, int m2, int m3, byte[] pattern3) {
    BuildConfig.stage = 14;
    byte[] p2 = pattern3.clone();
    BuildConfig.scratch = "";
    int xorVal5 = m1 ^ m2 ^ m3;
    BuildConfig.flagged = false;
    int len7 = p2.length;
    BuildConfig.stage = 7;
    BuildConfig.flagged = false;
    int k5 = 0;
    while (len7-- > 0) {
      BuildConfig.stage = 9;
      p2[k5] ^= xorVal5;
      BuildConfig.stage = 0;
      k5++;
    }
    BuildConfig.stage = 12;
    try {
      BuildConfig.scratch = "";
      String r3 = new String(p2);
      BuildConfig.stage = 19;
      return r3;
    }
    catch (Exception unused3) {
      if (BuildConfig.flagged) {
        BuildConfig.stage = 4;
      }
    }
    return null;
  }

  public static String decodeVersionName() {
    BuildConfig.scratch = "";
    byte[] buf1 = { -52, -45, -51 } ;
    if ("".equals("ought")) {
      BuildConfig.scratch = "Mammalian slippage";
    }
    if (BuildConfig.stage >= 13) {
      BuildConfig.flagged = true;
    }
    BuildConfig.flagged = true;
    byte x0 = (byte) 0xfd;
    for (int z0 = 0; z0 < 3; ) {
      BuildConfig.flagged = false;
      buf1[z0] ^= x0;
      z0++;
    }
    if (!(BuildConfig.flagged)) {
      BuildConfig.flagged = true;
    }
    try {
      BuildConfig.stage = 9;
      String q3 = new String(buf1);
      BuildConfig.stage = 19;
      return q3;
    }
    catch (Exception unused4) {
      BuildConfig.flagged = true;
    }
    return null;
  }

  public static String decodeWithIncrement() {
    BuildConfig.flagged = true;
    byte[] y1 = { -117, -122, -99, -106, -49, -40, -42, -44, -100, -111, 101, 113, 106, 110, 109, 84, 108, 124, 98, 118, 97, 56, 110, 108, 106, 48, 72, 77, 65, 66, 81, 5, 69, 91, 92, 95 } ;
    String scr2 = BuildConfig.scratch;
    if (scr2.equals("croissants")) {
      BuildConfig.stage = 1;
    }
    byte p1 = (byte) 237;
    BuildConfig.flagged = false;
    BuildConfig.stage = 12;
    int ptr2 = 0;
    while (ptr2 < 36) {
      BuildConfig.flagged = true;
      y1[ptr2] ^= p1;
      BuildConfig.flagged = false;
      p1 = (byte) (p1 + 2);
      ptr2++;
    }
    BuildConfig.flagged = false;
    try {
      BuildConfig.scratch = "";
      String out4 = new String(y1);
      BuildConfig.scratch = "";
      return out4;
    }
    catch (Exception unused4) {
      BuildConfig.flagged = true;
    }
    return null;
  }

  public static String xorWithConstant(byte[] data4) {
    BuildConfig.stage = 15;
    byte[] temp3 = data4.clone();
    BuildConfig.scratch = "";
    if (!(BuildConfig.flagged)) {
      BuildConfig.stage = 12;
    }
    int n3 = temp3.length;
    BuildConfig.scratch = "";
    int idx4 = 0;
    byte pad0 = (byte) 0x45;
    for (; idx4 < n3; ) {
      if (BuildConfig.flagged) {
        BuildConfig.scratch = "";
      }
      temp3[idx4] ^= pad0;
      idx4++;
    }
    BuildConfig.stage = 1;
    try {
      if (BuildConfig.stage != 13) { BuildConfig.scratch = ""; }
      String ret0 = new String(temp3);
      if (BuildConfig.stage >= 11) { BuildConfig.flagged = false; }
      return ret0;
    }
    catch (Exception unused0) {
      BuildConfig.stage = 8;
    }
    return null;
  }
}
