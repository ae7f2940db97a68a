/*
 * Builds a window whose button, on each click, writes an article number and a name from DBZugriff
 * into the label, separated by one space.
 */
package solravan;

import java.awt.FlowLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Fensterklasse extends JFrame {

    private DBZugriff dbZugriff = new DBZugriff();
    JButton knopf = new JButton("Anzeigen");
    JLabel anzeige = new JLabel();

    public Fensterklasse() {
        // Runs before the listener is attached, so no click can come first.
        dbZugriff.VerbindungHerstellen();
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new FlowLayout());
        knopf.addActionListener(e -> anzeige.setText(
                dbZugriff.artikelNummerHolen() + " " + dbZugriff.nameHolen()));
        add(knopf);
        add(anzeige);
        setSize(300, 100);
    }
}
