// Stand-in for the E4A runtime: CL网页嗅探 (page sniffer). A plain stand-in: the app only builds it.
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class CLu7f51u9875u55c5u63a2Impl extends ComponentImpl implements CLu7f51u9875u55c5u63a2 {
    public CLu7f51u9875u55c5u63a2Impl(ComponentContainer container) {
        super(container);
    }
}
