/*
 * Tests the gossip channel 窗口6, reached from the first item of 窗口2's image list, and the video
 * window 窗口8 it opens, against the test backend. open() waits until two pages of articles are
 * listed and the 加载 flag is clear. play() grants the demo user membership first, so an article
 * opens 窗口8 instead of 窗口3. Beyond listing and paging, the tests cover search and its history,
 * stored under the 搜索记录 setting with the newest entry first and each entry followed by '|' and
 * shown as chips. They also cover the members-only gate, stream lookup, error dialogs and the ways
 * back to 窗口2.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.HashSet;
import java.util.List;

/** The gossip channel 窗口6 and its video page 窗口8. */
public class GossipTest extends AppHarness {
    private static final String BASE = "https://chigua.example/";

    private u7a97u53e36 open(String user, String password) throws InterruptedException {
        login(user, password);
        tapItem(window2().图片列表框1, 0);
        u7a97u53e36 gossip = (u7a97u53e36) u5e94u7528u64cdu4f5c.当前窗口();
        // The empty grid's first layout counts as a scroll to its end, so page 2 comes with page 1.
        waitFor(() -> titles(gossip.图片列表框1).containsAll(List.of("老师家访记", "一年级的新生")) && !gossip.加载);
        return gossip;
    }

    private long requests(String prefix) {
        // Paths are matched by prefix, so every search keyword and page counts.
        return backend.requests.stream().filter(path -> path.startsWith(prefix)).count();
    }

    @Test
    public void openingTheChannelListsItsArticlesWithTheirCovers() throws Exception {
        u7a97u53e36 gossip = open("demo", "demo123");
        // Two pages give 25 items, and the set check shows no title was listed twice.
        assertEquals(25, titles(gossip.图片列表框1).size());
        assertEquals(25, new HashSet<>(titles(gossip.图片列表框1)).size());
        int index = titles(gossip.图片列表框1).indexOf("食堂新菜单");
        // Each item's tag is its article's address, which the video page later loads.
        assertEquals(BASE + "/archives/1003/", gossip.图片列表框1.取项目标记(index));
        assertEquals("今日吃瓜, 必吃大瓜", items(gossip.图片列表框1).get(index)[2]);
        // Covers turn into local file paths only after their downloads finish, so this waits
        // rather than asserts.
        waitFor(() -> items(gossip.图片列表框1).stream().allMatch(item -> item[0].startsWith("file://")));
    }

    @Test
    public void scrollingNearTheEndLoadsTheNextPageOnceAndGivesUpWithoutAnswer() throws Exception {
        u7a97u53e36 gossip = open("demo", "demo123");
        int page = gossip.页数;
        GridView grid = (GridView) ((ViewComponent) gossip.图片列表框1).getView();
        // The backend is stopped so that the next page request can go to a socket that never
        // answers.
        backend.stop();
        // A server that takes the request and never answers, until it is closed.
        try (ServerSocket silent = new ServerSocket()) {
            // Address reuse lets the port just released by the backend be bound again at once.
            silent.setReuseAddress(true);
            silent.bind(new InetSocketAddress("127.0.0.1", URI.create(System.getProperty("e4a.server")).getPort()));
            // Selecting the second-to-last item counts as nearing the end, which starts one page
            // load.
            grid.setSelection(gossip.图片列表框1.取项目数() - 2);
            waitFor(() -> gossip.页数 == page + 1);
            grid.setSelection(gossip.图片列表框1.取项目数() - 1);
            waitFor(() -> grid.getFirstVisiblePosition() > 0);
            // A second scroll to the very end while that load is pending must not request yet
            // another page.
            assertEquals(page + 1, gossip.页数);
        }
        // Closing the silent socket ends the pending request. The loading flag clears, and the
        // page count stays where it was.
        waitFor(() -> !gossip.加载);
        assertEquals(page + 1, gossip.页数);
    }

