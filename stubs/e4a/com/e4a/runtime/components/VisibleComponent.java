// Stand-in for the E4A runtime: the members that the shown components share.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int left);
    int 顶边();
    void 顶边(int top);
    int 宽度();
    void 宽度(int width);
    int 高度();
    void 高度(int height);
    void 可视(boolean visible);
    void 可用(boolean enabled);
    void 背景颜色(int argb);
    void 透明度(int alpha);
    void 字体大小(float size);
    void 字体颜色(int argb);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int alignment);
}
