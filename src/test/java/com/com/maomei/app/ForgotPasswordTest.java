/*
 * Exercises 窗口4, the password reset window that 主窗口's 按钮2 opens, against the test backend. fill()
 * types the user demo, a question, an answer, the same new password into both password boxes, and
 * a captcha code. backend.lastCaptcha() supplies the code the server issued last. captchas()
 * counts captcha requests, so a test can tell when a new image was fetched. The tests cover a
 * successful reset followed by a login with the new password, local checks that stop the form
 * before sending, server errors that refresh the captcha, and leaving by button or back key.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口4, opened by 主窗口's 忘记密码. */
public class ForgotPasswordTest extends AppHarness {
    private static final String CAPTCHA = "/index.php/verify/index.html";
    private static final String RESET = "/index.php/user/findpass.html";

    private u7a97u53e34 open() {
        click(main().按钮2);
        return (u7a97u53e34) u5e94u7528u64cdu4f5c.当前窗口();
    }

    private long captchas() {
        // This counts exact path matches only, one per captcha image fetched.
        return backend.requests.stream().filter(CAPTCHA::equals).count();
    }

    private static void fill(u7a97u53e34 window, String question, String answer, String password, String code) {
        type(window.编辑框1, "demo");
        type(window.编辑框2, question);
        type(window.编辑框3, answer);
        type(window.编辑框4, password);
        type(window.编辑框5, password);
        type(window.编辑框6, code);
    }

    @Test
    public void aRightResetReturnsToLoginAndTheNewPasswordLogsIn() throws Exception {
        u7a97u53e34 window = open();
        // Opening the window has already drawn a captcha into 图片框1.
        assertNotNull(((ImageView) ((ViewComponent) window.图片框1).getView()).getDrawable());
        fill(window, "我的小学", "阳光小学", "fresh99", backend.lastCaptcha());
        click(window.按钮1);
        waitForToast("密码重置成功，请重新登录");
        assertSame(main(), u5e94u7528u64cdu4f5c.当前窗口());
        // login() waits for 窗口2's user page, so reaching it proves the new password is accepted.
        login("demo", "fresh99");
    }

    @Test
    public void theCaptchaLoadsOnSwitchAndOnEachTap() throws Exception {
        u7a97u53e34 window = open();
        assertEquals(1, captchas());
        click(window.图片框1);
        // Each tap on the image fetches one more captcha.
        assertEquals(2, captchas());
    }

    @Test
    public void incompleteFormsSendNothing() throws Exception {
        u7a97u53e34 window = open();
        click(window.按钮1);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        // The code is left empty, so the password mismatch below is reported before the missing
        // code.
        fill(window, "我的小学", "阳光小学", "a", "");
        type(window.编辑框5, "b");
        click(window.按钮1);
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        type(window.编辑框5, "a");
        click(window.按钮1);
        assertEquals("请输入图形码", ShadowToast.getTextOfLatestToast());
        // None of the three rejected forms reached the reset endpoint.
        assertFalse(backend.requests.contains(RESET));
    }

    @Test
    public void aWrongCodeOrAnswerShowsTheServersMessageAndANewCaptcha() throws Exception {
        u7a97u53e34 window = open();
        String code = backend.lastCaptcha();
        // This picks a code that surely differs from the issued one: "1111" if the real code is
        // "0000", otherwise "0000".
        fill(window, "我的小学", "阳光小学", "fresh99", code.equals("0000") ? "1111" : "0000");
        click(window.按钮1);
        waitForToast("图形码错误");
        // The rejected code made the window load a second captcha, which the next attempt must
        // use.
        assertEquals(2, captchas());
        fill(window, "我的小学", "月亮小学", "fresh99", backend.lastCaptcha());
        click(window.按钮1);
        waitForToast("密码找回问题或答案错误");
        // A wrong answer also fetches a fresh captcha, and the window stays open.
        assertEquals(3, captchas());
        assertSame(window, u5e94u7528u64cdu4f5c.当前窗口());
    }

    @Test
    public void backAndReturnButtonGoToLogin() throws Exception {
        click(open().按钮2);
        assertSame(main(), u5e94u7528u64cdu4f5c.当前窗口());
        open();
        back();
        assertSame(main(), u5e94u7528u64cdu4f5c.当前窗口());
        assertFalse(activity.isFinishing());
    }
}
