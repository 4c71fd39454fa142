// Stand-in for the E4A runtime: the base of every component; its events go to the window holding it.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    protected final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The window whose handlers get this component's events. */
    public Object getOwner() {
        return container;
    }

    public void raise(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(this, eventName, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
