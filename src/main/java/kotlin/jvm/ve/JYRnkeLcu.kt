/*
 * Groups string literals as public static fields on a singleton, so any class can read them
 * without creating an instance. The object does no work when it loads beyond assigning these
 * literals. Every property is declared var with @JvmField, so the values are not constants, and
 * code reading them must not assume they keep their initial text.
 */
package kotlin.jvm.ve

object JYRnkeLcu {
    @JvmField var BrYtEqQH = "<this>"
    @JvmField var EHIpDZixmkLs = "<this>"
    @JvmField var EKPIhRLVEGCKqy = "&#"
    /**
     * Begins with a space, so it reads correctly only when appended after other text. The value is
     * split across lines in the source but is a single literal.
     */
    @JvmField var HVIFzYMBue =
        " does not have a valid layout_gravity - must be Gravity.LEFT, Gravity.RIGHT or Gravity.NO_GRAVITY"
    /**
     * The escaped dollar signs keep this a plain string with no template, stored as
     * $this$reduceRightIndexed. UAXPeeiVXu does the same.
     */
    @JvmField var IWurDEEbDEegOQ = "\$this\$reduceRightIndexed"
    @JvmField var LxliTlZmppD = "<this>"
    @JvmField var MqFho = "regex"
    /**
     * Holds the same text as wKgb, but the two are independent fields.
     */
    @JvmField var NBAT = "this.add(other)"
    @JvmField var NLSzM = "TextViewCompat"
    @JvmField var NWQYK = "The operation has been canceled."
    @JvmField var Ndj = "other"
    @JvmField var NgZgUspkpxLli = "block"
    @JvmField var PVJkFNWD = "ResourcesFlusher"
    @JvmField var PbtgKpFbrBeM = "hide: "
    @JvmField var QJDlceebe = "ACTION_SET_TEXT"
    @JvmField var RyPCoPpRQ = "kotlin.DoubleArray"
    @JvmField var SwEFixmaSmhv = "exclusive"
    @JvmField var UAXPeeiVXu = "\$this\$reduceRightIndexedOrNull"
    @JvmField var WMnCrOIzID = "other"
    @JvmField var Xhiliq = "Index overflow has happened"
    @JvmField var XoZPmRzXYdcli = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var YaihjoOaL = "<this>"
    @JvmField var YiBMUhPpOA = "<this>"
    @JvmField var YxCheS = "<this>"
    @JvmField var aHmrmHUJOCX = ", "
    @JvmField var atOzhzny = "c"
    @JvmField var bCyigPQijCzRerW = "CheckedTextView"
    @JvmField var boPpGXufURgJpPk = "Failed query: "
    @JvmField var btLNzOnu = "Illegal value type "
    @JvmField var eRWl = "predicate"
    @JvmField var gSWrN = "<this>"
    @JvmField var kVyPoYOuJri = "Got ACTION_MOVE event but don't have an active pointer id."
    @JvmField var lqpVytXZvPoF = "selector"
    @JvmField var mTzSwD = "this as java.lang.String).substring(startIndex)"
    @JvmField var nnIGmji = "Debug probes are not installed"
    @JvmField var phYhLGXeXJkwGg = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"
    @JvmField var pySBVnGdoW = " from container "
    @JvmField var rIDiWKCuNlRqyAL = "ERROR"
    @JvmField var rzTAuMHfoquDoQ = "android.messages"
    @JvmField var tMivJbjXx = "comparator"
    @JvmField var tQPPJQbnEWWJ = "null cannot be cast to non-null type java.lang.String"
    @JvmField var uKskwPVbbHbkv = "Failed to create webview. "
    @JvmField var uLFUADsTbwRCTlp = "Started the activity."
    @JvmField var vNQAnlzp = "kotlinx.coroutines.stacktrace.recovery"
    @JvmField var wKgb = "this.add(other)"
    @JvmField var xqwCNRRAwlN = "data_media_item_id"
}
