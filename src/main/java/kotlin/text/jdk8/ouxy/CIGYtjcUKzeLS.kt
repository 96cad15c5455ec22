package kotlin.text.jdk8.ouxy

/**
 * Every field here is a public static JVM field with no getter. Because each is a var, any code
 * can reassign it, and the new value holds for the whole process.
 */
object CIGYtjcUKzeLS {
    @JvmField var AnJfkQBLgGWU: String = "android.media.metadata.GENRE"

    @JvmField var BfNkvwrpwMOOMcE: String = "options"

    /**
     * Ends in a colon and a space so the appended value reads as a separate item in the message.
     */
    @JvmField var BubAYyYuBJXnzfW: String = "sendProgressUpdate() called when either sendResult() or sendError() had already been called for: "

    @JvmField var GTukIQfHeDdLk: String = "superState must not be null"

    @JvmField var GpLgdrBFXEnA: String = "comparator"

    @JvmField var HpSntjD: String = "..."

    @JvmField var NTK: String = "destination"

    @JvmField var OzgIGpSUMLLuLF: String = "other"

    @JvmField var PPCoq: String = "matcher"

    @JvmField var QHVphniVGRHxeB: String = "defaultValue"

    @JvmField var RfNOzxRQG: String = "Ignoring Animator set on "

    @JvmField var VVfGZgHUimVOVws: String = "onStart"

    @JvmField var WOHJUlcXG: String = ""

    @JvmField var WRAxQURVWUGbab: String = "elements"

    /**
     * This is only a scheme prefix, so callers must append the host and path themselves.
     */
    @JvmField var XQxZ: String = "http://"

    @JvmField var YfMAKutejWU: String = "value"

    @JvmField var dhNMfKNRvJa: String = "<this>"

    @JvmField var eQeGUg: String = "null cannot be cast to non-null type kotlin.reflect.KClass<out T of kotlin.jvm.JvmClassMappingKt.<get-annotationClass>>"

    @JvmField var ewMOiDQTQlkjyE: String = "<this>"

    @JvmField var gkmkxmBVMo: String = "PROXY_OVERRIDE_REVERSE_BYPASS"

    @JvmField var isjTqqfheNEjh: String = "predicate"

    @JvmField var kerm: String = "android:user_visible_hint"

    @JvmField var nHXWjuj: String = "<this>"

    @JvmField var nLHvDE: String = "input_method"

    @JvmField var pTiWeS: String = "No drawer view found with gravity "

    @JvmField var pheW: String = "predicate"

    @JvmField var tQHRTOtcMFE: String = "indices"

    @JvmField var uhEjWE: String = "content://"

    @JvmField var vNc: String = "android.intent.extra.MIME_TYPES"
}
