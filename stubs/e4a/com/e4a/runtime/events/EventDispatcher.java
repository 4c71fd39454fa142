// Stand-in for the E4A runtime: keeps each window's event registrations and calls its handler
// methods, named "component$event", on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        registrations.computeIfAbsent(handler, k -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /**
     * Raises an event of a component: the window that holds it (a window holds itself) gets the call
     * when it registered the event for the field that holds the component. From another thread the
     * call is posted to the main thread.
     */
    public static void dispatchEvent(Component source, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(source, eventName, args));
            return;
        }
        Object handler = ((ComponentImpl) source).getOwner();
        List<String[]> list;
        synchronized (EventDispatcher.class) {
            list = new ArrayList<>(registrations.getOrDefault(handler, new ArrayList<>()));
        }
        for (String[] registration : list) {
            if (registration[1].equals(eventName) && holds(handler, registration[0], source)) {
                invoke(handler, registration[0] + "$" + eventName, args);
            }
        }
    }

    private static boolean holds(Object handler, String fieldName, Object source) {
        try {
            return handler.getClass().getField(fieldName).get(handler) == source;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object handler, String methodName, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
                return;
            }
        }
    }
}
