package kotlinx.coroutines.selects.KEu;

/**
 * Public static fields that are not final, so any assignment replaces the value for every later
 * reader. Duplicated texts are still separate fields.
 */
public class clErgSPgzkupod {
    public static String AFpiodjxRvjn = "Error with ";
    public static String CHkuEmfreKlNPfs = "registerGnssMeasurementsCallback";
    public static String CXSUrt = "glob";
    public static String CnFhAxGRHviUqQ = "android.support.v4.media.session.IMediaControllerCallback";
    public static String EOlirI = "onEntryRemoved";
    public static String FswXJYXz = "$this$maxWith";
    public static String HhUbMbGzgR = "extras";
    public static String KOpe = "<this>";
    public static String KPWpOmKFCfTIgn = "<this>";
    public static String OFWcBFi = "keySelector";
    public static String OwuWxALprwHJDc = "predicate";
    public static String PqBWXmJqxmzp = "<this>";
    public static String QEueFtwOVvdULZS = "<this>";
    public static String SlCcKU = "<this>";
    public static String TJWKMVJudJ = "Unable to create files subdir ";
    public static String VzUA = "<this>";
    public static String WaTlQyfasB = "<this>";
    public static String XWT = "<this>";
    public static String XgMcAjt = "<this>";
    public static String YfzHoYwyquyFJJl = "strings";
    public static String YhcEy = "keySelector";
    public static String ZBFMviIDTRImf = "android.intent.action.SEND";
    public static String ZUhHqcbhmhH = "Fragment ";
    public static String ZceCOO = "destination";
    public static String cNmgO = " does not exist.";
    /**
     * Leading comma and space plus a trailing "=" separate an earlier part from an appended value.
     */
    public static String diJrgSBOpT = ", source=";
    public static String eHm = "copyOf(this, size)";
    public static String eoAXSqM = "message";
    public static String hpEpnBLV = "input";
    /**
     * Carriage return followed by line feed, two characters, so "a" + this + "b" has length 4.
     */
    public static String iYiWKIr = "\r\n";
    public static String iaUnnkWLzmltVO = "";
    public static String jJEFaoH = "<this>";
    public static String klSKZDHu = "<this>";
    public static String lJudYrRMaqhvWTq = "destination";
    public static String nDkcpMv = "connectivity";
    public static String nGtXaE = "android.support.FILE_PROVIDER_PATHS";
    public static String qeQmZpxft = "android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE";
    public static String rsCA = "Matching against filter ";
    /**
     * Starts with a space and ends a sentence, so a value placed before it reads e.g. "-1 is less
     * than zero."
     */
    public static String teXGPy = " is less than zero.";
    public static String ttQciG = "<this>";
    public static String tuevEUpoY = "android.settings.APPLICATION_DETAILS_SETTINGS";
    public static String xxiAaLubeQXv = "<this>";
    public static String yKVtVdsYYXFE = "random";
    public static String ytPxcdPV = "Char sequence is empty.";
    public static String yufp = "keySelector";
}
