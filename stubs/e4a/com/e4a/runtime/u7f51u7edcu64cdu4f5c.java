// Stand-in for the E4A runtime: 网络操作 (network): opening a page in the browser, fetching a file.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.NetHelpers;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The reply's bytes, fetched on another thread; empty when it fails or takes over 'timeout' ms. */
    public static byte[] 取网络文件(String url, int timeout) {
        FutureTask<byte[]> task = new FutureTask<>(() -> {
            NetHelpers.Reply reply = NetHelpers.request(url, "GET", null, timeout);
            return reply.code < 400 ? reply.body : new byte[0];
        });
        NetHelpers.inBackground(task);
        try {
            return task.get(timeout, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            task.cancel(true);
            return new byte[0];
        }
    }
}
