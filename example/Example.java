/*
 * Reads standard input line by line, wraps each line in an INFO log record and prints it as
 * name=value through an anonymous extractor.
 */
import codes.vps.logging.fluentd.jdk.FieldExtractor;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/** Prints each input line's message field. */
public class Example {
    public static void main(String[] args) {
        FieldExtractor f = new FieldExtractor() {
            public String getFieldName() { return "message"; }
            public Object extract(LogRecord r) { return r.getMessage(); }
        };
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            // The level is fixed and only the message varies, so the input hi prints message=hi.
            LogRecord r = new LogRecord(Level.INFO, in.nextLine());
            System.out.println(f.getFieldName() + "=" + f.extract(r));
        }
    }
}
