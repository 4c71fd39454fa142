// Stand-in for the E4A runtime: 自定义加载框 (loading box).
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u81eau5b9au4e49u52a0u8f7du6846 extends Component {
    void 显示进度框2(String text);
    void 关闭进度框();
}
