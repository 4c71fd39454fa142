// Stand-in for the E4A runtime: ok取网页源码 (page fetch): the request runs on another thread and
// raises 新取网页源码完毕(error, body, response code, headers); error is 0, or 1 when the request failed.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.NetHelpers;

import java.io.IOException;
import java.nio.charset.Charset;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(int id, String url, Object headers, Object cookies, String charset, int timeout, String method, boolean redirects) {
        NetHelpers.inBackground(() -> {
            try {
                NetHelpers.Reply reply = NetHelpers.request(url, method, null, timeout);
                raise("新取网页源码完毕", 0, new String(reply.body, Charset.forName(charset)), reply.code, reply.headers);
            } catch (IOException | RuntimeException e) {
                raise("新取网页源码完毕", 1, "", 0, null);
            }
        });
    }
}
