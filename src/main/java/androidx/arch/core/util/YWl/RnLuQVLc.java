/*
 * Keeps another pool of literal strings as public static mutable fields, mixing parameter names,
 * media-session action and interface names, log tags and message fragments. There is no behaviour:
 * values are read by class name. Nothing is final, so a write from any code changes what every
 * later reader sees.
 */
package androidx.arch.core.util.YWl;

public class RnLuQVLc {
    public static String JZReXFsJENuU = "selector";
    /**
     * Ends with a space, so it forms only the opening of a sentence and needs a value appended
     * after it.
     */
    public static String oiietPBpjoQhP = "Requested element count ";
    public static String sNdmR = "MediaControllerCompat";
    public static String GktM = "<this>";
    public static String MJDzmlKmALLew = "comparator";
    public static String mNfDknnaF = "<this>";
    public static String LJISIY = "ERROR";
    public static String EUwrfsSRO = "android.support.v4.media.session.action.ARGUMENT_RATING";
    public static String bxZcXDSLar = "context";
    public static String MjrBSp = "android.picture";
    public static String oDE = "transform";
    public static String KASgCzusHkX = " usage=";
    public static String BOJyWZBLcL = "$this$filterNot";
    public static String NpMOnlJdcns = "fromInt$lambda$1";
    public static String ZcWWdMMFYtUI = " ms";
    public static String tvdxtGc = "MediaControllerCompat";
    public static String pzYHP = "<this>";
    public static String HaNdoKIynRng = "android.support.v4.media.session.IMediaSession";
    public static String sVlX = "postfix";
    /**
     * Holds the escaped HTML entity for "<" exactly as written, not the bare character, so output
     * using it stays escaped.
     */
    public static String vSxpgNFRxpidSph = "&lt;";
    public static String GiUiTqr = "destination";
    public static String gZqtybLUtlh = "$this$sort";
    public static String PhwgnCgLIn = "$this$reversed";
    public static String hJiwglfUQxwaS = "message";
    public static String uuRecQ = "<this>";
    public static String FaMFz = "Blocking call was interrupted due to parent cancellation";
    public static String ALFCijmTcreMxmV = "; text: ";
    public static String RGoAMmfhU = "BLOCKING";
    public static String wDzEXj = "<this>";
    public static String xfzZbAo = "$this$sort";
    public static String ZfLQpsQ = "ACCESSIBILITY_CLICKABLE_SPAN_ID";
    public static String pdHehDT = "Unrecognized filesystem URL";
    public static String mGljcA = "initializer";
    public static String evT = "other";
    public static String AdnPXG = "charset";
}
