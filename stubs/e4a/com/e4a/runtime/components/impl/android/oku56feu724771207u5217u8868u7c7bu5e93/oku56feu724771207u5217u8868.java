// Stand-in for the E4A runtime: ok图片71207列表 (picture list).
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku56feu724771207u5217u8868 extends VisibleComponent {
    void 置列数(int columns);
    void 置标题配置(int size, int color, int maxLength);
    void 置小标题配置(int size, int color, int maxLength);
    void 置项目图片高度(int pixels);
    void 置自动拉伸(boolean stretch);
}
