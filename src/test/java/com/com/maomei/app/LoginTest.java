/*
 * Tests login on the main window and registration on the window opened by 按钮3, using inherited
 * helpers to type, click and wait on toasts. Input checks happen before any request: each check is
 * shown by its toast and by the absence of the login or registration path in backend.requests. A
 * right login is confirmed by the shown window and by the account and password saved under 记住账号
 * and 记住密码.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Login on 主窗口 and registration on 窗口1. */
public class LoginTest extends AppHarness {
    @Test
    public void aRightLoginSavesTheAccountAndOpensTheHomeWindow() throws Exception {
        login("demo", "demo123");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
        assertEquals("demo", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记住账号").getString());
        // Both the account and the password are saved after a successful login.
        assertEquals("demo123", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记住密码").getString());
    }

    @Test
    public void emptyFieldsSendNothingAndAWrongPasswordShowsTheServersMessage() throws Exception {
        u4e3bu7a97u53e3 main = main();
        click(main.按钮1);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        type(main.编辑框1, "demo");
        click(main.按钮1);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Empty fields are refused before any login request is sent.
        assertFalse(backend.requests.contains("/index.php/user/login.html"));
        type(main.编辑框2, "wrong");
        click(main.按钮1);
        waitForToast("登录失败：用户名或密码错误");
        assertSame(main, u5e94u7528u64cdu4f5c.当前窗口());
        // A failed login saves nothing, so the stored account stays empty.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记住账号").getString());
    }

    @Test
    public void registeringANewNameLogsItIn() throws Exception {
        click(main().按钮3);
        // 按钮3 opens the registration window, which then is the current window.
        u7a97u53e31 register = (u7a97u53e31) u5e94u7528u64cdu4f5c.当前窗口();
        type(register.编辑框1, "newbie");
        type(register.编辑框2, "pw1");
        type(register.编辑框3, "pw1");
        click(register.按钮1);
        waitForToast("注册成功，已自动登录");
        // Registration logs in directly, and the home window's user label is filled once its page
        // has loaded.
        waitFor(() -> window2().标签2.标题().equals("用户名：newbie"));
        assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
    }

    @Test
    public void registrationChecksRunInOrderAndATakenNameShowsTheServersMessage() throws Exception {
        u4e3bu7a97u53e3 main = main();
        click(main.按钮3);
        u7a97u53e31 register = (u7a97u53e31) u5e94u7528u64cdu4f5c.当前窗口();
        // Each click below fixes one more field, so every toast shows the next check in order:
        // name, password, matching passwords, then agreement.
        click(register.按钮1);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        type(register.编辑框1, "demo");
        click(register.按钮1);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(register.编辑框2, "a");
        type(register.编辑框3, "b");
        click(register.按钮1);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        type(register.编辑框3, "a");
        // The agreement box starts checked: the first click unchecks it and the request is
        // refused, the second checks it again and the request is sent.
        click(register.选择框1);
        click(register.按钮1);
        assertEquals("请先阅读并同意《用户许可协议》", ShadowToast.getTextOfLatestToast());
        // None of the refused attempts reached the backend.
        assertFalse(backend.requests.contains("/index.php/user/reg.html"));
        click(register.选择框1);
        click(register.按钮1);
        waitForToast("用户名已被注册");
        // A taken name keeps the registration window open.
        assertSame(register, u5e94u7528u64cdu4f5c.当前窗口());
        click(register.按钮2);
        assertSame(main, u5e94u7528u64cdu4f5c.当前窗口());
        click(main.按钮3);
        // Back from the registration window returns to main without ending the activity.
        back();
        assertSame(main, u5e94u7528u64cdu4f5c.当前窗口());
        assertFalse(activity.isFinishing());
    }
}
