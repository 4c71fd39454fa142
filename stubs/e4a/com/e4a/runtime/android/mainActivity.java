// Stand-in for the E4A runtime: the launcher activity. It builds the app's main window (主窗口), shows
// it, and hands keys to the shown window as 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            Object main = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) main);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The system handles the key too unless the shown window's handler sets the flag. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.当前窗口();
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        if (window != null) {
            window.raise("按下某键", keyCode, consumed);
        }
        return consumed.get() || super.onKeyDown(keyCode, event);
    }
}
