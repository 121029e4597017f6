// Stand-in for the host program's library (package dec), which no registry serves: the database
// access of one declaration, a JDBC connection opened from the settings dbUrl, dbUser and
// dbPassword, with auto-commit off.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DECDbAccessRoot {
    protected Connection _conn;

    public DECDbAccessRoot() {
        try {
            _conn = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"),
                    Params.getProperty("dbPassword"));
            _conn.setAutoCommit(false);
        } catch (SQLException e) {
            throw new IllegalStateException("conexiune la baza de date: " + e.getMessage(), e);
        }
    }
}
