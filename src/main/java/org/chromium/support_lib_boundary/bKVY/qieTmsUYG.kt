package org.chromium.support_lib_boundary.bKVY

/**
 * This table also holds public, reassignable static strings, with several duplicate values kept in
 * separate fields. A change to one field affects only code that reads that exact field.
 */
object qieTmsUYG {
    @JvmField var BIaabtHvrjbXn: String = "android.support.v4.media.session.action.UNFOLLOW"

    @JvmField var CPpnUu: String = "CordovaWebViewImpl"

    @JvmField var FPK: String = "<this>"

    @JvmField var FcPMLwcIPUrTR: String = "<this>"

    @JvmField var GHMkJa: String = "Couldn't find meta-data for provider with authority "

    @JvmField var GxapgIuXGZRAB: String = "<this>"

    @JvmField var HYZSDJBm: String = "WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK"

    @JvmField var IhTC: String = "MediaButtonReceiver component may not be null."

    @JvmField var JWuIt: String = "COMMENTS"

    @JvmField var KBxlHvz: String = "android.support.v4.media.session.IMediaSession"

    @JvmField var LKwun: String = "<this>"

    @JvmField var Nkwh: String = "valueOf(this.toLong())"

    @JvmField var PaSpwYpWZOVI: String = "kotlin.collections.MutableIterable"

    @JvmField var PcxrcDcimbdnBj: String = "data_root_hints"

    @JvmField var PdUHhzRFsuYgzmO: String = "<this>"

    @JvmField var Qvok: String = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL"

    @JvmField var RjbUj: String = "<this>"

    @JvmField var RrQDwmQdWH: String = "android.showWhen"

    @JvmField var SJyZbwtSZld: String = "controlY1"

    @JvmField var SNKydoK: String = "<this>"

    @JvmField var SQALoldFWtOGPsy: String = "}"

    /**
     * Opens "(value=" but never closes it, so the closing parenthesis must come from the code that
     * builds the text.
     */
    @JvmField var TeFeTwxbcW: String = "SegmentOrClosed(value="

    /**
     * The dollar signs, braces and angle brackets here are plain characters in the message. None
     * of them trigger string templating.
     */
    @JvmField var TmyggBl: String = "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeTaskQueueCore<java.lang.Runnable{ kotlinx.coroutines.RunnableKt.Runnable }>{ kotlinx.coroutines.EventLoop_commonKt.Queue<java.lang.Runnable{ kotlinx.coroutines.RunnableKt.Runnable }> }"

    @JvmField var TnQ: String = "operation"

    @JvmField var TxlKXplHaXD: String = "<this>"

    @JvmField var VHSUVHHFobVWknb: String = ""

    @JvmField var YJX: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var YlphrqD: String = "database"

    @JvmField var ZgmdZSU: String = "append(SystemProperties.LINE_SEPARATOR)"

    @JvmField var aWrx: String = "<this>"

    @JvmField var bHGnCgLJdMo: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var bgjefrdgVAKCUu: String = "newValue"

    @JvmField var bnZiU: String = "exception"

    @JvmField var btxSTCZkoToxrY: String = "other"

    /**
     * Closes a single-quoted argument and a statement. For example, "f('" + v + "');" with v = "a"
     * gives f('a');. A v that contains a single quote ends the quoted argument early.
     */
    @JvmField var bzjjwqA: String = "');"

    @JvmField var ccOBWMcsyWQHSr: String = "<this>"

    @JvmField var irQT: String = "android.support.v4.app.INotificationSideChannel"

    @JvmField var jVELJJDFwiS: String = "<this>"

    @JvmField var jrBGYspSDTUlvBE: String = "elements"

    @JvmField var jrbAiLpihp: String = "Zp"

    @JvmField var jwnbRQoguDdrv: String = "predicate"

    @JvmField var jwpvimgh: String = "; checked: "

    @JvmField var kqEv: String = "key"

    @JvmField var laA: String = "android.support.v4.media.session.command.REMOVE_QUEUE_ITEM"

    @JvmField var nOBHwCuFCi: String = "<this>"

    @JvmField var oiqKqrzNA: String = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_URI"

    @JvmField var oylxhoNoJJsSV: String = "<this>"

    @JvmField var pVYdYiJFHDwedn: String = ".."

    /**
     * The offending index is appended right after the trailing space, e.g. "endIndex should be
     * non-negative, but is -1".
     */
    @JvmField var qUORtWf: String = "endIndex should be non-negative, but is "

    @JvmField var sqmhEKG: String = "<this>"

    @JvmField var tXOuGV: String = "CharSequence cannot be written to an OutputStream"

    @JvmField var tso: String = "selector"

    @JvmField var uHtjn: String = "Failed to delete outdated new file "

    @JvmField var wAHWPSzsZHCOkh: String = "<this>"

    @JvmField var wZnHzwYbzaeXuQ: String = "Child "

    @JvmField var wgTEVC: String = "selector"

    @JvmField var wqIERhRosMydwe: String = "keySelector"

    @JvmField var yswg: String = "<"
}
