/*
 * Saves an account and password with 保存设置 and only then builds mainActivity, so the main window
 * starts with both fields filled. It also checks the two labels and the toast that a current
 * version gives at start. Back on this first window ends the program.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppHarness {
    @Test
    public void startShowsTheLoginWindowWithTheSavedAccountAndBackEndsTheProgram() throws Exception {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记住账号", StringVariant.getStringVariant("demo"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记住密码", StringVariant.getStringVariant("demo123"));
        // Kept in the inherited activity field so back and isFinishing concern this instance.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();

        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.当前窗口();
        assertEquals("星河视界", main.标签1.标题());
        assertEquals("欢迎登录", main.标签2.标题());
        assertEquals("demo", main.编辑框1.内容());
        assertEquals("demo123", main.编辑框2.内容());
        assertEquals("最新版本", ShadowToast.getTextOfLatestToast());
        back();
        assertTrue(activity.isFinishing());
    }
}
