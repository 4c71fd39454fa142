// Stand-in for the E4A runtime: 图片列表框 (picture grid).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int columns);
    void 行间距(int pixels);
    void 列间距(int pixels);
    void 图片宽度(int pixels);
    void 图片高度(int pixels);
    void 背景图片(String asset);
    void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean memoryOnly);
    void 显示副标题();
    void 添加项目(String image, String title);
    String 取项目标题(int index);
    void 置项目副标题(int index, String subtitle);
    void 置项目标记(int index, String tag);
    String 取项目标记(int index);
    void 置项目图片(int index, String image);
    int 取项目数();
    void 清空项目();
    void 刷新();
}
