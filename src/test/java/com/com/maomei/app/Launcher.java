/*
 * Starts the app under Robolectric against the local backend and prints the shown window's title,
 * its visible views and the latest toast. When an account is given, the app is launched once and
 * the account and password are written with 保存设置. A second launch then starts with those settings.
 * After the final launch the main looper is idled in short rounds until a toast appears or the
 * rounds run out, so the printout reflects the app's first reply.
 */
package com.com.maomei.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): runs mainActivity under Robolectric with the backend answering, and
 * prints what the shown window holds and any toast. With -Daccount=NAME -Dpassword=PASSWORD it starts
 * as a returning user whose account and password were saved.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start();
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            // A first launch comes before the settings are saved; the later launch is the one that
            // starts with them.
            launch();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记住账号", StringVariant.getStringVariant(account));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记住密码", StringVariant.getStringVariant(System.getProperty("password", "")));
            // Clears the first launch's toast so the polling loop waits for a toast from the
            // second launch.
            ShadowToast.reset();
        }
        launch();
        // At most 250 rounds of idling plus 20 ms sleep, about five seconds, ending early at the
        // first toast.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("窗口: " + u5e94u7528u64cdu4f5c.当前窗口().标题());
        print(u5e94u7528u64cdu4f5c.当前窗口().getView());
        System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
        backend.stop();
    }

    private static void launch() {
        Robolectric.buildActivity(mainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view) {
        // An invisible view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is a TextView, so it lands here; only an EditText with a hint gets the
        // bracketed hint.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String hint = view instanceof EditText && text.getHint() != null ? "  [" + text.getHint() + "]" : "";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + text.getText() + hint);
        } else if (view instanceof AdapterView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((AdapterView<?>) view).getCount() + " items");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println("  " + view.getClass().getSimpleName());
        }
    }
}
