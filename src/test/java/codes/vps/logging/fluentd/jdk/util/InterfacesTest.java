/*
 * Checks that a field extractor returns a record's level, and that SupplierT, ConsumerT and
 * RunnableT lambdas can throw a checked IOException, which each test declares and expects so that
 * the throw makes it pass.
 */
package codes.vps.logging.fluentd.jdk.util;

import static org.junit.Assert.assertEquals;

import codes.vps.logging.fluentd.jdk.FieldExtractor;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.Test;

/** Tests the four interfaces. */
public class InterfacesTest {

    @Test
    public void extractorPullsLevel() {
        FieldExtractor level = new FieldExtractor() {
            public String getFieldName() { return "level"; }
            public Object extract(LogRecord r) { return r.getLevel(); }
        };
        // The extractor must return the Level constant itself, not its name.
        assertEquals(Level.WARNING, level.extract(new LogRecord(Level.WARNING, "x")));
    }

    @Test(expected = IOException.class)
    public void supplierThrowsChecked() throws IOException {
        // The lambda throws before it returns, so get never yields a value, and only the exception
        // passes the test.
        SupplierT<String, IOException> s = () -> { throw new IOException(); };
        s.get();
    }

    @Test(expected = IOException.class)
    public void consumerThrowsChecked() throws IOException {
        ConsumerT<String, IOException> c = t -> { throw new IOException(); };
        c.accept("x");
    }

    @Test(expected = IOException.class)
    public void runnableThrowsChecked() throws IOException {
        RunnableT<IOException> r = () -> { throw new IOException(); };
        r.run();
    }
}
