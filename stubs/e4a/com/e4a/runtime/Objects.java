// Stand-in for the E4A runtime: Objects, the default properties of a new object.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
    private Objects() {
    }

    /** A new shown component starts visible and usable; the window's code then sets the rest. */
    public static void initializeProperties(Object object) {
        if (object instanceof ViewComponent) {
            ((ViewComponent) object).可视(true);
            ((ViewComponent) object).可用(true);
        }
    }
}
