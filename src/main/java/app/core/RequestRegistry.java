package app.core;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import registry.ChannelRegistry;

/**
 * The channel's message registry with the sets a subclass fills (app.registry.ClassRegistry): two
 * sets of message classes and factoryMap, the factories by message id. factoryMap is the map that
 * ExtensionRegistry.create reads, so an id written into it creates its message when read.
 */
public class RequestRegistry extends ChannelRegistry {
    public final Set<Class<?>> firstClasses = new LinkedHashSet<>();
    public final Set<Class<?>> secondClasses = new LinkedHashSet<>();
    public final Map<Integer, Object> factoryMap = factories;
}
