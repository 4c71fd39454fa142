/*
 * Checks the answers of the start-time update check by changing what the backend reports, or where
 * the app looks for it, before restart. A newer version gives a notice dialog and opens its
 * download address with no toast. Another code toasts the backend's message. No reply at all gives
 * a toast, a dialog and the download page.
 */
package com.com.maomei.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The update check at start (主窗口$创建完毕); StartTest has the current version. */
public class UpdateCheckTest extends AppHarness {
    @Test
    public void aNewerVersionShowsItsNoticeAndOpensItsDownload() throws Exception {
        backend.latestVersion = "1.1";
        restart();
        assertEquals("发现新版本 1.1，请下载更新", dialogMessage());
        assertEquals("https://app.example/download/xinghe.apk", nextStartedActivity().getDataString());
        // The newer-version case shows only the dialog, no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherCodeToastsItsMessage() throws Exception {
        backend.maintenance = "系统维护中";
        restart();
        assertEquals("系统维护中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyReplyToastsAndOpensTheDownloadPage() throws Exception {
        // Points the app at port 1 on the local host, where no server answers, so the check gets
        // an empty reply.
        System.setProperty("e4a.server", "http://127.0.0.1:1");
        restart();
        assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
        assertEquals("软件可能无法使用,请下载最新版本", dialogMessage());
        assertEquals("https://wws.lanzouw.com/u/demo-user", nextStartedActivity().getDataString());
    }
}
