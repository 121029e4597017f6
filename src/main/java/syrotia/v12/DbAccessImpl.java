package syrotia.v12;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Scrierea declaratiei in baza de date (schema in s1015.sql): un rand in declaratie si valorile
 * sectiunilor in valoare. Totul intra intr-o tranzactie, inchisa de endDeclaratie.
 */
public class DbAccessImpl extends DECDbAccessRoot {
    /** id-ul declaratiei inserate, -1 pana la insertIdentificare */
    private long _id = -1;
    private String _data_inregistrare = "";
    private String _numar_inregistrare = "";

    /**
     * Insereaza antetul declaratiei si retine id-ul generat.
     */
    public void insertIdentificare(F10 f10) {
        try (PreparedStatement st = _conn.prepareStatement(
                "INSERT INTO declaratie (an, luna, tip_rap, cui, den, adresa, tip_bil, total_plata_a)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)) {
            String[] values = {f10.an, f10.luna, f10.tip_rap, f10.cui, f10.den, f10.adresa, f10.tipBIL,
                    f10.totalPlata_A};
            for (int i = 0; i < values.length; i++) {
                st.setString(i + 1, values[i]);
            }
            st.executeUpdate();
            try (ResultSet keys = st.getGeneratedKeys()) {
                keys.next();
                _id = keys.getLong(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Salveaza toate valorile citite in sectiuni (campurile text completate), sub id-ul
     * declaratiei.
     */
    public void insertF10F26(F10 f10, F20 f20, F21 f21, F25 f25, F26 f26, DTL dtl, DTS dts) {
        try (PreparedStatement st = _conn.prepareStatement(
                "INSERT INTO valoare (id_declaratie, sectiune, cod, valoare) VALUES (?, ?, ?, ?)")) {
            for (DataObjectRoot section : new DataObjectRoot[]{f10, f20, f21, f25, f26, dtl, dts}) {
                String name = section.getClass().getSimpleName();
                for (Field field : section.getClass().getDeclaredFields()) {
                    Object value = field.getType() == String.class ? field.get(section) : null;
                    if (value != null) {
                        st.setLong(1, _id);
                        st.setString(2, name);
                        // F20 keeps its cells as valueNNNN: stored under the attribute's name F20_NNNN
                        st.setString(3, field.getName().replaceFirst("^_", "").replaceFirst("^value", name + "_"));
                        st.setString(4, (String) value);
                        st.addBatch();
                    }
                }
            }
            st.executeBatch();
        } catch (SQLException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Da declaratiei numarul de inregistrare (din secventa) si data de azi (aaaallzz).
     */
    public void validariFinale() {
        try (Statement seq = _conn.createStatement();
             ResultSet rs = seq.executeQuery("SELECT NEXT VALUE FOR numar_inregistrare_seq");
             PreparedStatement st = _conn.prepareStatement(
                     "UPDATE declaratie SET data_inregistrare = ?, numar_inregistrare = ? WHERE id = ?")) {
            rs.next();
            _numar_inregistrare = Long.toString(rs.getLong(1));
            _data_inregistrare = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
            st.setString(1, _data_inregistrare);
            st.setString(2, _numar_inregistrare);
            st.setLong(3, _id);
            st.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public long getId() {
        return _id;
    }

    public String getData_inregistrare() {
        return _data_inregistrare;
    }

    public String getNumar_inregistrare() {
        return _numar_inregistrare;
    }

    /**
     * Confirma declaratia cand val este 0 (fara erori), altfel o anuleaza; inchide conexiunea.
     */
    public void endDeclaratie(int val) {
        try {
            if (val == 0) {
                _conn.commit();
            } else {
                _conn.rollback();
            }
            _conn.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
