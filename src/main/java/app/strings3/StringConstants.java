package app.strings3;

import app.data.DataTable;
import app.strings2.NameDecoder;
import app.strings2.StringTable;
import app.text.BlobTable;
import app.text.RollingDecoder;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.cyratra.Referrer;
import com.soltetia.queen.MainActivity;
import com.soltetia.queen.TextDecoder;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;

import uk.co.calrato.cordova.AppVersion;

// XOR string decoders that also shuffle a set of shared counters and flags.
public class StringConstants {
   /**
    * Starts at 0, so on a new instance processResponse leaves at its limit < 8 test for any
    * non-null body.
    */
   private int limit;
   public int retryCount = 14;
   public boolean active = false;
   public int pendingCode = 0;
   /**
    * This runs on every construction and, as a side effect, rewrites the static state and
    * lastState counters shared by all instances.
    */
   public String baseUrl = decodeElevenBytes();
   public boolean paused = false;
   protected int timeout = 13;
   public boolean enabled = false;
   protected boolean closing = false;
   public int maxLength = 20;
   /**
    * Starts at 0, so on a new instance resolveSession takes its first return at the threshold < 48
    * test.
    */
   private int threshold;
   public String currentValue;
   public boolean ready;
   /**
    * dirty, state and lastState are overwritten by almost every decoder below. No decoded output
    * depends on them, so at any moment they only hold whatever the last call left.
    */
   public static boolean dirty;
   public static int state = 17;
   public static int lastState = 8;
   /**
    * Every decoder here that takes an array clones it before XORing, so passing one of these
    * shared tables leaves it encoded and decodable again.
    */
   public static byte[] fourByteData = {34, 60, 34, 107};
   public static byte[] twentyThreeByteData = {-75, -67, -65, -125, -121, -110, -127, -123, -126, -79, -128, -128, -111, -128, -111,
         -107, -119, -115, 95, 107, 112, 99, 101};
   public static byte[] fifteenByteData = {3, 2, 4, 21, 17, 0, 37, 12, 3, 16, 27, -61, -19, -32, -29};
   public static byte[] sixByteData = {8, 10, 10, 12, 7, 29};
   public static byte[] eightByteData = {89, 79, 92, 74, 92, 95, 81, 88};
   public static byte[] nineteenByteData = {-112, -107, -114, -117, 96, 109, 113, 81, 108, 121, 100, 105, 120, 112, 116, 99, 112, 116,
         115};
   public static byte[] seventeenByteData = {37, 61, 46, 24, 59, 6, 3, 17, 10, 28, 41, 4, 15, 30, 28, 17, 26};
   public static byte[] thirteenByteData = {25, 18, 6, 39, 28, 9, 16, 22, -14, -16, -20, -24, -25};
   public static byte[] thirtySixByteData = {-61, -7, -31, -25, -1, -10, -3, -68, -20, -59, -45, -47, -49, -38, -49, -56, -114, -64,
         -45, -58, -41, -43, -33, -56, -37, -78, -30, -29, -87, -86, -96, -87, -83, -92, -11, -6};
   public static byte[] thirtyEightByteData = {-114, -70, -107, -105, -119, -126, -115, -53, -103, -121, -108, -45, -90, -125, -117,
         -102, -119, -102, 102, 106, 102, 39, 107, 100, 96, 109, 120, 125, 114, 55, 120, 117, 121, 63, 77, 66, 75,
         67};
   public static byte[] fortyFiveByteData = {-81, -126, -105, -107, -42, -88, -107, -112, -121, 110, 103, 119, 111, 105, 42, 99, 104,
         48, 90, 123, 112, 126, 119, 125, 112, 78, 11, 4, 66, 71, 95, 77, 92, 84, 18, 120, 87, 84, 85, 28, 22, 34,
         39, 55, 50};
   public static byte[] fiveByteData = {-120, -115, -102, 100, 103};
   public static byte[] firstTenBytes = {-80, 39, 98, 98, -23, -80, -95, 30, 112, -123};
   public static byte[] secondTenBytes = {49, 46, 45, 33, -91, 33, 21, 92, -15, 80};
   public static byte[] thirdTenBytes = {109, -92, -18, 57, -117, -36, -73, -44, -73, -124};
   public static byte[] fourthTenBytes = {-64, -100, -22, 39, -43, 14, -106, 35, 85, 40};
   public static byte[] fifthTenBytes = {23, 102, 6, -60, -7, 55, -102, -91, -71, 77};
   public static byte[] sixthTenBytes = {-30, -81, 58, 114, -116, -89, 92, -90, 91, -41};


   // XORs a copy of the bytes with 0x34.
   public static String decodeMasked(byte[] maskedBytes) {
      if(state != 2) {
         dirty = false;
      }

      // The clone is outside the try, so a null argument throws NullPointerException to the caller
      // instead of returning null.
      byte[] decodedBytes = maskedBytes.clone();
      dirty = true;
      dirty = false;
      int length = decodedBytes.length;
      if(0 != 0) {
         state = 10;
      }

      lastState = state;

      for(int i = 0; i < length; i++) {
         dirty = false;
         // XOR with a fixed key undoes itself, so this routine both masks and unmasks. For
         // example, 0x41 becomes 0x75 and 0x75 becomes 0x41. An empty array yields the empty
         // string.
         decodedBytes[i] ^= 0x34;
         if(0 == 0) {
            lastState = state;
         }
      }

      dirty = true;

      try {
         if(state <= 8) {
            state = lastState;
         }

         // new String(byte[]) uses the platform default charset and replaces invalid byte
         // sequences rather than throwing.
         String decodedString = new String(decodedBytes);
         state = lastState;
         return decodedString;
      } catch (Exception e) {
         state = lastState;
         return null;
      }
   }

