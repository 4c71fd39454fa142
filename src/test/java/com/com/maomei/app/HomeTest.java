/*
 * Drives the app's windows from JUnit through helpers inherited from AppHarness, mainly the home
 * window u7a97u53e32 and the play window u7a97u53e35. Every test but the last first logs in as
 * demo and then clicks, types and taps list items. The app's replies arrive off the test thread,
 * so the tests poll with waitFor on four things: the backend's recorded request paths, the
 * window's 网页类型 field, toasts, and the window that u5e94u7528u64cdu4f5c.当前窗口 reports. Results the
 * windows share are read back from static fields of u516cu7528u6a21u5757.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** 窗口2 after login, and the member play page 窗口5. */
public class HomeTest extends AppHarness {
    /**
     * Request path counted in backend.requests to tell how often the home window has fetched the
     * user page.
     */
    private static final String USER_PAGE = "/index.php/user/index.html";

    /** Shows 窗口2 and waits until it has read the user page that its switch asks for. */
    private static void showHome(u7a97u53e32 home) throws InterruptedException {
        u5e94u7528u64cdu4f5c.切换窗口(home);
        // The load runs asynchronously, so asserting right after the switch could still see the
        // old 网页类型 value.
        waitFor(() -> home.网页类型 == 0);
    }

    private long userPages() {
        // Counts only exact path matches across the whole run, so callers compare against a
        // baseline they took themselves (before + 1, before + 2), since earlier steps may already
        // have fetched the page.
        return backend.requests.stream().filter(USER_PAGE::equals).count();
    }

    @Test
    public void theHomeWindowShowsTheChannelsAndTheUser() throws Exception {
        login("demo", "demo123");
        u7a97u53e32 home = window2();
        // Expected values come from the backend's data for the demo account: two channels, a
        // non-VIP member with 150 coins.
        assertEquals(List.of("吃瓜", "小说"), titles(home.图片列表框1));
        assertEquals("https://media.example/static/chigua.png", items(home.图片列表框1).get(0)[0]);
        assertEquals("https://chigua.example/", home.列表框1.取项目内容(0));
        assertEquals("尚未开通VIP会员", home.标签3.标题());
        assertEquals("金币余额：150", home.标签4.标题());
        // The membership text shown on 标签3 is also kept in the shared static
        // u516cu7528u6a21u5757.会员.
        assertEquals("尚未开通VIP会员", u516cu7528u6a21u5757.会员);
    }

    @Test
    public void theMemberCentreRefreshesOpensItsPagesAndLogsOut() throws Exception {
        login("demo", "demo123");
        u7a97u53e32 home = window2();
        // Baseline taken before 按钮1 and 按钮4, each of which fetches the user page once.
        long before = userPages();
        click(home.按钮1);
        assertTrue(visible(home.标签2));
        assertFalse(visible(home.图片列表框1));
        waitFor(() -> home.网页类型 == 0);
        click(home.按钮4);
        // Two more fetches than the baseline: one for 按钮1 and one for 按钮4; 网页类型 must also be back
        // at 0 before the next click.
        waitFor(() -> userPages() == before + 2 && home.网页类型 == 0);
        click(home.按钮5);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口3"), u5e94u7528u64cdu4f5c.当前窗口());
        back();
        assertSame(home, u5e94u7528u64cdu4f5c.当前窗口());
        // Back from 窗口3 only returns to home and must not end the activity, unlike back on home
        // after logout below.
        assertFalse(activity.isFinishing());
        click(home.按钮12);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口11"), u5e94u7528u64cdu4f5c.当前窗口());
        showHome(home);
        click(home.按钮8);
        waitForToast("已退出登录");
        // Logout toasts and switches to the main window; the home window object is reused by
        // showHome afterwards.
        assertSame(main(), u5e94u7528u64cdu4f5c.当前窗口());
        showHome(home);
        // After logout the user page gives no name, so 标签2 holds only its prefix.
        assertEquals("用户名：", home.标签2.标题());
        back();
        // Back on the home window itself ends the program.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signingInAddsCoinsOnceADay() throws Exception {
        login("demo", "demo123");
        u7a97u53e32 home = window2();
        click(home.图片框1);
        waitForToast("签到成功，获得10金币");
        // Signing in shows a ProgressDialog, and it is already closed by the time the toast
        // appears.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(home.按钮1);
        // Worked example: 150 coins + 10 for the sign-in = 160, seen only after 按钮1 refreshes the
        // user page.
        waitFor(() -> home.标签4.标题().equals("金币余额：160"));
        click(home.图片框1);
        waitForToast("今天已经签到过了");
        long before = userPages();
        click(home.按钮4);
        // A refused second sign-in still triggers exactly one user-page fetch when refreshed, and
        // the balance stays at 160.
        waitFor(() -> userPages() == before + 1 && home.网页类型 == 0);
        assertEquals("金币余额：160", home.标签4.标题());
    }

