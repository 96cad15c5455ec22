/*
 * Provides a large table of string values as public static, reassignable fields of a single
 * object, again without any functions. Callers read the fields by name. Because the fields are not
 * final, each keeps its initial text only until some code assigns a new one, and nothing in the
 * object guards concurrent writes. Many values repeat across fields, and each field stays
 * independent of the others holding the same text.
 */
package kotlin.system.wx

object ZxKTUocevYhwdw {
    @JvmField var ACMporzXUWZqQK = "head"
    @JvmField var AbIQ = "random"
    @JvmField var AbMWmcNHXesJ = "Context must not be null"
    /**
     * The backslashes keep the dollar signs literal, giving $this$nextULong.
     */
    @JvmField var AcYhiebkUUXtcny = "\$this\$nextULong"
    @JvmField var AskatImKZiBG = "<this>"
    @JvmField var EHzlcXMIcqNGqy = "<this>"
    @JvmField var EIeMknjmYuikV = "operation"
    @JvmField var EtDa = "selector"
    @JvmField var FcLSs = ""
    @JvmField var FjLPLg = "operation"
    @JvmField var GAdFvO = "<this>"
    @JvmField var HqEBVOwlHTZH = "<this>"
    @JvmField var IANcdcNx = " should be initialized before get."
    @JvmField var IdXMjUEWhOFmkKi = "<this>"
    /**
     * This is one literal despite the line break, and its angle brackets and braces are plain
     * characters, not Kotlin syntax.
     */
    @JvmField var IugooljxAUinFa =
        "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeTaskQueueCore<java.lang.Runnable{ kotlinx.coroutines.RunnableKt.Runnable }>{ kotlinx.coroutines.EventLoop_commonKt.Queue<java.lang.Runnable{ kotlinx.coroutines.RunnableKt.Runnable }> }"
    @JvmField var JMPAoDAzuPr = "<this>"
    @JvmField var JeezCkJDPBwOE = "codePoints"
    @JvmField var MIg = "<this>"
    @JvmField var OMB = "Unsupported UNLIMITED capacity for BroadcastChannel"
    @JvmField var ONCtzIWnUfPW = ""
    @JvmField var OYtlnfPIhUZum = "htmlEncode(this)"
    @JvmField var OdkTJQSouRFfUp = "data_media_item_id"
    @JvmField var OlVroWvFPfGf = "destination"
    @JvmField var RKghYq = "<this>"
    @JvmField var SpMyzMjlGbXuqr = "<this>"
    @JvmField var TKGZ = "getResources() or getAssets() has already been called"
    @JvmField var UsQRHKapZU = "action"
    @JvmField var VrE = "<this>"
    @JvmField var ZBy = "autoStoreLocales"
    @JvmField var aIHtuK = "WEB_RESOURCE_ERROR_GET_DESCRIPTION"
    @JvmField var cwYjz = "<this>"
    @JvmField var dPXcn = "<this>"
    @JvmField var dgGhFrVUFXAlHcH = "keySelector"
    @JvmField var dmasEzGFXoyAOAN = "selector"
    @JvmField var erAKHg = "array"
    /**
     * Holds a comma followed by one space, two characters in all.
     */
    @JvmField var erBeth = ", "
    @JvmField var fHqOBjO = "T?"
    @JvmField var frkMfSmkuia = "<this>"
    @JvmField var goSjFCxrRx = "; className: "
    @JvmField var hAffjfXw = "Unable to load image from URI: "
    @JvmField var hhXmXL = "r"
    /**
     * Starts with two spaces, so joined text keeps that indentation; for example, appending 5
     * gives "  mCurState=5".
     */
    @JvmField var iLRTOuQuCW = "  mCurState="
    @JvmField var imnLWwBKyfy = "android.permission.WRITE_EXTERNAL_STORAGE"
    @JvmField var lrRKGntGKLEtiE = "Cannot add the same observer with different lifecycles"
    @JvmField var mZgRQEnKUUct = "<this>"
    @JvmField var mlShveapMmDu = "Attribute value could not be coerced to String."
    @JvmField var nJW = "array"
    @JvmField var nSxcck = "uri"
    @JvmField var puexiWcD = "<this>"
    @JvmField var qzYpYjEGg = "android.support.v4.media.session.action.PREPARE_FROM_SEARCH"
    @JvmField var vwzK = "<this>"
    @JvmField var wGYPwjciCjMBmw = "decor"
    @JvmField var whpwj = "selector"
    @JvmField var zFudYAEjixI = "<this>"
}
