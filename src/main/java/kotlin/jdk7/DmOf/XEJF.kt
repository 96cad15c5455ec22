/*
 * Holds a table of string values as public, changeable fields on a singleton object, with no logic
 * of its own. Each property is an @JvmField var inside an object, so it is exposed as a public
 * static field with no getter or setter. Java callers read XEJF.name directly, any code can
 * reassign a value, and readers see whatever was stored last.
 */
package kotlin.jdk7.DmOf

object XEJF {
    /**
     * Several fields in this table hold the same text, such as "<this>" here and at NlSTjzgX,
     * QoqTvq and others. Each is a separate field, so reassigning one leaves the others unchanged.
     */
    @JvmField var BwzfzHFa = "<this>"
    @JvmField var EXcjJ = "Package manager required to locate emoji font provider"
    @JvmField var FGn = "\n"
    @JvmField var HZdZOKpMyGUb = "TypedVector does not support this element type"
    @JvmField var HwWnrCugmyq = "propertyName"
    @JvmField var KYHbr = "Unrecognized extra filesystem identifier: "
    @JvmField var NjwDJtP = "valueTransform"
    @JvmField var NlSTjzgX = "<this>"
    /**
     * Ends in a space, so text appended after it stays separated. WXbWastbdBT holds the same text
     * as a separate field.
     */
    @JvmField var OLfq = "Requested element count "
    @JvmField var PdkjMvk = "Operation is not supported for read-only collection"
    @JvmField var QoqTvq = "<this>"
    @JvmField var QsStNscHoaoeEBJ = "android:cancelable"
    @JvmField var SetOpVLYtF = "CONTROL"
    @JvmField var SjhSitUjLZuG = "<this>"
    @JvmField var TiWzRMcAswpqH = "<this>"
    @JvmField var WXbWastbdBT = "Requested element count "
    @JvmField var ZxoVDpWz = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var antp = "radix "
    @JvmField var avG = "ReceiveChannel is empty."
    @JvmField var eizRajB = "keySelector"
    @JvmField var fNXU = "http://schemas.android.com/apk/res/android"
    @JvmField var gNZs = "destination"
    @JvmField var klKmK = "destination"
    @JvmField var mVsegJvBhrEbVH = "comparator"
    @JvmField var mpXjzruwx = "<this>"
    @JvmField var mwB = "<this>"
    @JvmField var nTkHe = "elements"
    @JvmField var nxAD = "beforeTextChanged"
    @JvmField var pIZqksPptyDRj = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
    @JvmField var rRAm = "<this>"
    @JvmField var uDyn = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
    @JvmField var uNIbDd = "key"
    @JvmField var xCBzkJXHML = "operation"
    @JvmField var xVNMscVbxJyGR = " is empty."
    @JvmField var xrmmJwMXcdGISQ = ", speed="
    @JvmField var xwbk = "FileUtils"
    @JvmField var ynUssTFAlF = "Dead object in setRepeatMode."
}
