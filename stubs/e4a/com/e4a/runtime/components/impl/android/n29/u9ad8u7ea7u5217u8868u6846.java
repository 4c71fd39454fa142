// Stand-in for the E4A runtime: 高级列表框 (rich list).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String button, String extra);
    void 删除项目(int index);
    void 清空项目();
    int 取项目数();
    void 置项目标记(int index, String tag);
    String 取项目标记(int index);
    void 置现行选中项(int index);
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean memoryOnly);
    void 标题字体大小(float size);
    void 标题字体颜色(int argb);
    void 信息字体大小(float size);
    void 信息字体颜色(int argb);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int argb);
    void 按钮宽度(int pixels);
    void 按钮高度(int pixels);
    void 显示按钮(boolean shown);
    void 显示图片(boolean shown);
    void 图片宽度(int pixels);
    void 图片高度(int pixels);
    void 背景图片(String asset);
}
