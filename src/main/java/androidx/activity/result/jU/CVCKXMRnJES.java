/*
 * Holds a flat pool of string literals as public static fields: parameter names such as "selector"
 * and "destination", message fragments, class names and keys. Nothing here runs logic, and other
 * code reads the fields directly by class name. The fields are not final, so they are not
 * compile-time constants. Readers fetch the current value at run time, and an assignment from
 * anywhere changes it for every later reader.
 */
package androidx.activity.result.jU;

public class CVCKXMRnJES {
    public static String vRVDMdOGyO = "[]";
    /**
     * The text "<this>" is also held by NEGVGRyrHNgHXb, RYLYuuW, XjbfMZZYNd and kMOcuT. Each is a
     * separate field, so reassigning one leaves the others unchanged.
     */
    public static String CJBeJAprHZpUW = "<this>";
    public static String LDkwn = "destination";
    public static String AyV = "h";
    /**
     * The leading space and trailing "=" mean this text only reads correctly when joined after
     * other text and followed by a value.
     */
    public static String uSzZAhr = " nesting=";
    public static String MibvKBSKBLqsyNQ = "nd";
    public static String NEGVGRyrHNgHXb = "<this>";
    public static String wTaxXFViJabQ = "Not connected, unable to retrieve the MediaItem.";
    public static String UaVlUfOYAzamM = "keySelector";
    public static String HBrPwXnhzW = "blockingTasksInBuffer";
    public static String PivbQXYnVg = "copyOf(this, size)";
    public static String fhvVSKg = "SHOULD_OVERRIDE_WITH_REDIRECTS";
    public static String zahDauZy = ", ";
    public static String VsETsyluBUVzmgC = "selector";
    public static String qvyaT = "cordova.plugins.Diagnostic_External_Storage";
    public static String IuFdgoGiIzTc = "accessibility";
    public static String UtxHR = "title";
    public static String vXaBJwWZcG = "physicalSize == null";
    public static String spFDdHXmyVJ = "type";
    public static String DkCEeqdzrjZGPkN = "range";
    public static String YFuyLNgyDlk = " but future completed as timeout expired";
    public static String hQE = "prefix";
    public static String RYLYuuW = "<this>";
    public static String XjbfMZZYNd = "<this>";
    public static String PeIa = "java.util.Collection";
    public static String raOoSpsboyHHzD = "separator";
    public static String rDSMyYpT = " ";
    public static String EMbRvmi = "comparator";
    public static String kMOcuT = "<this>";
    public static String hSSFqbyqcC = "";
    public static String uEps = "No view found for id 0x";
    public static String nZNkp = "matchResult.group()";
    public static String QMeoWje = "android.media.session.MediaController";
    public static String vlgsTREWWA = "$this$indices";
    public static String VUcroAROdpBhhd = " to VISIBLE";
    public static String wWoZNCCSdLtaShw = " Problematic adapter: ";
    public static String bYeWDf = "PUBLICATION";
    public static String IgpgzsERheZofV = "Unable to access notification extras";
    public static String SfSUcdefvbiiy = "comparator";
    public static String bmEWiHdyqTonbWB = "view";
    public static String AvvTf = ",[";
}
