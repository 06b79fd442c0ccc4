package app.registry;

import java.util.List;

/**
 * A record of the registry: its kind and, for a TRANSACTIONAL one, the cashback parts (null when
 * it has none). Accounts of the registry are records too.
 */
public class RegistryRecord {
    public RecordType type;
    public List<RecordPart> parts;
    /** Who the record belongs to, by profile key: the consumer message of each profile (e.g. an api.request.ConsumerInfo). */
    public java.util.Map<Object, Object> consumers;

    public RegistryRecord() {
    }

    public RegistryRecord(RecordType type, List<RecordPart> parts) {
        this.type = type;
        this.parts = parts;
    }
}
