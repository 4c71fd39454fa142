// Stand-in for the E4A runtime: 按钮 (button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);
    void 图片(String asset);
    void 按下图片(String asset);
    void 弹起图片(String asset);
}