    @Test
    public void theChannelsAndTheGroupOpenTheirPages() throws Exception {
        login("demo", "demo123");
        u7a97u53e32 home = window2();
        click(home.GIF图片框1);
        // The group picture starts an outside activity whose data is the group address.
        assertTrue(nextStartedActivity().getDataString().startsWith("https://qm.qq.com/"));
        tapItem(home.图片列表框1, 0);
        // Tapping channel 0 stores its address in u516cu7528u6a21u5757.吃瓜 before switching to 窗口6;
        // channel 1 goes to 窗口9 instead.
        assertEquals("https://chigua.example/", u516cu7528u6a21u5757.吃瓜);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口6"), u5e94u7528u64cdu4f5c.当前窗口());
        showHome(home);
        tapItem(home.图片列表框1, 1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口9"), u5e94u7528u64cdu4f5c.当前窗口());
        showHome(home);
        click(home.按钮9);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口6"), u5e94u7528u64cdu4f5c.当前窗口());
    }

    @Test
    public void searchFillsTheGridWithPlayLinksAndTheHomeButtonsLoadTheCategory() throws Exception {
        login("demo", "demo123");
        u7a97u53e32 home = window2();
        type(home.编辑框1, "星");
        click(home.按钮2);
        waitFor(() -> titles(home.图片列表框1).equals(List.of("星际远航", "星河之恋", "远方的星")));
        // Each result's tag is the play-page address of that movie; item 1 is the movie with id 3.
        assertEquals("https://media.example/index.php/vod/play/id/3/sid/1/nid/1.html", home.图片列表框1.取项目标记(1));
        type(home.编辑框1, "没有这部");
        click(home.按钮2);
        // A term the backend finds nothing for gives a toast and no items.
        waitForToast("未获取到数据，请检查网络");
        for (Object button : new Object[] {home.按钮3, home.按钮7}) {
            // Toasts are reset and the list is cleared first so the wait sees the six items this
            // button loads, not ones left over from before.
            ShadowToast.reset();
            home.图片列表框1.清空项目();
            click(button);
            waitFor(() -> home.图片列表框1.取项目数() == 6);
        }
        // An empty search term loads the same six category items as 按钮3 and 按钮7.
        type(home.编辑框1, "");
        home.图片列表框1.清空项目();
        click(home.按钮2);
        waitFor(() -> home.图片列表框1.取项目数() == 6);
    }

    private void tapAMovie(u7a97u53e32 home) throws InterruptedException {
        click(home.按钮3);

        // Waits for the six items before tapping, since tapping index 0 of an empty list could not
        // work.
        waitFor(() -> home.图片列表框1.取项目数() == 6);
        tapItem(home.图片列表框1, 0);
    }

    @Test
    public void aMovieOpensThePlayPageForMembersOnly() throws Exception {
        login("demo", "demo123");
        u7a97u53e32 home = window2();
        tapAMovie(home);
        // A member without VIP is sent to 窗口3 instead of the play page.
        waitFor(() -> u5e94u7528u64cdu4f5c.当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("窗口3"));

        backend.grantVip("demo", 30);
        showHome(home);
        tapAMovie(home);
        u7a97u53e35 play = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口("窗口5");
        waitForShown(play);
        // The tapped movie's tag (id 1) becomes u516cu7528u6a21u5757.待播链接, which the play page
        // shows and opens.
        assertEquals("https://media.example/index.php/vod/play/id/1/sid/1/nid/1.html", u516cu7528u6a21u5757.待播链接);
        assertEquals("星际远航", play.标签2.标题());
        click(play.按钮1);
        // 按钮1 opens exactly the stored link in an outside activity.
        assertEquals(u516cu7528u6a21u5757.待播链接, nextStartedActivity().getDataString());
        click(play.按钮2);
        assertSame(home, u5e94u7528u64cdu4f5c.当前窗口());
        // Returning home reloads its page, so the test waits for 网页类型 before going on.
        waitFor(() -> home.网页类型 == 0);

        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        click(home.按钮8);
        waitForToast("已退出登录");
        showHome(home);
        tapAMovie(home);
        // Once logged out, tapping a movie only toasts and opens neither window.
        waitForToast("请先登录后再观看");
    }

    @Test
    public void thePlayPageRefusesAnEmptyLink() throws Exception {
        // No movie was tapped in this test, so the play page is shown with no link stored.
        u7a97u53e35 play = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口("窗口5");
        u5e94u7528u64cdu4f5c.切换窗口(play);
        click(play.按钮1);
        assertEquals("播放地址为空，请返回重试", ShadowToast.getTextOfLatestToast());
        // An empty link starts no activity; only the toast is shown.
        assertEquals(null, nextStartedActivity());
        back();
        // Back from the play page returns to the home window.
        assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
    }
}
