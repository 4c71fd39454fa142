// Stand-in for the E4A runtime: ok取网页源码 (page fetch).
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {
    void 新取网页源码(int id, String url, Object headers, Object cookies, String charset, int timeout, String method, boolean redirects);
}
