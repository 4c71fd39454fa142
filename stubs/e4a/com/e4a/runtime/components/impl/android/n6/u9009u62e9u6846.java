// Stand-in for the E4A runtime: 选择框 (check box).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String title);
    void 选中(boolean checked);
    boolean 选中();
}
