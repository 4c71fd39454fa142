/*
 * Drives 窗口11 against the test backend. open() logs in, goes from 窗口2 through 按钮1 and 按钮12, and
 * waits until the coin label leaves its placeholder, which means the balance has been read.
 * Choosing a plan shows a toast with the plan and its price; 按钮6 then shows a confirmation box,
 * which answerTheConfirmation answers. The tests cover a purchase that returns to 窗口2 with a new
 * expiry and balance, cancelling, too few coins, a local balance edit that does not change the
 * outcome, and leaving by button or back key.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口11, opened by 窗口2's 会员兑换. */
public class ExchangeTest extends AppHarness {
    private static final String UPGRADE = "/index.php/user/upgrade.html";

    private u7a97u53e311 open(String user, String password) throws InterruptedException {
        login(user, password);
        click(window2().按钮1);
        click(window2().按钮12);
        u7a97u53e311 exchange = (u7a97u53e311) u5e94u7528u64cdu4f5c.当前窗口();
        // The label starts as the placeholder, so a changed label shows that the coin balance has
        // arrived.
        waitFor(() -> !exchange.标签2.标题().equals("我的金币：--"));
        return exchange;
    }

    /** Presses a button of the confirmation box that the next click shows, as a user would. */
    private static void answerTheConfirmation(int button) {
        // The press is queued before the click. The click's idle then runs it only after 按钮6 has
        // shown its box, so it becomes the latest dialog. A direct press at this point would find
        // no box, or an older one.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    @Test
    public void exchangingCoinsBuysMembership() throws Exception {
        u7a97u53e311 exchange = open("demo", "demo123");
        assertEquals("我的金币：150", exchange.标签2.标题());
        click(exchange.按钮1);
        assertEquals("已选：1天会员 100金币", ShadowToast.getTextOfLatestToast());
        answerTheConfirmation(DialogInterface.BUTTON_POSITIVE);
        click(exchange.按钮6);
        waitForToast("兑换成功！");
        assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
        waitFor(() -> window2().标签3.标题().startsWith("VIP会员 到期时间："));
        // The 1-day plan costs 100 coins: 150 - 100 = 50.
        assertEquals("金币余额：50", window2().标签4.标题());
    }

    @Test
    public void tooFewCoinsOrCancellingBuysNothing() throws Exception {
        u7a97u53e311 exchange = open("demo", "demo123");
        click(exchange.按钮2);
        assertEquals("已选：30天会员 1200金币", ShadowToast.getTextOfLatestToast());
        answerTheConfirmation(DialogInterface.BUTTON_NEGATIVE);
        click(exchange.按钮6);
        assertEquals("您已取消兑换", ShadowToast.getTextOfLatestToast());
        // A cancelled confirmation must not reach the upgrade endpoint at all.
        assertFalse(backend.requests.contains(UPGRADE));
        answerTheConfirmation(DialogInterface.BUTTON_POSITIVE);
        click(exchange.按钮6);
        // 150 coins cannot cover 1200, so the refusal keeps 窗口11 on screen.
        waitForToast("金币不足，需要1200金币");
        assertSame(exchange, u5e94u7528u64cdu4f5c.当前窗口());
    }

    @Test
    public void theServerPricesThePlanItself() throws Exception {
        u7a97u53e311 exchange = open("rich", "rich123");
        click(exchange.按钮4);
        assertEquals("已选：999天会员 3600金币", ShadowToast.getTextOfLatestToast());
        click(exchange.按钮3);
        assertEquals("已选：365天会员 2000金币", ShadowToast.getTextOfLatestToast());
        // The window's own balance field is set to 1, yet the purchase below still succeeds and
        // the new balance comes from the backend. The price check that counts is therefore the
        // server's.
        exchange.当前积分 = "1";
        answerTheConfirmation(DialogInterface.BUTTON_POSITIVE);
        click(exchange.按钮6);
        waitForToast("兑换成功！");
        waitFor(() -> window2().标签4.标题().equals("金币余额：3000"));
        // A fresh 365-day membership expires exactly 365 days after today.
        assertEquals("VIP会员 到期时间：" + java.time.LocalDate.now().plusDays(365), window2().标签3.标题());
    }

    @Test
    public void backAndReturnGoToTheHomeWindow() throws Exception {
        u7a97u53e311 exchange = open("demo", "demo123");
        click(exchange.按钮7);
        assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
        click(window2().按钮12);
        // Back from 窗口11 must switch windows, not finish the single activity.
        back();
        assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
        assertFalse(activity.isFinishing());
    }
}
