package com.com.maomei.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** Starts the backend and the app as the launcher does, and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    protected Backend backend;
    protected mainActivity activity;

    @Before
    public void startApp() throws Exception {
        for (java.lang.reflect.Field global : u516cu7528u6a21u5757.class.getFields()) {
            global.set(null, global.getType() == String.class ? "" : (Object) false);
        }
        backend = Backend.start();
        restart();
    }

    /** Starts the app again, as the launcher does, and waits for its update check. */
    protected void restart() throws InterruptedException {
        ShadowToast.reset();
        ShadowAlertDialog.reset();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null || ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    /** Also closes a progress dialog left showing, so that the next test does not close it on a reset looper. */
    @After
    public void stopBackend() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        backend.stop();
    }

    /** Runs the main thread until the condition holds, for ten seconds at most. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    protected static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static void waitForShown(Object window) throws InterruptedException {
        waitFor(() -> u5e94u7528u64cdu4f5c.当前窗口() == window);
    }

    protected static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the item at the index of a list or grid. */
    protected static void tapItem(Object list, int index) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The items of a list or grid, each its fields (image, title, ...). */
    protected static List<String[]> items(Object list) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        List<String[]> items = new ArrayList<>();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            items.add((String[]) view.getAdapter().getItem(i));
        }
        return items;
    }

    /** The item titles of a list component. */
    protected static List<String> titles(Object list) {
        return items(list).stream().map(item -> item[1]).collect(Collectors.toList());
    }

    /** The texts of a chip box's chips. */
    protected static List<String> chips(Object box) {
        ViewGroup chips = (ViewGroup) ((ViewComponent) box).getView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) {
            texts.add(((TextView) chips.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    protected static void tapChip(Object box, int index) {
        ((ViewGroup) ((ViewComponent) box).getView()).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static boolean visible(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    protected static void type(u7f16u8f91u6846 box, String text) {
        ((EditText) ((ViewComponent) box).getView()).setText(text);
    }

    protected void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextStartedActivity() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The message of the latest info box. */
    protected static String dialogMessage() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    protected static u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    protected static u7a97u53e32 window2() {
        return (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
    }

    /** Logs in from 主窗口 and waits for 窗口2 with its user page read. */
    protected void login(String name, String password) throws InterruptedException {
        u4e3bu7a97u53e3 main = main();
        type(main.编辑框1, name);
        type(main.编辑框2, password);
        click(main.按钮1);
        waitFor(() -> window2().标签2.标题().equals("用户名：" + name));
    }
}