   /**
    * Shuffles instance counters and can overwrite currentValue. It returns early whenever
    * threshold is below 48 or baseUrl is already set.
    */
   private void resolveSession(int seed, String retryHint, int flag, String apiUrl, int modifier) {
      // retryCount is saved and forced to 9. Only the baseUrl != null exit restores the saved
      // value.
      int prevState = state = this.retryCount;
      this.retryCount = 9;
      if(this.threshold < 48) {
         if(this.pendingCode < 1) {
            this.active = dirty;
         }

         return;
      }

      lastState = this.pendingCode;
      if(this.baseUrl != null) {
         this.retryCount = prevState;
         return;
      }

      this.pendingCode = 9;
      this.timeout = 82;
      this.pendingCode = 19;
      this.limit = 60;
      if(!this.active) {
         this.retryCount = 12;
      }

      this.timeout = 87;
      this.active = dirty;
      this.currentValue = DecryptResource.h();
      state = this.retryCount;
      String aesBlockKey = NameDecoder.decodeNameD();
      if(this.pendingCode >= 12) {
         this.pendingCode = state;
      }

      this.currentValue = aesBlockKey + aesBlockKey;
      int codeValue = state = this.pendingCode;
      // Any non-null result from decodeNameD ends the method here, before baseUrl is touched.
      if(aesBlockKey != null) {
         this.pendingCode = codeValue;
         return;
      }

      int retryV8 = this.retryCount;
      this.pendingCode = retryV8;
      this.retryCount = retryV8;
      if(aesBlockKey == null) {
         this.pendingCode = retryV8;
         return;
      }

      dirty = false;
      this.baseUrl = aesBlockKey + apiUrl;
      dirty = this.active;
      if(modifier < 55) {
         state = this.retryCount;
      }
   }

   // XORs a fixed table with a key that starts at seed ^ keyA ^ keyB and grows by 2 per byte.
   public static String decodeChained(int seed, int keyA, int keyB) {
      lastState = 7;
      // The table is a new local array on each call, so every call starts from the same encoded
      // bytes.
      byte[] chainedBytes = {34, 34, 61, 10, 46, 44, 52, 32, 38, 3, 54, 48, 56, 49};
      dirty = false;
      // For example, seed 5, keyA 3 and keyB 1 give a start of 7, and byte i uses 7 + 2i. Because
      // ^= narrows to byte, only the low 8 bits of each running value take effect.
      int runningKey = seed ^ keyA ^ keyB;
      if(0 == 1) {
         state = 7;
      }

      int lastStateV5 = lastState;
      state = lastStateV5;

      try {
         dirty = false;
         if(lastStateV5 != 7) {
            lastState = lastStateV5;
         }

         for(int i = 0; i < chainedBytes.length; i++) {
            int current = lastState;
            state = current;
            chainedBytes[i] ^= runningKey;
            if(current > 5) {
               lastState = current;
            }

            runningKey += 2;
            dirty = false;
         }

         lastState = state;
         String decoded = new String(chainedBytes);
         if(lastState >= 13) {
            lastState = 1;
         }

         return decoded;
      } catch (Exception e) {
         dirty = true;
         return null;
      }
   }

   /**
    * Decodes a fixed table with keys 217, 219, 221 and 223. The loop is outside the try, so an
    * index error there would reach the caller.
    */
   public static String decodeFourBytes() {
      dirty = true;
      byte[] fourBytes = {-70, -76, -71, -70};
      dirty = true;
      if(state >= 7) {
         dirty = false;
      }

      lastState = state;
      int runningKey = 217;

      for(int i = 0; i < 4; i++) {
         dirty = false;
         fourBytes[i] ^= runningKey;
         state = lastState;
         runningKey += 2;
      }

      lastState = state;

      try {
         state = 9;
         String decoded = new String(fourBytes);
         if(lastState != 4) {
            dirty = false;
         }

         return decoded;
      } catch (Exception e) {
         dirty = true;
         return null;
      }
   }

   // XORs a copy of the bytes with a key that starts at 229 and grows by 2 per byte.
   public static String decodeRolling(byte[] encodedData) {
      dirty = true;
      // The clone is outside the try, so null input throws rather than returning null.
      byte[] rollingData = encodedData.clone();
      int lastStateV2 = lastState;
      state = lastStateV2;
      state = lastStateV2;
      int length = rollingData.length;
      state = lastStateV2;

      try {
         lastState = lastStateV2;
         dirty = false;
         int runningKey = 229;

         for(int i = 0; i < length; i++) {
            state = 3;
            // Byte 13 uses key 255 and byte 14 uses 257, whose low byte is 1. The key sequence
            // therefore repeats every 128 bytes.
            rollingData[i] ^= runningKey;
            dirty = true;
            runningKey += 2;
            state = lastState;
         }

         state = lastState;
         String decoded = new String(rollingData);
         dirty = true;
         return decoded;
      } catch (Exception e) {
         dirty = true;
         return null;
      }
   }

   /**
    * Fixed eight-byte table XORed with the constant 0x4b. It takes no input, so the result is the
    * same on every call.
    */
   public static String decodeEightBytes() {
      int initialState = state;
      lastState = initialState;
      byte[] eightBytes = {47, 57, 42, 60, 42, 41, 39, 46};
      lastState = initialState;
      state = initialState;
      lastState = initialState;

      for(int i = 0; i < 8; i++) {
         lastState = 16;
         eightBytes[i] ^= 0x4b;
      }

      int current = state = lastState;

      try {
         state = current;
         String decoded = new String(eightBytes);
         dirty = false;
         return decoded;
      } catch (Exception e) {
         dirty = true;
         return null;
      }
   }

   /**
    * XORs a fixed four-byte table with seed, seed+2, seed+4 and seed+6. Only the low byte counts,
    * so seed 256 gives the same text as seed 0.
    */
   public static String decodeStepped(int seed) {
      dirty = false;

      try {
         lastState = state;
         byte[] steppedBytes = {43, 24, 19, 0};
         state = lastState = state;
         dirty = true;
         int runningKey = seed;

         for(int i = 0; i < 4; i++) {
            lastState = 9;
            steppedBytes[i] ^= runningKey;
            dirty = false;
            runningKey += 2;
         }

         state = lastState;
         String decoded = new String(steppedBytes);
         if(lastState != 2) {
            dirty = true;
         }

         return decoded;
      } catch (Exception e) {
         lastState = state;
         return null;
      }
   }

   /**
    * Same running-key scheme as decodeStepped over 14 bytes, so the last byte uses seed + 26.
    */
   public static String decodeSteppedAlt(int seed) {
      int lastStateV0 = lastState;
      state = lastStateV0;
      byte[] steppedAltBytes = {-86, -71, -84, -68, -71, -127, -80, -89, -74, -87, -87, -74, -113, -124};
      state = lastStateV0;
      dirty = true;
      dirty = false;
      if(lastStateV0 > 10) {
         state = lastStateV0;
      }

      int runningKey = seed;

      for(int i = 0; i < steppedAltBytes.length; i++) {
         dirty = true;
         steppedAltBytes[i] ^= runningKey;
         lastState = state;
         runningKey += 2;
         if(1 != 0) {
            dirty = false;
         }
      }

      if(lastState == 18) {
         dirty = false;
      }

      try {
         state = 3;
         String decoded = new String(steppedAltBytes);
         lastState = state;
         return decoded;
      } catch (Exception e) {
         lastState = state;
         return null;
      }
   }

