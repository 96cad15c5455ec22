/*
 * Keeps a fixed set of string literals as public mutable fields on a singleton object, with no
 * methods and no code here that reads them. Because of @JvmField, Java callers reach each entry as
 * a plain static field with no getter, and Kotlin callers read that same backing field. Several
 * entries hold identical text under different names, and each one can be reassigned on its own
 * without changing the others. The JVM initializes the object once, on first access to its class,
 * and nothing orders or checks later reads and writes.
 */
package androidx.core.os.BP

object UzgmMeKlIsj {
    @JvmField var comparatorName: String = "comparator"

    @JvmField var otherName: String = "other"

    /**
     * Starts with a space and has no subject, so it reads as the tail of a message that other text
     * is placed in front of.
     */
    @JvmField var fragmentManagerTargetMessage: String = " must share the same FragmentManager to be set as a target fragment"

    /**
     * The numbered thisParam fields all hold "<this>" but are separate fields, so reassigning one
     * leaves the rest as they are.
     */
    @JvmField var thisParamOne: String = "<this>"

    @JvmField var fileAtPrefix: String = "File at "

    @JvmField var cameraName: String = "camera"

    @JvmField var comparatorLabel: String = "comparator"

    @JvmField var lessThanMinimumMessage: String = " is less than minimum "

    @JvmField var predicateName: String = "predicate"

    @JvmField var stName: String = "st"

    @JvmField var selectorName: String = "selector"

    /**
     * Same text as the platform's album-art URI metadata key, so a lookup with this value matches
     * that key only while the text stays exactly as written.
     */
    @JvmField var albumArtUriKey: String = "android.media.metadata.ALBUM_ART_URI"

    @JvmField var transformName: String = "transform"

    @JvmField var operationName: String = "operation"

    @JvmField var copyOfSizeMessage: String = "copyOf(this, size)"

    @JvmField var spanName: String = "span"

    /**
     * The dollar signs are escaped so the literal stores "$this$associateWithTo" as written,
     * rather than starting a string template.
     */
    @JvmField var associateWithToReceiver: String = "\$this\$associateWithTo"

    @JvmField var jsMessageQueueName: String = "JsMessageQueue"

    @JvmField var otherNeutralsName: String = "OTHER_NEUTRALS"

    @JvmField var reflectionUnavailableMessage: String = "constructor (Kotlin reflection is not available)"

    @JvmField var copyOfReceiver: String = "\$this\$copyOf"

    @JvmField var wasCancelledMessage: String = " was cancelled"

    /**
     * mediaSessionInterfaceAlt holds the same interface name in a separate field, so the two can
     * drift apart if only one is reassigned.
     */
    @JvmField var mediaSessionInterface: String = "android.support.v4.media.session.IMediaSession"

    @JvmField var thisParamTwo: String = "<this>"

    @JvmField var valueSelectorName: String = "valueSelector"

    @JvmField var nullStringCastMessage: String = "null cannot be cast to non-null type java.lang.String"

    @JvmField var insetsLeftPrefix: String = "Insets{left="

    @JvmField var thisParamThree: String = "<this>"

    @JvmField var splashScreenPluginName: String = "CordovaSplashScreenPlugin"

    @JvmField var blockName: String = "block"

    @JvmField var actionName: String = "action"

    @JvmField var fragmentPrefix: String = "Fragment "

    @JvmField var thisParamFour: String = "<this>"

    @JvmField var thisParamFive: String = "<this>"

    @JvmField var thisParamSix: String = "<this>"

    @JvmField var thisParamSeven: String = "<this>"

    @JvmField var destroyingPrefix: String = "  Destroying: "

    @JvmField var fadeSplashDurationKey: String = "FadeSplashScreenDuration"

    @JvmField var quoteMark: String = "'"

    @JvmField var lockedQueuePrefix: String = "LockedQueue["

    @JvmField var thisParamEight: String = "<this>"

    @JvmField var fullPathName: String = "fullPath"

    @JvmField var mediaSessionInterfaceAlt: String = "android.support.v4.media.session.IMediaSession"

    @JvmField var controlX2Name: String = "controlX2"

    @JvmField var noActivityMessage: String = "Can't find activity to handle intent; ignoring"
}
