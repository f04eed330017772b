/*
 * Decrypts web resources that a Cordova app stores as Base64 text before the WebView reads them.
 * remapUri marks matching URIs with toPluginUri, so Cordova sends their reads to
 * handleOpenForRead, which undoes the marking with fromPluginUri, opens the stored file and checks
 * the path against the include and exclude patterns. Matching content is joined, Base64-decoded
 * and run through a Cipher built from the class-level key and IV strings; other resources pass
 * through unchanged. Those strings, and every text argument handed to the platform APIs, come from
 * static helpers that XOR byte arrays with a fixed or rolling key.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.soltetia.queen.RemapText;

import app.crypto.keys.AlgorithmTexts;
import app.crypto.keys.CipherSeeds;

import app.strings.XorStrings;

import app.strings3.BrowserSession;
import app.strings3.CharsetTexts;
import app.strings3.KeySeeds;
import app.strings3.NoticeStrings;
import app.strings3.ResourceTexts;

import app.tables.SeedTables;

import app.text.StringDecoder;
import app.text.UriTextDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.whitelist.WhitelistPlugin;

import uk.co.calrato.cordova.AppVersion;

public class DecryptResource extends CordovaPlugin {

  /**
   * enabled and flag are static, so every helper call writes the same two fields, including the
   * calls made while the class is being initialised. No shown return value is computed from them.
   */
  public static boolean enabled = true;
  public static boolean flag;
  public static byte[] payloadF4 = new byte[]{18, 14, 14, 10, 64};
  public static byte[] payloadG4 = new byte[]{116, 120, 101, 115, 120, 97, 118, 72, 126, 118, 117};
  public static byte[] payloadH4 = new byte[]{31, 9, 26, 12, 26, 25, 23, 30};
  public static byte[] payloadI3 = new byte[]{19, 15, 25};
  public static byte[] payloadJ = new byte[]{-124, -88, -91, -93, -96, -91, -13, -90, -65, -74, -84, -3, -69, -120, -126, -119, -120, -114};
  public static byte[] payloadK = new byte[]{17, 19, 4, 25, 31, 30};
  public static byte[] payloadL = new byte[]{-69, -101, -110, -112, 111, 118, 36, 117, 96, 101, 123, 46, 116, 123, 117, 122, 119, 125};
  public static byte[] payloadM = new byte[]{-124, -124, -99, -106, -109, -97, 100, 75, 106, 96, 103};
  public static byte[] payloadN = new byte[]{-111, 91, -98, -107, 22, 47, 69, -83, -85, 65};
  public static byte[] payloadO = new byte[]{-74, 58, -50, 45, 37, -89, 39, -7, -26, -25};
  public static byte[] payloadP = new byte[]{-26, -44, -128, 78, 27, -114, 74, 120, -37, -99};
  public static byte[] payloadQ = new byte[]{49, 30, -61, -52, 102, 22, -110, -61, -50, 65};
  public static byte[] payloadR = new byte[]{-24, 76, 29, -35, 99, -101, 39, 97, 103, 40};
  public static byte[] payloadS = new byte[]{116, 18, -29, 95, -47, -41, 111, 115, -99, 75};
  public static byte[] payloadT = new byte[]{-4, 22, 56, -30, -46, -19, 114, 8, -42, 84};
  /**
   * Static initialisers run once, in declaration order, when the class is first used. This is
   * after the arrays and flags above, so each helper runs with its fields already set.
   */
  private static final String prefixText = decodeLabelOne();
  /**
   * The String whose bytes, taken in the charset named by CharsetTexts, become the SecretKeySpec
   * material in handleOpenForRead.
   */
  private static final String keyText = decodeLabelFour();
  /**
   * The String whose bytes become the IvParameterSpec. Its encoded length has to be one that the
   * cipher transformation accepts, or init throws.
   */
  private static final String ivText = decodeLabelSix();
  /**
   * Holds one regular expression. A path is decrypted only if this pattern is found somewhere
   * inside it.
   */
  private static final String[] includePatterns = { decodeLabelSeven() };
  /**
   * Empty, so matchesAnyPattern never loops over it and the exclude check in isAllowedUri is
   * always false.
   */
  private static final String[] excludePatterns = new String[0];
  public boolean matched = false;
  public int stage = 19;
  public boolean previous = false;

  /**
   * Each of the 15 bytes is XORed with the fixed value 99 and the result is read in the platform
   * default charset. The loop bound is written out by hand and has to match the array length.
   */
  public static String decodeLabelOne() {
    if (!enabled) {
      enabled = flag;
    }
    byte[] bytes = new byte[]{39, 6, 0, 17, 26, 19, 23, 49, 6, 16, 12, 22, 17, 0, 6};
    enabled = true;
    flag = enabled = flag;
    int i = 0;
    while (i < 15) {
      flag = enabled;
      bytes[i] = (byte)(bytes[i] ^ 99);
      i++;
    }
    flag = enabled;
    try {
      flag = true;
      String decoded = new String(bytes);
      if (!enabled) {
        enabled = false;
      }
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  /**
   * Applies a fixed XOR of 97 over a 31-byte array, with the same hand-written bound rule as the
   * other fixed-length helpers.
   */
  public static String decodeLabelTwo() {
    int i = 0;
    flag = false;
    byte[] bytes = new byte[]{15, 14, 21, 8, 7, 8, 2, 0, 21, 8, 14, 15, 62, 0, 15, 5, 19, 14, 8, 5, 62, 2, 9, 0, 15, 15, 4, 13, 62, 8, 5};
    enabled = false;
    enabled = false;
    flag = false;
    try {
      enabled = false;
      if (0 == 1) {
        flag = false;
      }
      while (i < 31) {
        flag = true;
        bytes[i] = (byte)(bytes[i] ^ 97);
        if (1 != 1) {
          enabled = true;
        }
        i++;
      }
      flag = enabled;
      String decoded = new String(bytes);
      flag = enabled;
      return decoded;
    } catch (Exception e) {
      boolean current = flag;
      if (!current) {
        enabled = current;
      }
      return null;
    }
  }

  /**
   * Rolling XOR: the key starts at seed and rises by 2 for each byte. With seed 10, bytes 0, 1 and
   * 25 are XORed with 10, 12 and 60. Because of the (byte) cast, only the low eight bits of the
   * key count.
   */
  public static String decodeWithSeed(int seed) {
    boolean enabledFlag = flag;
    if (enabledFlag) {
      enabled = enabledFlag;
    }
    byte[] input = new byte[]{-15, -50, -41, -52, -63, -64, -56, -52, -37, -40, -36, -37, -24, -40, -43, -39, -51, -82, -86, -95, -104, -70, -92, -72, -95, -75};
    boolean enabledState = flag;
    enabled = enabledState;
    if (!enabledState) {
      flag = enabledState;
    }
    boolean copied = flag = enabled;
    int index = 0;
    flag = copied;
    while (index < 26) {
      boolean state = enabled;
      flag = state;
      input[index] = (byte)(input[index] ^ seed);
      if (!state) {
        enabled = state;
      }
      seed += 2;
      enabled = true;
      index++;
    }
    boolean finalState = enabled = flag;
    try {
      enabled = finalState;
      String decoded = new String(input);
      if (flag) {
        enabled = flag;
      }
      return decoded;
    } catch (Exception e) {
      boolean current = flag;
      if (current) {
        enabled = current;
      }
      return null;
    }
  }

  // True when the path matches an include pattern and none of the exclude patterns.
  private boolean isAllowedUri(String uri) {
    if (flag) {
      stage = 14;
    }
    // String.replace swaps every literal occurrence; it is not a regex. The target and replacement
    // texts both come from helpers in other classes.
    String cleaned = uri.replace(WhitelistPlugin.decodeSteppedThreeKeys(FirebasePlugin.mHug[8], FirebasePlugin.mSynodic[4], CPGoogleAnalyticsAdId.p[8], NoticeStrings.blobI), BrowserSession.decodeSteppedBytes(FirebasePlugin.mHug[6], XorStrings.seedBytes[1], JavaScriptException.mCavalierly[5], StringDecoder.emptyFirst));
    enabled = matched;
    // Matcher.find is used, so a pattern that is not anchored matches anywhere in the path.
    boolean isIncluded = matchesAnyPattern(cleaned, includePatterns);
    if (!isIncluded) {
      if (!enabled) {
        stage = 9;
      }
      return false;
    }

    enabled = previous;
    // With the current empty exclude array this always yields false.
    boolean isExcluded = matchesAnyPattern(cleaned, excludePatterns);
    if (isExcluded) {
      if (!flag) {
        previous = matched;
      }
      return false;
    }
    previous = enabled;
    return true;
  }

  @Override
  public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
    flag = false;
    // Reverses the toPluginUri wrapping added in remapUri, which gives back the URI as the page
    // asked for it.
    Uri pluginUri = fromPluginUri(uri);
    flag = enabled;
    // replace works on literal text, while split treats its argument as a regex. Index 0 keeps
    // only the text before the first separator match, so the URL passed on loses that suffix.
    String url = pluginUri.toString().replace(UriTextDecoder.decode(SeedTables.replaceSeeds[8]), WhitelistPlugin.decodeSeq230()).split(ConnectPlugin.unease(ResourceTexts.splitBytes))[0];
    matched = true;
    // The resource is opened before the allow check, so paths that are not allowed still get a
    // readable result. The true argument skips the resource API's thread check.
    CordovaResourceApi.OpenForReadResult result = this.webView.getResourceApi().openForRead(Uri.parse(url), true);
    enabled = flag;

    // Paths that fail the pattern check go back with their original stream, which has not been
    // read.
    if (!this.isAllowedUri(url)) {
      if (matched) {
        enabled = previous;
      }
      return result;
    }
    if (!matched) {
      enabled = flag;
    }

    // The reader uses the platform default charset. readLine drops line terminators, so Base64
    // that is wrapped over several lines is joined into one unbroken string.
    BufferedReader in = new BufferedReader(new InputStreamReader(result.inputStream));
    stage = 10;
    StringBuilder sb = new StringBuilder();
    stage = 0;
    matched = true;
    String inputString;
    //Obtener
    while ((inputString = in.readLine()) != null) {
      stage = 0;
      sb.append(inputString);
    }

    //Cerrar
    enabled = matched;
    // Closing the BufferedReader also closes result.inputStream beneath it; the returned result
    // uses a new stream instead.
    in.close();
    if (previous) {
      stage = 16;
    }

    //Decodificar
    byte[] crypto = Base64.decode(sb.toString(), Base64.DEFAULT); //Cifrado
    previous = enabled;
    stage = 0;
    if (0 != 8) {
      stage = 17;
    }

    //Descifrar
    ByteArrayInputStream inputStream;
    try {
      previous = flag;
      // The key bytes depend on the charset name from CharsetTexts. The algorithm name comes from
      // AlgorithmTexts and must agree with the transformation used below.
      SecretKeySpec keySpec = new SecretKeySpec(keyText.getBytes(CharsetTexts.decode(CharsetTexts.keyCharsetBytes)), AlgorithmTexts.decode(SeedTables.keySeeds[9], FirebasePlugin.mSynodic[2], FirebasePlugin.mRater[4], KeySeeds.algorithmSeeds));
      stage = 17;
      // The transformation string, with algorithm, mode and padding, is produced at run time by a
      // helper in another class. Cipher.getInstance throws if no provider supports it, and the
      // catch wraps that error.
      Cipher cipher = Cipher.getInstance(com.appsflyer.cordova.plugin.a_2.a(CipherSeeds.transformSeeds[8], StringDecoder.cipherSeeds[3], ConnectPlugin.mWatchers[9]));
      if (previous) {
        flag = true;
      }
      // If the key or IV length is not accepted by the transformation, init throws and the catch
      // below passes the error on.
      cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivText.getBytes(ResourceTexts.charsetName())));
      enabled = previous;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      enabled = matched;
      // The whole ciphertext is decrypted in one doFinal. Padding or block-size errors raised here
      // are wrapped as IOException below.
      out.write(cipher.doFinal(crypto));
      enabled = previous;
      // Nothing has been read from the new stream yet, so available() later reports its full
      // length.
      inputStream = new ByteArrayInputStream(out.toByteArray());
    } catch (Exception e) {
      flag = previous;
      // On any decryption failure the caller gets the error, as for a resource it can't read.
      throw new IOException(e);
    }
    if (flag) {
      previous = enabled;
    }

    // The URI, mime type and asset descriptor belong to the stored resource. The length is that of
    // the decrypted bytes, not of the Base64 file.
    return new CordovaResourceApi.OpenForReadResult(result.uri, inputStream, result.mimeType, inputStream.available(), result.assetFd);
  }

  /**
   * The key is the XOR of the three seeds and rises by 2 per byte. Seeds 1, 2 and 4 give 7, then
   * 9, 11 and so on.
   */
  public static String decodeXorStep4(int seed1, int seed2, int seed3, byte[] data) {
    boolean enabledCopy = flag;
    if (!enabledCopy) {
      enabled = enabledCopy;
    }
    // Works on a copy, so the caller's array, often a shared static table, keeps its stored bytes.
    byte[] input = data.clone();
    boolean enabledOriginal = flag;
    if (!enabledOriginal) {
      enabled = enabledOriginal;
    }
    int initialKey = seed1 ^ seed2 ^ seed3;
    flag = true;
    int length = input.length;
    flag = true;
    int index = 0;
    while (index < length) {
      boolean runFlag = enabled = flag;
      // XOR is done on the sign-extended int and then cast back, which keeps only the low eight
      // bits. A key of 257 therefore acts as 1.
      input[index] = (byte)(input[index] ^ initialKey);
      flag = runFlag;
      initialKey += 2;
      index++;
    }
    boolean enabledState = enabled = flag;
    try {
      flag = enabledState;
      String decoded = new String(input);
      enabled = flag;
      return decoded;
    } catch (Exception e) {
      if (!flag) {
        flag = enabled;
      }
      return null;
    }
  }

  /**
   * XORs 47 bytes with the fixed value 233; the loop bound has to equal the array length.
   */
  public static String decodeLabelThree() {
    boolean current = flag = enabled;
    try {
      if (current) {
        enabled = true;
      }
      byte[] bytes = new byte[]{-95, -116, -117, -101, -116, -98, -55, -122, -101, -55, -81, -101, -116, -116, -55, -98, -128, -123, -123, -55, -120, -121, -115, -55, -120, -55, -121, -120, -99, -128, -97, -116, -55, -122, -113, -55, -72, -100, -116, -116, -121, -102, -57, -55, -89, -116, -98};
      enabled = flag;
      enabled = false;
      flag = enabled = flag;
      int i = 0;
      while (i < 47) {
        flag = false;
        bytes[i] = (byte)(bytes[i] ^ 233);
        if (!enabled) {
          enabled = false;
        }
        i++;
      }
      enabled = flag;
      String decoded = new String(bytes);
      enabled = flag;
      return decoded;
    } catch (Exception e) {
      flag = false;
      return null;
    }
  }

  @Override
  public Uri remapUri(Uri uri) {
    if (!previous) {
      flag = true;
    }
    // indexOf is a plain substring search, so the marker may appear anywhere in the URI, query
    // included.
    if (uri.toString().indexOf(RemapText.decode(AppVersion.s[9], StringDecoder.remapSeeds[7])) > -1) {
      previous = matched;
      return toPluginUri(uri);
    }
    enabled = false;
    return uri;
  }

  /**
   * Same rolling scheme as decodeWithSeed over a 47-byte array: the key is seed, then seed+2, and
   * so on.
   */
  public static String decodeLongWithSeed(int seed) {
    enabled = false;
    byte[] input = new byte[]{63, 5, 10, 81, 32, 56, 36, 89, 10, 8, 16, -11, -30, -91, -31, -26, -7, -83, -5, -7, -10, -75, -25, -21, -12, -9, -6, -62, -41, -123, -49, -56, -40, -115, -51, -44, -42, -37, -105, -36, -61, -34, -38, -92, -89, -96, -93};
    enabled = true;
    enabled = true;
    boolean current = flag;
    enabled = current;
    try {
      flag = current;
      enabled = current;
      int index = 0;
      while (index < 47) {
        boolean state = flag;
        enabled = state;
        input[index] = (byte)(input[index] ^ seed);
        flag = state;
        seed += 2;
        flag = state;
        index++;
      }
      flag = false;
      String decoded = new String(input);
      enabled = flag;
      return decoded;
    } catch (Exception e) {
      boolean state = flag;
      if (!state) {
        enabled = state;
      }
      return null;
    }
  }

  /**
   * Rolling XOR over a copy of data, starting at seed and rising by 2 per byte. An empty array
   * gives an empty String.
   */
  public static String decodeSeedBytes(int seed, byte[] data) {
    if (!enabled) {
      enabled = true;
    }
    byte[] input = data.clone();
    flag = enabled = flag;
    int length = input.length;
    enabled = false;
    int index = 0;
    while (index < length) {
      boolean state = enabled = flag;
      input[index] = (byte)(input[index] ^ seed);
      flag = state;
      seed += 2;
      index++;
    }
    flag = enabled;
    try {
      flag = false;
      String decoded = new String(input);
      enabled = false;
      return decoded;
    } catch (Exception e) {
      enabled = true;
      return null;
    }
  }

  /**
   * Fixed XOR with 214 for every byte of a copy of data, with no rolling step.
   */
  public static String decodeBytesXorD6(byte[] data) {
    int index = 0;
    enabled = false;
    byte[] input = data.clone();
    boolean enabledOriginal = enabled;
    flag = enabledOriginal;
    enabled = enabledOriginal;
    int length = input.length;
    enabled = enabledOriginal;
    try {
      flag = true;
      while (index < length) {
        flag = enabled;
        input[index] = (byte)(input[index] ^ 214);
        index++;
      }
      enabled = flag;
      String decoded = new String(input);
      flag = true;
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  /**
   * The key starts at 163 and rises by 2 for each of the 32 bytes, so it ends at 225 and never
   * passes 255.
   */
  public static String decodeLabelFour() {
    boolean current = enabled;
    flag = current;
    byte[] bytes = new byte[]{-31, -54, -45, -57, -58, -39, -30, -125, -122, -122, -33, -8, -8, -34, -41, -94, -20, -109, -123, -125, -103, -1, -126, -97, -71, -30, -96, -102, -12, -88, -23, -81};
    flag = current;
    enabled = current;
    flag = current;
    enabled = true;
    int seed = 163;
    int i = 0;
    while (i < 32) {
      flag = false;
      bytes[i] = (byte)(bytes[i] ^ seed);
      enabled = false;
      seed += 2;
      flag = false;
      i++;
    }
    boolean finalState = enabled = flag;
    try {
      if (finalState) {
        enabled = true;
      }
      String decoded = new String(bytes);
      flag = enabled;
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  /**
   * Key is seed1 ^ seed2 ^ seed3, then rises by 2 over 11 bytes. Seeds 8, 2 and 1 start at 11 and
   * end at 31.
   */
  public static String decodeTripleSeed(int seed1, int seed2, int seed3) {
    boolean enabledOriginal = enabled;
    flag = enabledOriginal;
    byte[] input = new byte[]{68, 81, 68, 85, 69, 91, 72, 85, 78, 52, 120};
    enabled = enabledOriginal;
    int key = seed1 ^ seed2 ^ seed3;
    if (enabledOriginal) {
      flag = enabledOriginal;
    }
    if (!flag) {
      flag = enabled;
    }
    int index = 0;
    while (index < 11) {
      boolean enabledState = enabled = flag;
      input[index] = (byte)(input[index] ^ key);
      enabled = enabledState;
      key += 2;
      index++;
    }
    flag = enabled;
    try {
      enabled = true;
      String decoded = new String(input);
      flag = true;
      return decoded;
    } catch (Exception e) {
      boolean current = flag;
      if (!current) {
        enabled = current;
      }
      return null;
    }
  }

  /**
   * XORs 46 bytes with the fixed value 29.
   */
  public static String decodeLabelFive() {
    boolean current = flag;
    enabled = current;
    byte[] bytes = new byte[]{53, 95, 116, 113, 124, 105, 120, 111, 116, 124, 52, 61, 106, 117, 114, 110, 120, 61, 61, 75, 116, 111, 122, 116, 115, 116, 124, 61, 111, 120, 124, 126, 117, 120, 121, 61, 116, 105, 110, 61, 113, 114, 106, 120, 110, 105};
    flag = current;
    int i = 0;
    if (!current) {
      enabled = false;
    }
    if (flag) {
      flag = enabled;
    }
    enabled = false;
    while (i < 46) {
      boolean state = flag = enabled;
      bytes[i] = (byte)(bytes[i] ^ 29);
      flag = state;
      i++;
    }
    if (flag) {
      flag = enabled;
    }
    try {
      enabled = true;
      String decoded = new String(bytes);
      flag = enabled;
      return decoded;
    } catch (Exception e) {
      flag = enabled;
      return null;
    }
  }

  /**
   * XORs 16 bytes with the fixed value 15, which yields the IV text.
   */
  public static String decodeLabelSix() {
    if (!flag) {
      flag = enabled;
    }
    byte[] bytes = new byte[]{89, 106, 86, 121, 71, 109, 104, 102, 57, 94, 62, 100, 125, 108, 74, 94};
    enabled = true;
    enabled = flag;
    int i = 0;
    while (i < 16) {
      flag = enabled;
      bytes[i] = (byte)(bytes[i] ^ 15);
      i++;
    }
    boolean current = flag;
    enabled = current;
    try {
      if (!current) {
        enabled = current;
      }
      String decoded = new String(bytes);
      enabled = flag;
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  /**
   * XORs 48 bytes with the fixed value 166, which yields the include pattern.
   */
  public static String decodeLabelSeven() {
    boolean current = flag;
    enabled = current;
    byte[] bytes = new byte[]{-6, -120, -114, -50, -46, -53, -38, -50, -46, -53, -54, -38, -52, -43, -38, -59, -43, -43, -38, -42, -56, -63, -38, -44, -57, -47, -38, -52, -42, -63, -38, -55, -63, -63, -38, -63, -49, -64, -38, -62, -57, -46, -38, -43, -48, -63, -113, -126};
    enabled = current;
    enabled = true;
    if (!current) {
      flag = true;
    }
    enabled = flag;
    int i = 0;
    while (i < 48) {
      enabled = flag;
      bytes[i] = (byte)(bytes[i] ^ 166);
      enabled = false;
      i++;
    }
    enabled = false;
    try {
      flag = false;
      String decoded = new String(bytes);
      if (flag) {
        flag = enabled;
      }
      return decoded;
    } catch (Exception e) {
      flag = enabled;
      return null;
    }
  }

  /**
   * The key starts at 179 and rises by 2. For arrays longer than 39 bytes it passes 255 at index
   * 39, where 257 acts as 1 after the byte cast.
   */
  public static String decodeBytesXorB3(byte[] data) {
    boolean initialState = flag = enabled;
    try {
      enabled = initialState;
      byte[] input = data.clone();
      if (flag) {
        enabled = flag;
      }
      int key = 179;
      boolean enabledState = enabled;
      flag = enabledState;
      int length = input.length;
      if (!enabledState) {
        enabled = enabledState;
      }
      int index = 0;
      flag = enabled;
      while (index < length) {
        enabled = flag;
        input[index] = (byte)(input[index] ^ key);
        boolean state = enabled = flag;
        key += 2;
        flag = state;
        index++;
      }
      enabled = flag;
      String decoded = new String(input);
      enabled = flag;
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  /**
   * Unlike the pair helper below, this key does not roll. Every one of the 21 bytes is XORed with
   * seed1 ^ seed2, for example 6 when the seeds are 5 and 3.
   */
  public static String decodeIntPairSeed(int seed1, int seed2) {
    boolean current = flag;
    int index = 0;
    if (!current) {
      flag = false;
    }
    byte[] input = new byte[]{28, 10, 27, 46, 31, 31, 38, 1, 25, 6, 27, 10, 32, 1, 10, 35, 6, 1, 4, 38, 43};
    enabled = flag;
    int key = seed1 ^ seed2;
    enabled = true;
    flag = true;
    while (index < 21) {
      flag = enabled;
      input[index] = (byte)(input[index] ^ key);
      index++;
    }
    boolean finalState = enabled = flag;
    try {
      enabled = finalState;
      String decoded = new String(input);
      flag = enabled;
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  /**
   * Returns true as soon as any pattern is found in input, and false for an empty array. Only
   * whether a match exists matters, so the order of patterns does not change the result.
   */
  private boolean matchesAnyPattern(String input, String[] patterns) {
    if (!previous) {
      flag = matched;
    }
    int i = 0;
    while (i < patterns.length) {
      previous = false;
      // Each pattern is compiled again on every call. An invalid expression throws
      // PatternSyntaxException out of isAllowedUri and handleOpenForRead.
      Pattern pattern = Pattern.compile(patterns[i]);
      Matcher matcher = pattern.matcher(input);
      if (matcher.find()) {
        flag = enabled;
        return true;
      }
      i++;
    }
    previous = matched;
    return false;
  }

  /**
   * The key starts at 195 and rises by 2 over 53 bytes. At index 30 it is 255, and at index 31 it
   * is 257, which acts as 1 after the byte cast.
   */
  public static String decodeLabelEight() {
    boolean current = enabled;
    flag = current;
    byte[] bytes = new byte[]{-122, -87, -82, -92, -94, -93, -82, -91, -74, -11, -93, -79, -78, -82, -1, -111, -126, -111, -114, -116, -123, -103, -49, -103, -110, -122, -41, -115, -109, -104, -33, 109, 98, 119, 96, 108, 120, 121, 47, 124, 122, 123, 120, 107, 114, 105, 102, 1, 68, 87, 72, 92, 91};
    flag = current;
    flag = current;
    flag = current;
    try {
      if (!current) {
        enabled = current;
      }
      int seed = 195;
      int i = 0;
      while (i < 53) {
        boolean state = flag = enabled;
        bytes[i] = (byte)(bytes[i] ^ seed);
        enabled = state;
        seed += 2;
        i++;
      }
      flag = enabled;
      String decoded = new String(bytes);
      enabled = flag;
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  /**
   * Key is seed1 ^ seed2 and rises by 2 per byte of a copy of data. Seeds 12 and 3 give 15, 17, 19
   * and so on.
   */
  public static String decodeXorPair(int seed1, int seed2, byte[] data) {
    flag = false;
    byte[] input = data.clone();
    boolean enabledState = flag;
    enabled = enabledState;
    int key = seed1 ^ seed2;
    flag = enabledState;
    int length = input.length;
    enabled = enabledState;
    flag = enabledState;
    int index = 0;
    while (index < length) {
      boolean initialFlag = enabled;
      if (!initialFlag) {
        flag = initialFlag;
      }
      input[index] = (byte)(input[index] ^ key);
      if (flag) {
        flag = enabled;
      }
      key += 2;
      flag = true;
      index++;
    }
    enabled = flag;
    try {
      enabled = false;
      String decoded = new String(input);
      flag = true;
      return decoded;
    } catch (Exception e) {
      enabled = flag;
      return null;
    }
  }

  // Placeholder tables and decoders for hidden strings: arbitrary bytes, no key applied.
  public static byte[] o = {-47, -104, -44, 109, 22, -76, 116, 4, -90, 125};
  public static byte[] r = {93, 36, -122, -69, -51, -27, -119, -86, 24, -115};

  /**
   * Applies no XOR: the stored bytes are read directly in the platform default charset.
   */
  public static String h() {
    byte[] data = {-86, 127, -21, -23, -52, 117, -127, 86, -63, 24};
    return new String(data);
  }
}
