package kotlinx.coroutines.selects.KEu;

/**
 * Mutable static fields, some with the same text. Each is independent, and changing one affects
 * only readers of that field.
 */
public class CfDMW {
    public static String AiTHdGiQplZTqwq = "transform";
    public static String DIrOQbmJ = "No context found for request id=";
    public static String Dguj = "comparator";
    public static String DnPNWU = "prefix";
    /**
     * Leading space lets it be appended directly after other text.
     */
    public static String DoVQnkeYkYBMt = " HIGH_ACCURACY";
    public static String FErynizsyvs = "comparator";
    public static String FyF = "comparator";
    public static String GpQEqxYAJ = "selector";
    public static String HPqKbUzkCIfSMQQ = "<this>";
    public static String HkfVVhBJOZ = "; focusable: ";
    public static String HzsaksVKjXkp = "destination";
    public static String IYLgnoqw = "<this>";
    public static String JSHNIqelBhtI = "readAllLines(this, charset)";
    public static String KRIvcn = "$this$lastIndex";
    /**
     * Four space characters, not a tab, so its length is 4.
     */
    public static String MkkSxr = "    ";
    /**
     * The single quote is left open at the end of this text.
     */
    public static String NAFg = "System property '";
    public static String NOGpSZJeibm = " must not be null";
    public static String NnUprEnz = "<this>";
    public static String QRRsxhnPnB = "<this>";
    public static String QVwmkNU = "CordovaBridge";
    public static String QwUNjomeyyjU = "transform";
    public static String RjD = "operation";
    public static String SIVtClRS = "ResourcesCompat";
    public static String SjUJKaogpMchpv = "transform";
    public static String VaKJCkTqGvbYin = "android.support.v4.media.session.IMediaSession";
    public static String Vprbt = "action";
    public static String XKN = "comparator";
    public static String XNscSTWrWIcIz = "No resource found for: ";
    public static String YMY = "other";
    public static String YZZkRzujqJPyoXk = "toString(this, checkRadix(radix))";
    public static String YrYbPbRJKAg = "performReceiveContent: ";
    public static String ZNqUXgiHK = "PASSIVE";
    public static String bBvd = "from";
    /**
     * Format pattern that takes a string and then two integers, in that order.
     * String.format(pattern, "x", 1, 10) gives "x is out of range of [1, 10] (too low)". Supplying
     * fewer arguments throws MissingFormatArgumentException.
     */
    public static String bZGlS = "%s is out of range of [%d, %d] (too low)";
    public static String cMOGDqDIOzKri = "<this>";
    public static String dgTpoIEfGjuWDY = "PERMIT";
    public static String eURBnnH = "Id cannot be QueueItem.UNKNOWN_ID";
    public static String fCeEyqllA = "postfix";
    public static String gyihHPXSflYxhqy = "keySelector";
    public static String hCFveAZiZf = "android.bigText";
    public static String iHAKIqw = "exception";
    public static String iTcPZvnIrkmUrw = "destination";
    public static String iZZnZBhzeNuvDu = "separator";
    public static String jHmhTwnVe = "<this>";
    public static String joaLXZjXR = "$this$reduceIndexed";
    public static String lLVpihRxMO = "FORCE_DARK_BEHAVIOR";
    public static String lvDR = "HandlerCompat";
    public static String mBncHFj = "it";
    public static String ndgvsMRUGCNkdpM = "android.media.metadata.ALBUM";
    public static String nmk = "comparator";
    public static String pXeoyW = "java.lang.Long";
    public static String psDbD = "regex";
    public static String qFJyuUoiMf = "<this>";
    public static String qKKJNaUCqbYN = "androidx.view.accessibility.AccessibilityNodeInfoCompat.TOOLTIP_TEXT_KEY";
    public static String qzQVML = "...";
    public static String rjKHJYPn = "uri";
    public static String uUam = " with another fragment for ";
    public static String vmhDnII = "<this>";
    public static String vwzVvoDvBGg = "name";
    public static String wfVQttIa = "operation";
    public static String xqsId = "transform";
}
