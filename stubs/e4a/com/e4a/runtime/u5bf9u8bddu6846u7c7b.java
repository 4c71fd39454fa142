// Stand-in for the E4A runtime: 对话框类 (dialogs): the progress dialog, the one-button info box and
// the modal two-button box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", text, true, false);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /**
     * Shows the box and waits, handling the main thread's messages meanwhile, until a button is
     * pressed: 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (pressed[0] < 0) {
                Message message1 = (Message) next.invoke(queue);
                if (message1 == null) {
                    break;
                }
                message1.getTarget().dispatchMessage(message1);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}
