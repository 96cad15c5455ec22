package org.peldara.cookieclickeradless;

import android.os.Bundle;

import np.dcc.protect.EntryPoint;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    static {
        // Runs once at class initialization, before the native onCreate can be called.
        EntryPoint.stub(27);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);
}
