// Stand-in for the E4A runtime: 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();
    void 内容(String text);
    void 提示信息(String hint);
    void 输入方式(int mode);
    void 可停留焦点(boolean focusable);
    void 背景图片(String asset);
    void 背景图片2(int resource);
}
