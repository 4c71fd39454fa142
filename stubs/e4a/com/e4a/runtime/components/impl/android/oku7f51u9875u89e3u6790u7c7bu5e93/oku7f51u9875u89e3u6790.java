// Stand-in for the E4A runtime: ok网页解析 (page parser).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String source);
}
