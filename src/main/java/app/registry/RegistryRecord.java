package app.registry;

import java.util.List;

/**
 * A record of the registry: its kind and, for a TRANSACTIONAL one, the cashback parts (null when
 * it has none). Accounts of the registry are records too.
 */
public class RegistryRecord {
    public RecordType type;
    public List<RecordPart> parts;

    public RegistryRecord() {
    }

    public RegistryRecord(RecordType type, List<RecordPart> parts) {
        this.type = type;
        this.parts = parts;
    }
}
