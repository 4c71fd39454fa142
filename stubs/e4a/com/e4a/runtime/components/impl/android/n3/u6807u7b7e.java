// Stand-in for the E4A runtime: 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    String 标题();
    void 标题(String title);
}
