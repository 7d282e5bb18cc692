package com.oracle.sfp.scripting.api;

import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Does the script host's part in tests: an instance of an API interface that answers each named
 * method with a fixed value, null for the others, and is equal only to itself.
 */
final class HostProxies {
    private HostProxies() {}

    static <T> T of(final Class<T> type, final Map<String, Object> answers) {
        // Equality is by identity, so two proxies with the same answers are never equal. An
        // unanswered method returns null, and that throws if the method's return type is
        // primitive.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return answers.getOrDefault("toString", type.getSimpleName());
                default: return answers.get(method.getName());
            }
        }));
    }
}
