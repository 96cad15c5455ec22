package kotlin.collections.builders.CVeo;

/**
 * None of these fields is final, so any code can reassign them. They are not compile-time
 * constants either, so callers read the current value at run time instead of holding a copied
 * literal.
 */
public class esLlooVOqZH {
    public static String AvNLanZdRlXgZ = "android.location.LocationRequest";
    public static String CFCcTayErziWlS = "srcRect must be contained by srcBm!";
    public static String DJuOPnmCZPrYq = "CANON_EQ";
    public static String EujvSZzEYAr = "android:support:fragments";
    public static String FBtPMlM = "other";
    public static String FrOwN = "destination";
    public static String HQermJSdXFmMm = "selector";
    public static String JqRmnR = "append(value)";
    public static String MRa = "this.divide(other)";
    public static String ObAh = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_LINK_URI";
    public static String QQABGkMkzcuo = "<this>";
    /**
     * Several fields hold the same "<this>" text. Each is a separate field, so reassigning one
     * leaves the others unchanged.
     */
    public static String Qkbr = "<this>";
    public static String QycDgYteYKVCMMo = "m";
    public static String RFMQYxotqGZGr = "selector";
    public static String UcQgYtj = "<this>";
    public static String VSBPhmnHuLidn = "copyOf(this, size)";
    public static String WioFKLVUNscEUA = "predicate";
    public static String XKnIovhWJ = "comparator";
    public static String XMkzbk = "close fail ";
    public static String aBSpcJpLJlVPQx = "BackgroundColor";
    public static String aiBWq = "operation";
    public static String bgJW = "Array contains no element matching the predicate.";
    public static String cCXXqvfVlmf = "comparator";
    public static String ehflfYNCVt = "FragmentManager";
    public static String hrfTrVgaZuNkwp = "predicate";
    public static String iCiuuKidDOwEtx = "/";
    /**
     * Ends with "=", so a value appended straight after reads as name=value, e.g.
     * "mFragmentManager=" + x.
     */
    public static String ihisdQfQKLaaAMU = "mFragmentManager=";
    /**
     * Starts with a space, so text placed before it needs no separator of its own.
     */
    public static String leLGqheAFULvrH = " did not call through to super.onAttach()";
    public static String llIxYnSI = ")";
    public static String mPhmXnXCxI = "<this>";
    public static String qgwuWhSIkU = "<this>";
    public static String rZyJTkGYD = "<this>";
    public static String rbcCmmeDekSzshg = "Your content must have a ListView whose id attribute is 'android.R.id.list'";
    public static String sYmlwDMJL = "Unable to fire event without existing plugin";
    public static String tZLi = "' have already been initialized.";
    public static String viaTcL = "type";
    public static String vkKJemwVCsH = "charSequence";
    public static String vmhcgRfEVxCEI = "operation";
    public static String vuujQjlBunAsdtB = "<this>";
    public static String wLCvWodKyUPDRgk = "<this>";
    public static String wbfW = "<this>";
    public static String xfIrOsogkiq = "Exception while inflating <drawable>";
    public static String ygkFmbdofrDRPC = "view";
}
