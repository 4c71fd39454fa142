// Stand-in for the E4A runtime: GIF图片框 (GIF picture box), shown as a picture box (first frame).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
