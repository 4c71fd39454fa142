/*
 * Tests the novel search window u7a97u53e39 and the reader u7a97u53e310. Every test reaches search
 * by logging in and tapping item 1 of the home list. Search history is a single setting, 搜索记录,
 * that holds terms each ending in "|". A search moves its term to the front without duplicates,
 * and the first chip box is built from that setting. Requests are checked through
 * backend.requests, and the reader is fed books added by hand to the result list.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;


import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Novel search 窗口9 and the reader 窗口10. */
public class NovelTest extends AppHarness {
    /**
     * The search path for the term 星河, percent-encoded as UTF-8; the page number and a closing
     * slash follow.
     */
    private static final String SEARCH = "/novels/search/%E6%98%9F%E6%B2%B3/page/";

    private u7a97u53e39 open() throws InterruptedException {
        login("demo", "demo123");
        // Item 1 of the home list opens the novel search window, which is then the current window.
        tapItem(window2().图片列表框1, 1);
        return (u7a97u53e39) u5e94u7528u64cdu4f5c.当前窗口();
    }

    private static String history() {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜索记录").getString();
    }

    @Test
    public void openingShowsTheChipsAndSearchesTheBoxsTerm() throws Exception {
        // Saved before restart so the window starts with this history.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索记录", StringVariant.getStringVariant("星河|"));
        restart();
        u7a97u53e39 search = open();
        waitFor(() -> backend.requests.contains("/novels/search/%E8%90%9D%E8%8E%89/page/1/"));
        // Worked example: the history was "星河|", and opening searches 萝莉, giving "萝莉|星河|".
        assertEquals("萝莉|星河|", history());
        // Split on "|", the trailing separator leaves a third, empty chip.
        assertEquals(List.of("萝莉", "星河", ""), chips(search.ok流式选择框1));
        assertEquals(List.of("老师", "学生", "苍井空"), chips(search.ok流式选择框2));
    }

    @Test
    public void searchesAndChipsRequestTheirPagesAndKeepTheHistory() throws Exception {
        u7a97u53e39 search = open();
        int requests = backend.requests.size();
        type(search.编辑框1, "");
        click(search.按钮2);
        // An empty term sends no request at all.
        assertEquals(requests, backend.requests.size());
        type(search.编辑框1, "星河");
        click(search.按钮2);
        waitFor(() -> backend.requests.contains(SEARCH + "1/"));
        // One search asks for both page 1 and page 2.
        waitFor(() -> backend.requests.contains(SEARCH + "2/"));
        // Starting from "萝莉|" after opening, searching 星河 puts it in front.
        assertEquals("星河|萝莉|", history());
        tapChip(search.ok流式选择框2, 1);
        waitFor(() -> backend.requests.contains("/novels/search/%E5%AD%A6%E7%94%9F/page/1/"));
        assertEquals("学生|星河|萝莉|", history());
        // The chips now read 学生, 星河, 萝莉, so index 2 is 萝莉; searching it again moves it to the
        // front and does not add a second copy.
        tapChip(search.ok流式选择框1, 2);
        waitFor(() -> backend.requests.contains("/novels/search/%E8%90%9D%E8%8E%89/page/1/"));
        assertEquals("萝莉|学生|星河|", history());
        // These searches leave the result list empty.
        assertEquals(0, search.高级列表框1.取项目数());
        // 图片框2 clears both the chips and the saved history.
        click(search.图片框2);
        assertEquals(List.of(), chips(search.ok流式选择框1));
        assertEquals("", history());
    }

