package solravan;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class FensterklasseTest {

    @Test
    public void knopfZeigtArtikelNummerUndName() {
        Fensterklasse f = new Fensterklasse();
        f.knopf.doClick();
        assertEquals("1111 Rose", f.anzeige.getText());
        f.dispose();
    }
}