   // XORs a fixed table with the constant key seed ^ keyA ^ keyB.
   public static String decodeChainedAlt(int seed, int keyA, int keyB) {
      int initialState = lastState = state;
      byte[] chainedAltBytes = {-6, -76, -89, -68, -79, -90, -69, -67, -68, -6, -74, -5, -14, -87, -14, -92, -77, -96, -14, -79,
            -14, -17, -14, -74, -4, -79, -96, -73, -77, -90, -73, -105, -66, -73, -65, -73, -68, -90, -6, -11, -95,
            -79, -96, -69, -94, -90, -11, -5, -23, -14, -79, -4, -95, -96, -79, -14, -17, -14, -9, -95, -23, -14,
            -74, -4, -80, -67, -74, -85, -4, -77, -94, -94, -73, -68, -74, -111, -70, -69, -66, -74, -6, -79, -5,
            -23, -14, -81, -5, -6, -74, -67, -79, -89, -65, -73, -68, -90, -5};
      if(!dirty) {
         state = initialState;
      }

      // For example, seed 0x10, keyA 0x20 and keyB 0x01 give 0x31 for every byte. Arguments whose
      // XOR differs only above bit 7 decode identically.
      int baseKey = seed ^ keyA ^ keyB;
      int lastStateV8 = lastState;
      if(lastStateV8 == 19) {
         state = lastStateV8;
      }

      int current = lastState = state;
      state = current;

      for(int i = 0; i < chainedAltBytes.length; i++) {
         int valXor = lastState = state;
         chainedAltBytes[i] ^= baseKey;
         state = valXor;
      }

      int lastValue = lastState;
      state = lastValue;

      try {
         if(lastValue >= 11) {
            state = lastValue;
         }

         String decoded = new String(chainedAltBytes);
         state = lastState;
         return decoded;
      } catch (Exception e) {
         int lastOnError = lastState;
         if(lastOnError > 14) {
            state = lastOnError;
         }

         return null;
      }
   }

   /**
    * XORs a copy with the constant 0xb5. The clone is outside the try, so null input throws.
    */
   public static String decodeXorB5(byte[] data) {
      lastState = 14;
      byte[] xorB5Bytes = data.clone();
      if((state = lastState) >= 14) {
         lastState = 4;
      }

      int length = xorB5Bytes.length;
      lastState = state;

      for(int i = 0; i < length; i++) {
         int current = state;
         if(current != 18) {
            lastState = current;
         }

         xorB5Bytes[i] ^= 0xb5;
      }

      lastState = state;

      try {
         dirty = true;
         String decoded = new String(xorB5Bytes);
         dirty = true;
         return decoded;
      } catch (Exception e) {
         state = lastState;
         return null;
      }
   }

