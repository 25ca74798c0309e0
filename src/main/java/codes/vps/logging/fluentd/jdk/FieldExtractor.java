package codes.vps.logging.fluentd.jdk;

import java.util.logging.LogRecord;

/**
 * Pairs one field name with the value it pulls from each log record.
 */
public interface FieldExtractor {

    /** The name of the field the extracted value belongs to. */
    String getFieldName();

    /**
     * @return The value extracted from the log record.
     */
    Object extract(LogRecord logRecord);

}
