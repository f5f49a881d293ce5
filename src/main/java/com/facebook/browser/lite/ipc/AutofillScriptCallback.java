/*
 * Binder interface for sending a script string to a callback.
 */
package com.facebook.browser.lite.ipc;

import android.os.IInterface;

public interface AutofillScriptCallback extends IInterface {
    void sendScript(String script);
}
