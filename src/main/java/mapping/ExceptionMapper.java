package mapping;

import records.SourceRecord;

/**
 * Takes the value out of a record.
 */
public interface ExceptionMapper {
    Object map(SourceRecord record);
}