    @Test
    public void searchingSavesTheHistoryAndAPageWithoutCardsSaysSo() throws Exception {
        u7a97u53e36 gossip = open("demo", "demo123");
        long searches = requests("/search/");
        click(gossip.按钮2);
        // An empty keyword sends no search request.
        assertEquals(searches, requests("/search/"));
        type(gossip.编辑框1, "老师");
        click(gossip.按钮2);
        // 编辑框2 shows the built search address: the keyword percent-encoded as UTF-8, then page 1.
        assertEquals(BASE + "search/%E8%80%81%E5%B8%88/1/", gossip.编辑框2.内容());
        waitFor(() -> titles(gossip.图片列表框1).equals(List.of("老师的一天", "老师与学生的篮球赛", "老师的旧照片", "老师的退休演讲", "老师家访记")));
        // The five results stay listed, while a later answer without article cards brings up this
        // info box.
        waitFor(() -> dialogShows("取得网页源码，但没有匹配到文章卡片。"));
        assertEquals("老师|", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索记录").getString());
    }

    private static boolean dialogShows(String message) {
        return org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null && dialogMessage().equals(message);
    }

    @Test
    public void chipsSearchTheirTextAndTheHistoryCanBeCleared() throws Exception {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录", StringVariant.getStringVariant("火箭|"));
        // The app reads the seeded history only on a fresh start, so the window must be built
        // again.
        restart();
        u7a97u53e36 gossip = open("demo", "demo123");
        // The chip box shows one empty chip after the entries of the stored history.
        assertEquals(List.of("火箭", ""), chips(gossip.ok流式选择框1));
        assertEquals(List.of("老师", "学生", "苍井空"), chips(gossip.ok流式选择框2));
        tapChip(gossip.ok流式选择框2, 1);
        waitFor(() -> titles(gossip.图片列表框1).contains("学生发明展"));
        // Searching through a suggested chip puts its text at the front of the history.
        assertEquals("学生|火箭|", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索记录").getString());
        assertEquals(List.of("学生", "火箭", ""), chips(gossip.ok流式选择框1));
        tapChip(gossip.ok流式选择框1, 1);
        waitFor(() -> titles(gossip.图片列表框1).equals(List.of("学生自制火箭")));
        // Tapping a history chip searches it, fills the keyword box and moves it to the front, so
        // "学生|火箭|" becomes 火箭 then 学生.
        assertEquals(List.of("火箭", "学生", ""), chips(gossip.ok流式选择框1));
        assertEquals("火箭", gossip.编辑框1.内容());
        click(gossip.图片框2);
        // 图片框2 empties both the chips and the stored setting.
        assertEquals(List.of(), chips(gossip.ok流式选择框1));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索记录").getString());
    }

    @Test
    public void anArticleIsForMembersOnly() throws Exception {
        u7a97u53e36 gossip = open("demo", "demo123");
        tapItem(gossip.图片列表框1, 0);
        assertEquals("请开通vip后访问", ShadowToast.getTextOfLatestToast());
        // Without membership, tapping an article shows a toast and goes to 窗口3 instead of the
        // video page.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口3"), u5e94u7528u64cdu4f5c.当前窗口());
    }

    private u7a97u53e38 play(String title) throws InterruptedException {
        // Membership is granted before login, so the user page and the article tap both see it.
        backend.grantVip("demo", 30);
        u7a97u53e36 gossip = open("demo", "demo123");
        tapItem(gossip.图片列表框1, titles(gossip.图片列表框1).indexOf(title));
        u7a97u53e38 video = (u7a97u53e38) u5e94u7528u64cdu4f5c.当前窗口();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口8"), video);
        return video;
    }

    @Test
    public void theVideoPagePlaysTheArticlesStreamAndPausesOnTheWayBack() throws Exception {
        u7a97u53e38 video = play("老师的一天");
        assertEquals(BASE + "/archives/1001/", video.编辑框1.内容());
        waitFor(() -> video.标签1.标题().equals("开始播放"));
        // In these tests the player's view is a TextView whose text carries the stream address it
        // was given.
        TextView player = (TextView) ((ViewComponent) video.壹壹_视频播放器1).getView();
        assertTrue(player.getText().toString().contains("https://video.example/hls/1001/index.m3u8"));
        back();
        // Leaving the video page pauses playback before 窗口6 comes back.
        waitFor(() -> video.标签1.标题().equals("暂停播放"));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口6"), u5e94u7528u64cdu4f5c.当前窗口());
        assertFalse(activity.isFinishing());
        // The wait and extra idle let any late callbacks run; the list must still hold the same 25
        // items, not a reload or a duplicate.
        Thread.sleep(500);
        waitFor(() -> true);
        assertEquals(25, titles(((u7a97u53e36) u5e94u7528u64cdu4f5c.当前窗口()).图片列表框1).size());
    }

    @Test
    public void aPageWithoutAStreamOrWithoutAnswerSaysSo() throws Exception {
        u7a97u53e38 video = play("食堂新菜单");
        waitFor(() -> dialogShows("网页源码中未匹配到 m3u8 播放地址。"));
        backend.stop();
        // With the backend stopped, 按钮2 fetches the page again, fails, and shows the network
        // dialog instead.
        click(video.按钮2);
        waitFor(() -> dialogShows("没有取到网页源码，请检查网络连接或网站访问限制。"));
        click(video.按钮3);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口6"), u5e94u7528u64cdu4f5c.当前窗口());
    }

    @Test
    public void backReturnAndTheBackIconGoToTheHomeWindow() throws Exception {
        u7a97u53e36 gossip = open("demo", "demo123");
        // The three ways out are tried in turn, and 切换窗口 brings 窗口6 back before the next one.
        for (Runnable leave : new Runnable[] {this::back, () -> click(gossip.按钮1), () -> click(gossip.图片框3)}) {
            leave.run();
            assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
            assertFalse(activity.isFinishing());
            u5e94u7528u64cdu4f5c.切换窗口(gossip);
        }
    }
}
