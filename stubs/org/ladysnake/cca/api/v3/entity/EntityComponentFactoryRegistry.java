// Stand-in for Cardinal Components API's EntityComponentFactoryRegistry, doing the host's part of building components.
package org.ladysnake.cca.api.v3.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.ladysnake.cca.api.v3.component.ComponentKey;

public class EntityComponentFactoryRegistry {
    private final Map<ComponentKey<?>, Function<Object, ?>> factories = new HashMap<>();

    public <E, C> void registerFor(final Class<E> target, final ComponentKey<C> key, final Function<E, C> factory) {
        this.factories.put(key, entity -> factory.apply(target.cast(entity)));
    }

    @SuppressWarnings("unchecked")
    public <C> C create(final ComponentKey<C> key, final Object entity) {
        // Unlike CCA, where components attach as entities are built, callers create them here; an
        // unknown key throws NullPointerException.
        return (C) this.factories.get(key).apply(entity);
    }
}
