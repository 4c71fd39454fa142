/*
 * Checks the 调用UC浏览器 component that 窗口8 holds, against Robolectric's package manager. When an
 * activity that handles https views is registered, 跳转浏览器 returns true, starts an ACTION_VIEW
 * intent for the address aimed at that component, and shows a toast. When nothing is registered,
 * it returns false, starts nothing and shows a different toast. Both tests reach the component
 * through component(), which turns on activity checking first, so the result depends only on what
 * the test registered beforehand.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.impl.android.u8c03u7528UCu6d4fu89c8u5668u7c7bu5e93.u8c03u7528UCu6d4fu89c8u5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The app's own component 调用UC浏览器, as 窗口8 builds it. */
public class BrowserComponentTest extends AppHarness {
    private static final ComponentName BROWSER = new ComponentName("com.example.browser", "com.example.browser.BrowserActivity");

    private u8c03u7528UCu6d4fu89c8u5668 component() {
        // With activity checks on, Robolectric's startActivity throws ActivityNotFoundException
        // when no registered activity resolves the intent, so the missing-browser case fails the
        // way it would on a device.
        shadowOf(activity.getApplication()).checkActivities(true);
        return ((u7a97u53e38) u5e94u7528u64cdu4f5c.读取窗口("窗口8")).调用UC浏览器1;
    }

    @Test
    public void anInstalledBrowserGetsTheAddress() throws Exception {
        // The filter matches an https ACTION_VIEW in the default category, which is the shape of
        // intent asserted below, so the registered activity resolves it.
        IntentFilter views = new IntentFilter(Intent.ACTION_VIEW);
        views.addCategory(Intent.CATEGORY_DEFAULT);
        views.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(BROWSER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(BROWSER, views);
        assertTrue(component().跳转浏览器(BROWSER.getPackageName(), BROWSER.getClassName(), "https://example.org/a"));
        Intent started = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/a", started.getDataString());
        assertEquals(BROWSER, started.getComponent());
        assertEquals("厨师提示：正在调用默认浏览器……", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingBrowserIsReported() {
        // No activity is registered here, so the checked launch fails, and the component must
        // report false without recording a started intent.
        assertFalse(component().跳转浏览器(BROWSER.getPackageName(), BROWSER.getClassName(), "https://example.org/a"));
        assertNull(nextStartedActivity());
        assertEquals("厨师提示：你没有安装指定的浏览器……", ShadowToast.getTextOfLatestToast());
    }
}