   /**
    * Rewrites counters, baseUrl and currentValue depending on code, responseBody and the current
    * fields. Every exit is an early return.
    */
   private void processResponse(int code, String responseBody) {
      int stateValue = state;
      this.pendingCode = stateValue;
      // A null body only sets active and leaves every other field as it was.
      if(responseBody == null) {
         this.active = true;
         return;
      }

      dirty = this.active;
      if(this.limit < 8) {
         this.pendingCode = stateValue;
         return;
      }

      lastState = stateValue;
      // A string always equals itself, so whenever baseUrl is already set the method leaves here.
      if(responseBody.equals(responseBody)) {
         this.active = dirty;
         if(this.baseUrl != null) {
            this.pendingCode = this.retryCount;
            return;
         }
      }

      dirty = this.active;
      this.currentValue = StringDecoder.decodeIndexedKey(InAppChromeClient.mDegaussing[1]);
      if(!this.active) {
         this.active = dirty;
      }

      if(code < 49) {
         dirty = this.active;
         return;
      }

      int saveState = lastState = this.pendingCode;
      this.maxLength = 94;
      this.active = dirty;
      if(94 == 23) {
         this.pendingCode = this.retryCount;
         return;
      }

      lastState = saveState;
      this.maxLength = 98;
      lastState = this.retryCount;
      // Concatenation turns a null currentValue or baseUrl into the text "null", so baseUrl is
      // never null after this line.
      this.baseUrl = this.currentValue + this.baseUrl;
      int retryValue = state = this.retryCount;
      if(this.currentValue != null) {
         lastState = retryValue;
         String combinedValue = this.currentValue + this.baseUrl;
         if(this.pendingCode <= 7) {
            this.retryCount = lastState;
         }

         int thresholdValue = this.threshold;
         if(thresholdValue > this.maxLength) {
            this.retryCount = this.pendingCode;
            if(thresholdValue == 97) {
               state = lastState;
               return;
            }
         }

         this.active = dirty;
         this.currentValue = StringTable.decodeRamp78();
         dirty = this.active;
         if(this.baseUrl != null) {
            state = lastState;
            this.baseUrl = this.baseUrl + this.currentValue;
            int pendingValue = this.pendingCode = state;
            int timeoutValue = this.timeout;
            this.pendingCode = 5;
            // With timeout still at its initial 13, threshold becomes 98 + 13 = 111, which passes
            // the next test against timeout.
            this.threshold = this.maxLength + timeoutValue;
            this.retryCount = pendingValue;
            String current = this.currentValue;
            if(current.equals(current)) {
               lastState = 19;
               int newThreshold = this.threshold;
               if(newThreshold > this.timeout) {
                  int pending = this.retryCount = this.pendingCode;
                  if(newThreshold == 62) {
                     dirty = true;
                     return;
                  }

                  if(pending != 8) {
                     dirty = true;
                  }

                  this.timeout += this.threshold;
                  this.active = dirty;
                  String valueCheck = this.currentValue;
                  // A non-null decodeRamp78 result ends the method here with lastState set to
                  // retryCount.
                  if(valueCheck != null) {
                     lastState = this.retryCount;
                     return;
                  }

                  this.pendingCode = 7;
                  if(valueCheck.equals(this.baseUrl)) {
                     if(!this.active) {
                        this.pendingCode = state;
                     }

                     if(this.timeout == 53) {
                        dirty = this.active;
                        return;
                     }

                     this.pendingCode = this.retryCount;
                     if(this.limit > this.threshold) {
                        this.active = false;
                        this.baseUrl = this.baseUrl + this.baseUrl;
                        if(this.pendingCode != 12) {
                           this.active = dirty;
                        }

                        if(code < 69) {
                           dirty = true;
                           return;
                        }

                        int lastValue = lastState;
                        this.retryCount = lastValue;
                        if(combinedValue == null) {
                           if(lastValue >= 0) {
                              this.active = dirty;
                           }

                           return;
                        }

                        this.pendingCode = lastValue;
                        this.baseUrl = AlphaDecoder.decodeAlphaBytes();
                        boolean flag = dirty;
                        this.active = flag;
                        if(this.currentValue == null) {
                           this.active = flag;
                           return;
                        }

                        state = 1;
                        int timeoutNow = this.timeout;
                        int thresholdNow = this.threshold;
                        if(timeoutNow > thresholdNow) {
                           int pendingNow = this.pendingCode;
                           this.retryCount = pendingNow;
                           if(combinedValue == null) {
                              if(!flag) {
                                 state = pendingNow;
                              }

                              return;
                           }

                           this.active = false;
                           this.limit = thresholdNow + timeoutNow;
                           state = pendingNow;
                           this.currentValue = combinedValue + combinedValue;
                           boolean flag1 = dirty;
                           this.active = flag1;
                           int maxLengthNow = this.maxLength;
                           if(maxLengthNow == 66) {
                              lastState = state;
                              return;
                           }

                           this.retryCount = this.pendingCode;
                           if(maxLengthNow == 58) {
                              dirty = flag1;
                              return;
                           }

                           dirty = flag1;
                           String doubledValue = combinedValue + combinedValue;
                           dirty = true;
                           this.maxLength = 98;
                           int pendingFinal = this.pendingCode;
                           state = pendingFinal;
                           lastState = pendingFinal;
                           if(98 < 79) {
                              state = pendingFinal;
                              return;
                           }

                           this.retryCount = pendingFinal;
                           int thresholdFinal = this.threshold;
                           if(thresholdFinal < 70) {
                              this.retryCount = pendingFinal;
                              return;
                           }

                           state = pendingFinal;
                           if(this.currentValue == null) {
                              dirty = this.active;
                              return;
                           }

                           this.pendingCode = 14;
                           if(code == 66) {
                              if(!this.active) {
                                 this.pendingCode = pendingFinal;
                              }

                              return;
                           }

                           this.active = true;
                           if(98 > code) {
                              lastState = pendingFinal;
                              this.maxLength = 20;
                              this.pendingCode = 16;
                              if(thresholdFinal < 52) {
                                 if(16 > 18) {
                                    lastState = pendingFinal;
                                 }

                                 return;
                              }

                              state = 16;
                              String serviceCache = this.currentValue + this.currentValue;
                              this.active = dirty;
                              String url = this.baseUrl;
                              if(url.equals(url)) {
                                 state = lastState;
                                 if(this.currentValue.equals(serviceCache)) {
                                    this.retryCount = state;
                                    if(code > this.threshold) {
                                       if(!dirty) {
                                          lastState = 13;
                                       }

                                       dirty = false;
                                       state = lastState;
                                       if(serviceCache != null) {
                                          int retryNow = state = this.retryCount;
                                          int timeoutFinal = this.timeout;
                                          this.timeout = timeoutFinal + timeoutFinal;
                                          this.pendingCode = 11;
                                          if(this.limit == 28) {
                                             lastState = retryNow;
                                             return;
                                          }

                                          if(11 <= 4) {
                                             lastState = 11;
                                          }

                                          if(serviceCache == null) {
                                             state = 17;
                                             return;
                                          }

                                          dirty = this.active;
                                          this.currentValue = StringDecoder.decodeFixedKey6a();
                                          int retryLast = lastState = this.retryCount;
                                          if(this.timeout == 66) {
                                             this.active = dirty;
                                             return;
                                          }

                                          if(retryLast < 0) {
                                             lastState = this.pendingCode;
                                          }

                                          this.baseUrl = this.currentValue + this.currentValue;
                                          if(lastState >= 14) {
                                             dirty = this.active;
                                          }

                                          serviceCache.equals(this.baseUrl);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Plain XOR of a copy with the low byte of key, so key 0x1A4 acts like 0xA4. Null input throws
    * before any decoding.
    */
   public static String decodeWithKey(int key, byte[] encoded) {
      if(state == 12) {
         dirty = true;
      }

      byte[] data = encoded.clone();
      int stateV = lastState;
      state = stateV;
      state = stateV;
      int length = data.length;
      dirty = true;
      state = stateV;

      for(int i = 0; i < length; i++) {
         if(state <= 13) {
            lastState = 19;
         }

         data[i] ^= key;
         if(state >= 2) {
            dirty = false;
         }
      }

      dirty = true;

      try {
         dirty = true;
         String decoded = new String(data);
         state = lastState;
         return decoded;
      } catch (Exception e) {
         dirty = false;
         return null;
      }
   }

   /**
    * Byte i of the copy uses (seed ^ keyB ^ keyC) + 2i, low byte only. Null input throws, because
    * the clone is outside the try.
    */
   public static String decodeWithSeedKey(int seed, int keyB, int keyC, byte[] data) {
      if(dirty) {
         lastState = state;
      }

      byte[] inputData = data.clone();
      if(lastState == 9) {
         dirty = true;
      }

      int combinedKey = seed ^ keyB ^ keyC;
      int current = lastState = state;
      int length = inputData.length;
      if(current < 6) {
         dirty = true;
      }

      for(int i = 0; i < length; i++) {
         lastState = state;
         inputData[i] ^= combinedKey;
         if(!dirty) {
            dirty = false;
         }

         combinedKey += 2;
      }

      int lastValue = lastState;
      if(lastValue >= 2) {
         state = lastValue;
      }

      try {
         if(lastState > 13) {
            state = lastState;
         }

         String decoded = new String(inputData);
         state = lastState;
         return decoded;
      } catch (Exception e) {
         if(lastState > 7) {
            state = 6;
         }

         return null;
      }
   }

   /**
    * Same running-key scheme as decodeWithSeedKey, with key seed ^ keyA ^ keyB. Null input throws
    * at the clone.
    */
   public static String decodeWithSeedAndKey(int seed, int keyA, int keyB, byte[] encoded) {
      state = 17;
      byte[] data = encoded.clone();
      int stateV = lastState = state;
      int combinedKey = seed ^ keyA ^ keyB;
      dirty = false;
      int length = data.length;
      lastState = stateV;
      lastState = 10;

      for(int i = 0; i < length; i++) {
         int current = state;
         lastState = current;
         data[i] ^= combinedKey;
         if(current == 2) {
            lastState = current;
         }

         combinedKey += 2;
         if(lastState > 13) {
            lastState = state;
         }
      }

      int lastValue = lastState = state;

      try {
         lastState = lastValue;
         String decoded = new String(data);
         state = 10;
         return decoded;
      } catch (Exception e) {
         lastState = state;
         return null;
      }
   }

   /**
    * The key starts at seed ^ seedB and steps by 2. Since XOR is commutative, swapping the two
    * arguments gives the same text.
    */
   public static String decodeSeedPair(int seed, int seedB) {
      lastState = state;
      byte[] seedBytes = {2, 9, 19, 0, 31, 24, 11, 20};
      state = 17;
      int runningKey = seed ^ seedB;
      lastState = 17;
      state = 17;

      try {
         state = 17;

         for(int i = 0; i < 8; i++) {
            if(lastState != 16) {
               lastState = state;
            }

            seedBytes[i] ^= runningKey;
            state = lastState;
            runningKey += 2;
         }

         lastState = state;
         String decoded = new String(seedBytes);
         state = lastState;
         return decoded;
      } catch (Exception e) {
         dirty = false;
         return null;
      }
   }

   /**
    * Rewrites session fields from several decoders. How far it gets depends on the decodeSeq183
    * result, the field values and offset.
    */
   public void updateSession(int offset) {
      if(!dirty) {
         this.pendingCode = state;
      }

      String filter = app.strings.StringDecoder.decodeSeq183();
      this.currentValue = filter;
      boolean activeFlag = dirty = this.active;
      // A null filter ends the method with only currentValue, dirty and possibly pendingCode
      // changed.
      if(filter != null) {
         this.active = activeFlag;
         if(filter == null) {
            state = this.pendingCode;
            return;
         }

         this.retryCount = this.pendingCode;
         this.baseUrl = CPGoogleAnalyticsAdId.a(thirtyEightByteData);
         lastState = this.retryCount;
         String resolvedUrl = AppMetricaPlugin.c(EncodedKeys.accessKey);
         this.baseUrl = resolvedUrl;
         boolean flag = dirty;
         this.active = flag;
         int t = this.maxLength;
         int th = this.threshold;
         // On a new instance maxLength is 20 and threshold is 0, so this branch runs and
         // newTimeout becomes 20 + limit.
         if(t > th) {
            dirty = flag;
            int newTimeout = t + this.limit;
            this.timeout = newTimeout;
            this.active = flag;
            int newMaxLength = offset + newTimeout;
            this.maxLength = newMaxLength;
            dirty = flag;
            // With limit at 0, newTimeout is 20 and newMaxLength is offset + 20, so this holds
            // only when offset is negative; e.g. offset -5 gives 20 > 15. An offset large enough
            // to overflow offset + 20 also wraps negative and passes.
            if(newTimeout > newMaxLength) {
               int retry = this.retryCount;
               lastState = retry;
               // A null resolvedUrl stops here, after timeout and maxLength have already been
               // rewritten.
               if(resolvedUrl == null) {
                  this.pendingCode = retry;
                  return;
               }

               this.pendingCode = retry;
               this.timeout = 33;
               int stateValue = this.retryCount = state;
               String current = this.currentValue;
               if(current != null) {
                  this.active = flag;
                  this.maxLength = th + newMaxLength;
                  dirty = flag;
                  if(current != null) {
                     this.pendingCode = stateValue;
                     return;
                  }

                  lastState = retry;
                  if(resolvedUrl.equals(resolvedUrl)) {
                     boolean flag1 = dirty;
                     this.active = flag1;
                     if(this.baseUrl != null) {
                        this.pendingCode = state;
                        return;
                     }

                     dirty = flag1;
                     this.maxLength = this.threshold + offset;
                     this.active = flag1;
                     this.currentValue = this.baseUrl + this.currentValue;
                     if(lastState != 8) {
                        lastState = this.retryCount;
                     }

                     if(this.timeout == 3) {
                        this.retryCount = 15;
                        return;
                     }

                     if(lastState <= 14) {
                        lastState = this.pendingCode;
                     }

                     this.currentValue = RollingDecoder.decodeRollingKey175(TextDecoder.cipherBytesM);
                     state = 2;
                     if(this.threshold == 42) {
                        dirty = this.active;
                        return;
                     }
                  }

                  dirty = false;
                  int maxLengthValue = this.maxLength;
                  this.timeout = maxLengthValue + maxLengthValue;
                  this.retryCount = 17;
                  if(this.threshold < 91) {
                     if(this.active) {
                        state = 17;
                     }

                     return;
                  }

                  if(0 == 1) {
                     this.active = false;
                  }

                  if(this.limit == 60) {
                     state = this.retryCount;
                     return;
                  }

                  this.retryCount = this.pendingCode;
                  if(this.baseUrl != null) {
                     if(this.active = dirty) {
                        lastState = 17;
                     }

                     int limitValue = this.limit;
                     if(limitValue > limitValue) {
                        int stateNow = state;
                        this.pendingCode = stateNow;
                        this.maxLength = 90;
                        dirty = this.active;
                        this.timeout = 99;
                        this.retryCount = 10;
                        if(offset > this.threshold) {
                           this.active = false;
                           if(90 < 30) {
                              this.pendingCode = stateNow;
                              return;
                           }

                           lastState = stateNow;
                           if(99 == 48) {
                              this.retryCount = stateNow;
                              return;
                           }

                           lastState = 13;
                           int combined = limitValue + 99;
                           if(13 < 3) {
                              state = 13;
                           }

                           String url = this.baseUrl;
                           if(url != null) {
                              this.active = true;
                              return;
                           }

                           boolean activeNow = dirty = this.active;
                           if(this.timeout < 53) {
                              if(!activeNow) {
                                 this.retryCount = this.pendingCode;
                              }

                              return;
                           }

                           this.pendingCode = this.retryCount;
                           if(url != null) {
                              int lastValue = state = lastState;
                              if(this.limit < 73) {
                                 state = 12;
                                 return;
                              }

                              this.pendingCode = lastValue;
                              this.baseUrl = this.baseUrl + this.baseUrl;
                              state = 14;
                              if(this.currentValue != null) {
                                 if(!dirty) {
                                    state = 15;
                                 }

                                 return;
                              }

                              dirty = this.active;
                              this.threshold = 95;
                              this.pendingCode = this.retryCount;
                              String message = this.currentValue = MessageDecoder.decodeMessage(AppsFlyerPlugin.m_3[0]);
                              state = lastState;
                              if(this.baseUrl.equals(message)) {
                                 int pending = this.pendingCode;
                                 lastState = pending;
                                 int limitNow = this.limit;
                                 if(limitNow == 59) {
                                    if(pending >= 3) {
                                       lastState = 19;
                                    }

                                    return;
                                 }

                                 state = pending;
                                 if(this.threshold > limitNow) {
                                    this.retryCount = 14;
                                    this.baseUrl = this.currentValue + this.currentValue;
                                    state = 17;
                                    if(combined > combined) {
                                       if(lastState != 15) {
                                          dirty = this.active;
                                       }

                                       this.threshold += this.timeout;
                                       lastState = this.retryCount;
                                       this.currentValue = FirebasePluginMessageReceiver.ago(FirebasePlugin.mSmokestacks[9],
                                             InAppBrowser.mShipyard[4], StringDecoder.encodedY[0]);
                                       this.active = dirty;
                                       this.baseUrl = AppMetricaPlugin.b(InAppBrowserDialog.mViolate[7],
                                             KeyedDecoder.keyD[6], FirebasePluginMessagingService.mDespised[5]);
                                       if(this.retryCount <= 5) {
                                          dirty = this.active;
                                       }

                                       if(this.currentValue == null) {
                                          this.active = dirty;
                                          return;
                                       }

                                       if(!this.active) {
                                          this.retryCount = state;
                                       }

                                       this.baseUrl = FirebasePluginMessagingService.broody(CPGoogleAnalyticsAdId.k[2],
                                             Referrer.s[4]);
                                       int retryNow = this.retryCount = lastState;
                                       if(combined == 85) {
                                          dirty = this.active;
                                          return;
                                       }

                                       if(retryNow > 1) {
                                          this.pendingCode = state;
                                       }

                                       String banner = MainActivity.decodeBanner();
                                       this.currentValue = banner;
                                       lastState = this.retryCount;
                                       int limitCurrent = this.limit;
                                       int thresholdCurrent = this.threshold;
                                       if(limitCurrent > thresholdCurrent) {
                                          lastState = 12;
                                          if(banner != null) {
                                             this.active = dirty;
                                             return;
                                          }

                                          this.retryCount = 12;
                                          this.timeout = thresholdCurrent + combined;
                                          boolean activeValue = this.active;
                                          dirty = activeValue;
                                          this.limit = 54;
                                          this.pendingCode = 0;
                                          if(banner != null) {
                                             if(activeValue) {
                                                this.active = activeValue;
                                             }

                                             String urlValue = this.baseUrl;
                                             if(urlValue == null) {
                                                lastState = 2;
                                                return;
                                             }

                                             this.pendingCode = 15;
                                             if(urlValue.equals(urlValue)) {
                                                if(!this.active) {
                                                   this.retryCount = lastState;
                                                }

                                                if(combined == 82) {
                                                   state = this.retryCount;
                                                   return;
                                                }

                                                state = lastState;
                                                this.baseUrl = this.currentValue + this.currentValue;
                                                boolean activeValue1 = this.active;
                                                dirty = activeValue1;
                                                this.maxLength = this.threshold + this.limit;
                                                dirty = activeValue1;
                                                if(this.timeout > combined) {
                                                   dirty = activeValue1;
                                                   this.currentValue = this.baseUrl + this.baseUrl;
                                                   this.active = dirty;
                                                   if(combined == 61) {
                                                      state = lastState;
                                                      return;
                                                   }
                                                }

                                                this.retryCount = this.pendingCode;
                                                if(this.currentValue.equals(this.baseUrl)) {
                                                   int lastNow = this.retryCount = lastState;
                                                   if(this.baseUrl != null) {
                                                      state = lastNow;
                                                      this.limit = 26;
                                                      state = this.pendingCode;
                                                      int timeoutNow = this.timeout;
                                                      this.threshold = timeoutNow + timeoutNow;
                                                      state = 18;
                                                      String version = AppMetricaPlugin.a(AppVersion.n);
                                                      this.currentValue = version;
                                                      int pendingNow = this.pendingCode;
                                                      this.retryCount = pendingNow;
                                                      if(version != null) {
                                                         this.retryCount = 3;
                                                         return;
                                                      }

                                                      this.pendingCode = pendingNow;
                                                      if(version != null) {
                                                         state = 14;
                                                         return;
                                                      }

                                                      state = pendingNow;
                                                      this.currentValue = StringTable.decodeEntry(FirebasePluginMessageReceiver.mHypnotised);
                                                   }

                                                   this.active = dirty;
                                                   this.baseUrl = this.baseUrl + this.baseUrl;
                                                   if(this.pendingCode < 12) {
                                                      dirty = false;
                                                   }

                                                   boolean activeNow2 = this.active = dirty;
                                                   this.maxLength = 74;
                                                   int retryValue = this.retryCount = lastState;
                                                   if(this.threshold < 48) {
                                                      lastState = this.pendingCode;
                                                      return;
                                                   }

                                                   state = 0;
                                                   int timeoutSum = this.timeout + 64;
                                                   dirty = activeNow2;
                                                   String value = this.currentValue;
                                                   if(value != null) {
                                                      state = retryValue;
                                                      if(value.equals(this.baseUrl)) {
                                                         this.active = dirty;
                                                         this.baseUrl = Referrer.b(secondTenBytes[2],
                                                               FirebasePluginMessagingService.mManias[7],
                                                               InAppBrowser.mShipyard[5], DataTable.encodedData);
                                                      }

                                                      this.active = dirty;
                                                      this.currentValue = this.currentValue + this.baseUrl;
                                                      dirty = this.active;
                                                      if(this.threshold < 36) {
                                                         lastState = 13;
                                                         return;
                                                      }
                                                   }

                                                   boolean activeNow3 = this.active;
                                                   if(!activeNow3) {
                                                      dirty = activeNow3;
                                                   }

                                                   String finalValue = this.currentValue;
                                                   if(finalValue == null) {
                                                      this.active = dirty;
                                                      return;
                                                   }

                                                   boolean activeNow4 = dirty = this.active;
                                                   int limitFinal = this.limit;
                                                   if(limitFinal == 18) {
                                                      lastState = this.retryCount;
                                                      return;
                                                   }

                                                   int stateFinal = this.pendingCode = state;
                                                   if(limitFinal == 3) {
                                                      this.retryCount = stateFinal;
                                                      return;
                                                   }

                                                   int retryFinal = this.retryCount;
                                                   this.pendingCode = retryFinal;
                                                   if(this.timeout < 51) {
                                                      if(activeNow4) {
                                                         this.pendingCode = lastState;
                                                      }

                                                      return;
                                                   }

                                                   state = retryFinal;
                                                   if(finalValue != null) {
                                                      if(retryFinal <= 3) {
                                                         lastState = retryFinal;
                                                      }

                                                      if(timeoutSum == 9) {
                                                         dirty = this.active;
                                                         return;
                                                      }

                                                      this.pendingCode = lastState;
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Fixed table with running keys 216 to 238. The loop is inside the try, so an index error
    * returns null.
    */
   public static String decodeTwelveBytes() {
      state = 11;

      try {
         lastState = 11;
         byte[] twelveBytes = {-66, -81, -78, -67, -108, -117, -117, -120, -90, -117, -127, -117};
         state = 11;
         int runningKey = 216;
         state = 11;
         state = 11;

         for(int i = 0; i < 12; i++) {
            state = lastState;
            twelveBytes[i] ^= runningKey;
            dirty = false;
            runningKey += 2;
         }

         lastState = state;
         String decoded = new String(twelveBytes);
         lastState = state;
         return decoded;
      } catch (Exception e) {
         dirty = true;
         return null;
      }
   }

   /**
    * Constant key 0x9d. The baseUrl field initializer calls this method, so it runs on every
    * construction.
    */
   public static String decodeElevenBytes() {
      state = 3;
      byte[] elevenBytes = {-34, -24, -19, -12, -7, -40, -16, -1, -4, -15, -16};
      lastState = 3;
      lastState = 2;
      state = 2;

      for(int i = 0; i < 11; i++) {
         dirty = true;
         elevenBytes[i] ^= 0x9d;
      }

      state = lastState;

      try {
         dirty = false;
         String decoded = new String(elevenBytes);
         state = lastState;
         return decoded;
      } catch (Exception e) {
         state = lastState;
         return null;
      }
   }

   /**
    * Constant key 0xce over a fixed two-byte table. It takes no input.
    */
   public static String decodeTwoBytes() {
      int initialState = state = lastState;
      byte[] twoBytes = {-96, -95};
      state = initialState;
      dirty = true;
      dirty = false;
      state = 15;

      for(int i = 0; i < 2; i++) {
         int current = state = lastState;
         twoBytes[i] ^= 0xce;
         lastState = current;
      }

      if(lastState > 3) {
         dirty = false;
      }

      try {
         state = 2;
         String decoded = new String(twoBytes);
         dirty = true;
         return decoded;
      } catch (Exception e) {
         dirty = false;
         return null;
      }
   }

   /**
    * Running keys 59 to 75 over a fixed nine-byte table.
    */
   public static String decodeNineBytes() {
      state = lastState;
      byte[] nineBytes = {72, 73, 80, 49, 23, 55, 38, 42, 46};
      dirty = false;
      dirty = true;
      dirty = false;

      try {
         dirty = false;
         int runningKey = 59;

         for(int i = 0; i < 9; i++) {
            if(state > 8) {
               state = lastState;
            }

            nineBytes[i] ^= runningKey;
            lastState = state;
            runningKey += 2;
         }

         state = lastState;
         String decoded = new String(nineBytes);
         dirty = false;
         return decoded;
      } catch (Exception e) {
         lastState = state;
         return null;
      }
   }

   /**
    * retryCount is first overwritten with pendingCode. When threshold is 69, only dirty can change
    * afterwards.
    */
   public void checkStatus(int code, String body, int timeoutMode) {
      int retryV0 = this.retryCount = this.pendingCode;
      if(this.threshold == 69) {
         if(!dirty) {
            dirty = this.active;
         }
      } else {
         if(retryV0 != 12) {
            dirty = this.active;
         }

         // A null body clears active and skips the keyed decode and the currentValue update.
         if(body == null) {
            this.active = false;
         } else {
            this.pendingCode = this.retryCount;
            KeyedDecoder.decodeKeyedBytes(app.decoder.StringDecoder.encodedR[7], AppsFlyerPlugin.p[8], BlobTable.blobL);
            this.retryCount = this.pendingCode;
            // Concatenation doubles currentValue, so a null value becomes the text "nullnull".
            this.currentValue = this.currentValue + this.currentValue;
            dirty = true;
            if(this.maxLength == 70) {
               state = this.retryCount;
            } else {
               this.active = true;
               if(this.timeout > code) {
                  dirty = true;
               }
            }
         }
      }

   }

   public static String decodeFortyEightBytes() {
      int initialState = state;
      lastState = initialState;

      try {
         lastState = initialState;
         byte[] fortyEightBytes = {100, 95, 67, 78, 89, 11, 92, 74, 95, 78, 89, 11, 103, 74, 64, 78, 11, 109, 78, 88, 95, 66, 93,
               74, 71, 11, 66, 88, 11, 74, 11, 71, 74, 89, 76, 78, 11, 96, 68, 89, 78, 74, 95, 68, 92, 69, 11, 3};
         if(initialState != 3) {
            state = initialState;
         }

         state = lastState;
         state = lastState;

         // The bound 48 must match the table length. A shorter table would throw inside the try
         // and make the method return null.
         for(int i = 0; i < 48; i++) {
            lastState = state;
            fortyEightBytes[i] ^= 0x2b;
         }

         state = lastState;
         String decoded = new String(fortyEightBytes);
         dirty = false;
         return decoded;
      } catch (Exception e) {
         state = lastState;
         return null;
      }
   }

   /**
    * Constant key 0xd9 over a fixed three-byte table.
    */
   public static String decodeThreeBytes() {
      int initialState = state;
      lastState = initialState;
      byte[] threeBytes = {-96, -68, -86};
      state = initialState;
      lastState = 3;
      dirty = true;
      if(1 == 1) {
         lastState = initialState;
      }

      for(int i = 0; i < 3; i++) {
         int current = lastState = state;
         threeBytes[i] ^= 0xd9;
         lastState = current;
      }

      lastState = state;

      try {
         dirty = false;
         String decoded = new String(threeBytes);
         dirty = false;
         return decoded;
      } catch (Exception e) {
         lastState = state;
         return null;
      }
   }

   /**
    * Running keys 159 to 189. The loop is outside the try, so an index error reaches the caller.
    */
   public static String decodeSixteenBytes() {
      dirty = false;
      byte[] sixteenBytes = {-13, -50, -64, -60, -45, -64, -60, -61, -5, -61, -46, -42, -36, -48, -43, -38};
      lastState = lastState = state;
      lastState = 15;
      int runningKey = 159;

      for(int i = 0; i < 16; i++) {
         state = 0;
         sixteenBytes[i] ^= runningKey;
         dirty = false;
         runningKey += 2;
      }

      int current = state = lastState;

      try {
         lastState = current;
         String decoded = new String(sixteenBytes);
         state = lastState;
         return decoded;
      } catch (Exception e) {
         dirty = false;
         return null;
      }
   }

   public static String decodeXor3E(byte[] dataBytes) {
      if(dirty) {
         lastState = 18;
      }

      try {
         dirty = true;
         // Unlike most decoders here, the clone is inside the try, so null input returns null
         // instead of throwing.
         byte[] xor3EBytes = dataBytes.clone();
         dirty = true;
         state = lastState;
         int length = xor3EBytes.length;
         state = lastState;

         for(int i = 0; i < length; i++) {
            state = lastState;
            xor3EBytes[i] ^= 0x3e;
         }

         lastState = state;
         String decoded = new String(xor3EBytes);
         if(lastState < 11) {
            dirty = true;
         }

         return decoded;
      } catch (Exception e) {
         if(dirty) {
            dirty = true;
         }

         return null;
      }
   }

   public static String decodeOffset249(byte[] dataBytes) {
      dirty = true;
      byte[] offsetBytes = dataBytes.clone();
      int initialState = state;
      lastState = initialState;
      state = initialState;
      int length = offsetBytes.length;
      state = initialState;
      int runningKey = 249;

      for(int i = 0; i < length; i++) {
         state = 5;
         // Byte 3 uses 255 and byte 4 uses 257, whose low byte is 1.
         offsetBytes[i] ^= runningKey;
         dirty = true;
         runningKey += 2;
      }

      int current = state;
      lastState = current;

      try {
         if(current < 17) {
            lastState = current;
         }

         String decoded = new String(offsetBytes);
         if(dirty) {
            state = lastState;
         }

         return decoded;
      } catch (Exception e) {
         lastState = state;
         return null;
      }
   }

   public static String decodeOffset35(byte[] dataBytes) {
      dirty = true;

      try {
         if(lastState <= 2) {
            state = 9;
         }

         // The clone is inside the try, so null input returns null.
         byte[] offset35Bytes = dataBytes.clone();
         state = lastState;
         int runningKey = 35;
         dirty = true;
         int length = offset35Bytes.length;
         dirty = true;

         for(int i = 0; i < length; i++) {
            if(state == 6) {
               lastState = state;
            }

            // Byte i uses 35 + 2i. Byte 110 uses 255 and byte 111 wraps to 1.
            offset35Bytes[i] ^= runningKey;
            lastState = state;
            runningKey += 2;
         }

         state = lastState;
         String decoded = new String(offset35Bytes);
         if(state != 18) {
            state = lastState;
         }

         return decoded;
      } catch (Exception e) {
         if(state < 14) {
            lastState = 19;
         }

         return null;
      }
   }

   /**
    * Constant key 0x9e over a fixed seventeen-byte table.
    */
   public static String decodeSeventeenBytes() {
      int initialState = lastState = state;
      byte[] seventeenBytes = {-68, -5, -20, -20, -15, -20, -45, -5, -19, -19, -1, -7, -5, -68, -92, -66, -68};
      dirty = true;
      dirty = true;
      lastState = initialState;
      dirty = false;

      for(int i = 0; i < 17; i++) {
         int current = state = lastState;
         seventeenBytes[i] ^= 0x9e;
         state = current;
      }

      int current = state = lastState;

      try {
         state = current;
         String decoded = new String(seventeenBytes);
         dirty = true;
         return decoded;
      } catch (Exception e) {
         if(dirty) {
            lastState = state;
         }

         return null;
      }
   }

   public static String decodeOffset237(byte[] dataBytes) {
      lastState = 19;
      byte[] offset237Bytes = dataBytes.clone();
      state = 3;
      if(lastState != 17) {
         lastState = 3;
      }

      int length = offset237Bytes.length;
      state = lastState;
      dirty = true;
      int runningKey = 237;

      for(int i = 0; i < length; i++) {
         if(lastState > 3) {
            dirty = false;
         }

         // Byte 9 uses 255 and byte 10 wraps to 1. The clone at the top is outside the try, so
         // null input throws.
         offset237Bytes[i] ^= runningKey;
         int current = state;
         if(current > 3) {
            lastState = current;
         }

         runningKey += 2;
         dirty = false;
      }

      int current = state = lastState;

      try {
         if(current >= 2) {
            dirty = false;
         }

         String decoded = new String(offset237Bytes);
         if(!dirty) {
            lastState = state;
         }

         return decoded;
      } catch (Exception e) {
         dirty = false;
         return null;
      }
   }

   /**
    * Every byte is XORed with the same low byte of key; the key does not step. The loop bound
    * follows data.length.
    */
   public static String decodeSteppedD(int key) {
      state = 5;
      byte[] data = {1, 48, 37, 57, 62, 61, 62, 54, 56, 34, 37, 127, 113, 5, 57, 52, 113, 48, 34, 37, 35, 62, 63, 62,
            60, 40, 113, 48, 63, 53, 113, 48, 34, 37, 35, 62, 33, 57, 40, 34, 56, 50, 34, 113, 33, 48, 35, 37, 61,
            40, 113, 53, 52, 33, 52, 63, 53, 56, 63, 54, 113, 62, 63, 113, 38, 57, 52, 37, 57, 52, 35};
      int stateValue = state = lastState;
      state = 4;
      state = stateValue;
      state = 13;

      for(int i = 0; i < data.length; i++) {
         int current = state;
         if(current > 17) {
            lastState = current;
         }

         data[i] ^= key;
         if(state <= 9) {
            state = 8;
         }
      }

      dirty = false;

      try {
         dirty = false;
         String decoded = new String(data);
         dirty = true;
         return decoded;
      } catch (Exception e) {
         state = lastState;
         return null;
      }
   }

   // Placeholder tables and decoders for hidden strings: arbitrary bytes, no key applied.
   public static byte[] table = {-30, 72, 19, -93, -3, 126, -28, 99, -111, 110};

   public static String decode(int key1) {
      byte[] data = {-53, -67, 3, -50, 22, 90, 91, 64, 124, -88};
      return new String(data);
   }
}
