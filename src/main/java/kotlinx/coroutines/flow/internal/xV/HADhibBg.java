package kotlinx.coroutines.flow.internal.xV;

/**
 * Public, static and not final, so a reassignment is seen by every later reader of the field.
 */
public class HADhibBg {
    public static String AXULdOkbwoBEgRy = "array";
    public static String BamGDXbfth = "destination";
    public static String BkpEC = "attributes";
    public static String CGklpELYIHmDo = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static String CUcSSkvXauCM = "transform";
    public static String FtTkiEIgNzI = "<this>";
    public static String HbbxRfdt = "<this>";
    public static String JaB = "other";
    public static String KNjoWibN = "selector";
    public static String Knoaj = ").";
    public static String KqHqPcv = "indices";
    public static String LbERQgf = "android.permission.READ_SMS";
    public static String MYUw = "ViewParentCompat";
    public static String MsDOH = "<this>";
    public static String ObOsOs = "predicate";
    public static String RayjVdYxR = "<this>";
    public static String VHQQ = "$this$indexOf";
    public static String VaqGKHkxwOfU = "range";
    public static String VjyqcEmKLhb = "predicate";
    public static String WRvQuy = "<this>";
    public static String Wkr = "selector";
    /**
     * Negating Int.MIN_VALUE overflows in 32-bit arithmetic: -(-2147483648) wraps back to
     * -2147483648. That is why this one value is singled out.
     */
    public static String cHCLNFota = "Step must be greater than Int.MIN_VALUE to avoid overflow on negation.";
    public static String cOeoyKDzfHeSxh = "Array contains no element matching the predicate.";
    public static String dTQOagOdLON = "data_callback_token";
    public static String dakngfFHzeWjdG = "copyOfRange(this, fromIndex, toIndex)";
    public static String ewcQkAmmHL = "_id";
    public static String fYCJDvD = "useWideViewPort";
    public static String gBgb = "<this>";
    public static String hKmHVQfIuJmQpKK = "<this>";
    public static String isV = "Already suspended";
    public static String jKPjfUyTOSo = "initializers";
    public static String kWJWK = "Char sequence contains no character matching the predicate.";
    public static String ldQaNltDbFrjd = "<this>";
    public static String lnPIhwd = "$this$maxOf";
    public static String mMOjcFu = "armeabi";
    public static String mUrRBIld = "FragmentManager";
    public static String nIBHyvdaUVIDbg = "marginPrefix";
    public static String noRtYfurwgkj = "<this>";
    public static String oETinSgEkziAb = "category";
    public static String oNUeTEznJBPB = "NotifManCompat";
    /**
     * Has a leading comma and space and a trailing "=", so it sits between earlier text and an
     * appended value, e.g. ", completing=true".
     */
    public static String pmETAipdmCYhA = ", completing=";
    public static String rbGJZ = "WindowInsetsCompat";
    public static String uOWCpU = "VectorDrawableCompat";
    public static String uUuEfcqvV = "<this>";
    public static String uXdWJgzt = "<this>";
    /**
     * Carries only the opening "["; the closing bracket is not part of this text.
     */
    public static String upnI = "setFuture=[";
    public static String vWhKTgr = "<this>";
    public static String zVJivvtSATC = "<this>";
    public static String zjs = "<this>";
}
