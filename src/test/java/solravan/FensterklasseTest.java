/*
 * Tests the window against a MySQL server on localhost: one test clicks the button and checks the
 * label, the other removes the driver and expects construction to fail.
 */
package solravan;

import java.sql.Driver;
import java.sql.DriverManager;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class FensterklasseTest {

    @Test
    public void knopfZeigtArtikelNummerUndName() {
        Fensterklasse f = new Fensterklasse();
        f.knopf.doClick();
        // Passes only if the database yields article number 1111 and name Rose.
        assertEquals("1111 Rose", f.anzeige.getText());
        f.dispose();
    }

    @Test(expected = IllegalStateException.class)
    public void ohneVerbindungScheitertDerStart() throws Exception {
        Driver treiber = DriverManager.getDriver("jdbc:mysql://localhost:3306/");
        DriverManager.deregisterDriver(treiber);
        try {
            new Fensterklasse();
        } finally {
            // Re-registers the driver even when construction throws, so later tests can still
            // connect.
            DriverManager.registerDriver(treiber);
        }
    }
}
