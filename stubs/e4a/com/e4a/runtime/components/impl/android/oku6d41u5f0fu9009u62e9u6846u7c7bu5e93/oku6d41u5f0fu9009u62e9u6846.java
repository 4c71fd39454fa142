// Stand-in for the E4A runtime: ok流式选择框 (chip box).
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    void 置自动拉伸(boolean stretch);
    void 清空();
    void 添加项目(String text, int textColor, int fillColor, int borderColor, int cornerRadius);
    int 取高度();
}
