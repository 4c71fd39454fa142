// Stand-in for the E4A runtime: 面板 (panel).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);
    /** Moves the component's view into this panel, at its own position. */
    void 添加组件(ViewComponent component);
}
