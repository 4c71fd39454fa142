// Stand-in for the E4A runtime: GIF图片框 (GIF picture box).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);
}
