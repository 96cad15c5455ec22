/*
 * The native methods of org.peldara.cookieclickeradless.MainActivity, loaded by
 * np.dcc.protect.EntryPoint.stub from the class's static block.
 */
#include <jni.h>

/*
 * MainActivity.onCreate(Bundle): the start of a CordovaActivity subclass. CordovaActivity.onCreate
 * reads config.xml and sets up the preferences and plugins, then loadUrl(launchUrl) builds the
 * WebView and loads the launch page.
 */
JNIEXPORT void JNICALL
Java_org_peldara_cookieclickeradless_MainActivity_onCreate(JNIEnv *env, jobject self, jobject savedInstanceState)
{
    jclass cordovaActivity = (*env)->FindClass(env, "org/apache/cordova/CordovaActivity");
    if (cordovaActivity == NULL) {
        return;
    }
    jmethodID onCreate = (*env)->GetMethodID(env, cordovaActivity, "onCreate", "(Landroid/os/Bundle;)V");
    if (onCreate == NULL) {
        return;
    }
    (*env)->CallNonvirtualVoidMethod(env, self, cordovaActivity, onCreate, savedInstanceState);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }

    jfieldID launchUrlField = (*env)->GetFieldID(env, cordovaActivity, "launchUrl", "Ljava/lang/String;");
    if (launchUrlField == NULL) {
        return;
    }
    jmethodID loadUrl = (*env)->GetMethodID(env, cordovaActivity, "loadUrl", "(Ljava/lang/String;)V");
    if (loadUrl == NULL) {
        return;
    }
    jobject launchUrl = (*env)->GetObjectField(env, self, launchUrlField);
    (*env)->CallVoidMethod(env, self, loadUrl, launchUrl);
}