    @Test
    public void aSearchWithoutAnswerStopsRetryingAndClosesItsDialog() throws Exception {
        u7a97u53e39 search = open();
        // Lets the opening search's dialog close first, so the wait below concerns the dialog of
        // the search made with the backend stopped.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        backend.stop();
        type(search.编辑框1, "星河");
        click(search.按钮2);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private void tapABook(u7a97u53e39 search, String chapter) {
        // Adds one result by hand, with the chapter path as its tag, so the tests do not depend on
        // search results.
        search.高级列表框1.添加项目("", "九月风起", "第一章", "阅读", "");
        search.高级列表框1.置项目标记(0, chapter);
        tapItem(search.高级列表框1, 0);
    }

    @Test
    public void aBookIsForMembersOnly() throws Exception {
        tapABook(open(), "/novels/1/1.html");
        // The tapped tag is kept in u516cu7528u6a21u5757.小说 even when access is refused.
        assertEquals("/novels/1/1.html", u516cu7528u6a21u5757.小说);
        assertEquals("请开通vip后访问", ShadowToast.getTextOfLatestToast());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口3"), u5e94u7528u64cdu4f5c.当前窗口());
    }

    @Test
    public void theReaderShowsTheChapterInPagesOf700() throws Exception {
        backend.grantVip("demo", 30);
        u7a97u53e39 search = open();
        tapABook(search, "/novels/1/1.html");
        u7a97u53e310 reader = (u7a97u53e310) u5e94u7528u64cdu4f5c.当前窗口();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口10"), reader);
        // The chapter text is field 3 of the catalogue line for novel 1, read from the same file
        // the backend serves.
        String text = Files.readAllLines(Path.of("stubs/server/catalogue.txt"), StandardCharsets.UTF_8).stream()
                .filter(line -> line.startsWith("novel|1|")).findFirst().get().split("\\|")[3];
        waitFor(() -> reader.bookLabel.标题().equals("九月风起"));
        // Two pages of 700 characters, so the chapter is between 701 and 1400 characters long.
        assertEquals("第 1 / 2 页", reader.pageInfoLabel.标题());
        assertEquals(text.substring(0, 700), reader.contentLabel.标题());
        click(reader.按钮2);
        // The page and chapter buttons stop at both ends with a toast; a one-chapter book has no
        // previous or next chapter.
        assertEquals("已经是第一页了", ShadowToast.getTextOfLatestToast());
        click(reader.按钮3);
        assertEquals("第 2 / 2 页", reader.pageInfoLabel.标题());
        assertEquals(text.substring(700), reader.contentLabel.标题());
        click(reader.按钮3);
        assertEquals("已经是最后一页了", ShadowToast.getTextOfLatestToast());
        click(reader.按钮2);
        assertEquals(text.substring(0, 700), reader.contentLabel.标题());
        click(reader.按钮4);
        assertEquals("已经是第一章了", ShadowToast.getTextOfLatestToast());
        click(reader.按钮5);
        assertEquals("已经是最后一章了", ShadowToast.getTextOfLatestToast());
        click(reader.按钮1);
        assertSame(search, u5e94u7528u64cdu4f5c.当前窗口());
    }

    @Test
    public void theReaderSaysWhenTheChapterCannotBeHad() throws Exception {
        backend.grantVip("demo", 30);
        u7a97u53e39 search = open();
        // A book the backend cannot serve shows the failure text in the title label.
        tapABook(search, "/novels/99/1.html");
        u7a97u53e310 reader = (u7a97u53e310) u5e94u7528u64cdu4f5c.当前窗口();
        waitFor(() -> reader.bookLabel.标题().equals("获取失败，请检查网络"));
        back();
        assertSame(search, u5e94u7528u64cdu4f5c.当前窗口());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backReturnAndTheBackIconGoToTheHomeWindow() throws Exception {
        u7a97u53e39 search = open();
        // Back, 按钮1 and 图片框3 each lead to the home window without ending the activity; the search
        // window is shown again before the next way is tried.
        for (Runnable leave : new Runnable[] {this::back, () -> click(search.按钮1), () -> click(search.图片框3)}) {
            leave.run();
            assertSame(window2(), u5e94u7528u64cdu4f5c.当前窗口());
            assertFalse(activity.isFinishing());
            u5e94u7528u64cdu4f5c.切换窗口(search);
        }
    }
}
