/*
 * Reads a plant's name from a local MySQL database over JDBC. VerbindungHerstellen must run first,
 * because it opens the connection and the shared Statement that nameHolen queries; until then the
 * Statement is null.
 */
package solravan;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DBZugriff {

    private Connection verbindung;
    private String url = "jdbc:mysql://localhost:3306/db_pflanzen";
    private Statement statement = null;

    public int artikelNummerHolen() {

        return 1111;
    }

    public String nameHolen() {
        String name = "";

        try {
            ResultSet rs
                    = statement.executeQuery("SELECT * FROM db_pflanzen.pflanzen "
                            + "WHERE artikelNr = 1");
            // If several rows match, the last one's name is kept; if none match, the initial empty
            // string is returned.
            while (rs.next()) {
                name = rs.getString("name");
            }

        } catch (SQLException ex) {
            // A failed query is only logged, so the caller still gets a String, usually empty.
            Logger.getLogger(DBZugriff.class.getName())
                    .log(Level.SEVERE, null, ex);
        }

        return name;

    }

    public void VerbindungHerstellen() {
        String user = "root";
        String passwort = "";

        try {

            verbindung = DriverManager.getConnection(url, user, passwort);
            statement = verbindung.createStatement();
        } catch (SQLException ex) {
            Logger.getLogger(DBZugriff.class.getName())
                    .log(Level.SEVERE, null, ex);
            // A connection failure is rethrown unchecked, so the success message is skipped and
            // the caller sees the error.
            throw new IllegalStateException("Keine Verbindung zu " + url, ex);
        }

        System.out.println("DbZugriff initialisiert");
    }
}
