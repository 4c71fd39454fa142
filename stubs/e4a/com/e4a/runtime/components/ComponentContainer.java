// Stand-in for the E4A runtime: a window that components are built in.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that the container's components are placed in. */
    ViewGroup $layout();
}
