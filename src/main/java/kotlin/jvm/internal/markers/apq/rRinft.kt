/*
 * Stores another set of text values as static, reassignable fields of a singleton object, and
 * nothing here computes or checks anything. Access goes straight to the field through @JvmField,
 * with no getter. A write from any class or thread replaces the value for every later reader, and
 * the object has no synchronization around these fields.
 */
package kotlin.jvm.internal.markers.apq

object rRinft {
    @JvmField var EWvEeWSa = "truncated"
    /**
     * The value sits on the next line only because of its length; it is still one literal, and the
     * two spaces after the first period are kept as written.
     */
    @JvmField var Hyvh =
        "WARNING: Volume Button Default Behavior will be overridden.  The volume event will be fired!"
    @JvmField var IIyvBxYqWBfPZLu = "keySelector"
    @JvmField var LNmoFcKnVQJxW = "<this>"
    @JvmField var LyMWb = "<this>"
    @JvmField var MWCZ = "selector"
    @JvmField var NKQkCflwuGC = "content"
    @JvmField var ODBKe = "<this>"
    @JvmField var OOShZsOhRjwS = "file:///android_asset/www/"
    @JvmField var PPQmvBjUValTvA = "}"
    @JvmField var RQFHmPkscg = "Unused App Restriction features are not available on this device"
    @JvmField var RligUer = "Wrong function arity, expected: "
    /**
     * The backslashes escape the dollar signs, so the stored text is the literal $this$maxOfOrNull
     * and no string template is expanded. pbSLDtm follows the same rule.
     */
    @JvmField var SBdFZrLF = "\$this\$maxOfOrNull"
    @JvmField var SmsHM = "<this>"
    @JvmField var TqlxQCorlyirjjU = "appwidget"
    @JvmField var UZoTwnuBUykBKt = "other"
    @JvmField var XKcERQOZl = "property"
    @JvmField var ZtamWAimNLdn = "<this>"
    @JvmField var aezfiJ = "integer overflow"
    @JvmField var bEdFV = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var bmMZrJzw = "ACTION_MOVE_WINDOW"
    @JvmField var dkmPfkqoFfFwdl = "action"
    @JvmField var dvUVaqROtO = "A WebView method was called on thread '"
    @JvmField var gHFc = "INVARIANT"
    @JvmField var gKcTxuNMcw = "defaultValue"
    @JvmField var gUnCbfVfK = ""
    @JvmField var jEYRpWzYZNmS = "android:theme"
    /**
     * Holds a lone opening brace. PPQmvBjUValTvA holds the matching closing brace as a separate
     * field.
     */
    @JvmField var jtvYMnYEuj = "{"
    @JvmField var juWeXnQFsJpd = "AutoHideSplashScreen"
    @JvmField var pESbxEhuNZKOmd = "action"
    @JvmField var pbSLDtm = "\$this\$singleOrNull"
    @JvmField var prROFoNBmnfoAW = "Unique transitionNames are required for all sharedElements"
    @JvmField var qvcrYKblXTSKuNc = "[]"
    @JvmField var rQsE = "<this>"
    @JvmField var sBhanB = "Error in parsing "
    @JvmField var sBiqXyftCbIF = "destination"
    @JvmField var tOObyP = "p"
    @JvmField var uShDVqUDwIqjAr = "<this>"
    @JvmField var vSykLi = "Cordova activity does not exist."
    @JvmField var wCtCKCXbBwsjmc = "this should only be called when the cursor is valid"
    @JvmField var wcbt = "data_media_item_id"
    @JvmField var xcKqWoAdFBXws = "<this>"
    @JvmField var xzsjSsuQJQBuBL = "block"
    @JvmField var yMYglVTIeqou = "Error writing printed content"
    @JvmField var zESQ = "<this>"
    @JvmField var zwmBF = "<this>"
}
