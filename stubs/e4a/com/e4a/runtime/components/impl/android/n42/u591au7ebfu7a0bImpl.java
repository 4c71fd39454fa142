// Stand-in for the E4A runtime: 多线程 (background requests): GET or POST on another thread, the
// reply's text ("" on failure) raised on the main thread as 取网页源码完毕, 取网页源码2完毕 or
// 发送网络数据完毕.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.NetHelpers;

import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private void fetch(String url, byte[] form, String charset, String eventName) {
        NetHelpers.inBackground(() -> raise(eventName, NetHelpers.text(url, form == null ? "GET" : "POST", form, charset, 15000)));
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        fetch(url, null, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, null, charset, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        fetch(url, data.getBytes(Charset.forName(charset)), charset, "发送网络数据完毕");
    }
}
