package app.mapping;

import app.registry.Area;

/** Maps an area of the service to what its screen shows (app.inappmessaging.TaggedDelegate kind 10). */
public interface AreaMapper {
    Object map(Area area);
}
