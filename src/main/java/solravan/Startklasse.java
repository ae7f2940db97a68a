package solravan;

public class Startklasse {

    /**
     * Program entry: creates a Fensterklasse and shows it through setVisible(true).
     */
    public static void main(String[] args) {

        Fensterklasse f = new Fensterklasse();
        f.setVisible(true);
    }
}
