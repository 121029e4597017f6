/*
 * Runs the runner with dbUrl pointing at a fresh H2 file built from s1015.sql, and with source and
 * archive folders in the temporary directory. The test then reads the tables and files back. A
 * declaration is committed with its registration number and date only when the document has no
 * errors and both sources are archived; otherwise it is rolled back.
 */
package syrotia.v12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Storing with a dbUrl setting, and archiving the PDF and ZIP, through the runner. */
class StoreTest {
    /**
     * The last two setting names hold the year 2024. clearSettings removes all five so that other
     * test classes see none of them.
     */
    private static final String[] SETTINGS = {"dbUrl", "sursaaixPath", "sursaZipPath", "bilantpdfPath_2024",
            "bilantPath_2024"};
    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    @TempDir
    Path dir;

    @BeforeEach
    void settings() throws IOException {
        String[] folders = {null, "pdf-in", "zip-in", "pdf", "zip"};
        // INIT runs the schema script on each connection, so the test's own queries open the same
        // file database.
        System.setProperty("dbUrl", "jdbc:h2:" + dir.resolve("db") + ";INIT=RUNSCRIPT FROM 'classpath:s1015.sql'");
        // The loop starts at 1 because index 0, dbUrl, is set above; folders[0] is only a
        // placeholder.
        for (int i = 1; i < folders.length; i++) {
            System.setProperty(SETTINGS[i], dir.resolve(folders[i]).toString());
        }
        Files.createDirectories(dir.resolve("pdf/S1015/74"));
        Files.createDirectories(dir.resolve("zip/S1015/74"));
    }

    @AfterEach
    void clearSettings() {
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
    }

    /** The source PDF and ZIP of the declaration with this id. */
    private void sources(long id) throws IOException {
        // Sources follow the id: pdf-in/<id>.pdf and zip-in/<id % 100 as two digits>/<id>.zip, so
        // id 2 maps to zip-in/02/2.zip.
        Files.createDirectories(dir.resolve("zip-in/" + String.format("%02d", id % 100)));
        Files.writeString(Files.createDirectories(dir.resolve("pdf-in")).resolve(id + ".pdf"), "pdf " + id);
        Files.writeString(dir.resolve(String.format("zip-in/%02d/%d.zip", id % 100, id)), "zip " + id);
    }

    private List<String> query(String sql) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(System.getProperty("dbUrl"));
             Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder(rs.getString(1));
                for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.append(' ').append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private Path file(String name, String xml) throws IOException {
        return Declaratie.write(dir, name, xml);
    }

    @Test
    void theDeclarationIsStoredWithItsRegistration() throws Exception {
        sources(1);
        Declaratie.Run run = Declaratie.run("examples/bilant1015.xml");
        assertEquals(0, run.code(), run.out());
        // On the fresh database the first declaration gets id 1 and sequence number 1, and its
        // registration date is today as aaaallzz.
        assertEquals(List.of("1 2024 12 0 12345674 EXEMPLU SOFTWARE SRL OS 2800 " + TODAY + " 1"),
                query("SELECT id, an, luna, tip_rap, cui, den, tip_bil, total_plata_a, data_inregistrare,"
                        + " numar_inregistrare FROM declaratie"));
        // F25 and F26 declare no String field and add no rows. F20's valueNNNN fields are stored
        // as F20_NNNN, as the next query shows.
        assertEquals(List.of("DTL 53", "F10 115", "F20 66", "F21 18"),
                query("SELECT sectiune, COUNT(*) FROM valoare WHERE id_declaratie = 1 GROUP BY sectiune ORDER BY 1"));
        assertEquals(List.of("DTL DT_0531 1100", "F10 F10_0252 2800", "F20 F20_0201 700", "F21 F21_0063 12"),
                query("SELECT sectiune, cod, valoare FROM valoare WHERE cod IN ('DT_0531', 'F10_0252', 'F20_0201',"
                        + " 'F21_0063') ORDER BY 1"));
    }

    @Test
    void thePdfIsCopiedAndTheZipMovedToTheArchive() throws Exception {
        sources(1);
        assertEquals(0, Declaratie.run("examples/bilant1015.xml").code());
        // The archive name is 1015_<an><luna>_<cui>_<date>_<numar inregistrare>.
        String name = "S1015/74/1015_202412_12345674_" + TODAY + "_1";
        assertEquals("pdf 1", Files.readString(dir.resolve("pdf/" + name + ".pdf")));
        assertEquals("zip 1", Files.readString(dir.resolve("zip/" + name + ".zip")));
        // The PDF stays in place because it is copied, while the ZIP is moved.
        assertTrue(Files.exists(dir.resolve("pdf-in/1.pdf")));
        assertFalse(Files.exists(dir.resolve("zip-in/01/1.zip")));
    }

    @Test
    void aMissingSourceOrAnErrorRollsTheDeclarationBack() throws Exception {
        // 1: no source PDF; 2: no source ZIP, the PDF copied is removed; 3: a rule error
        sources(2);
        Files.delete(dir.resolve("zip-in/02/2.zip"));
        sources(3);
        Path bad = file("bad.xml", Declaratie.example("F21_0011=\"10\"", "F21_0011=\"11\""));
        // The generated ids are not reused after a rollback, so the three documents take ids 1, 2
        // and 3, matching sources(2) and sources(3).
        Declaratie.Run run = Declaratie.run("examples/bilant1015.xml", "examples/bilant1015.xml", bad.toString());
        assertEquals(1, run.code());
        // Splitting on each "name.xml: " header leaves an empty first part, so document n is
        // docs[n].
        String[] docs = run.out().split("\\S+\\.xml: ");
        assertTrue(docs[1].startsWith("1 erori\n  cale sursa PDF (" + dir.resolve("pdf-in/1.pdf") + ") sau cale"
                + " destinatie PDF"), docs[1]);
        assertTrue(docs[2].startsWith("1 erori\n  cale sursa ZIP (" + dir.resolve("zip-in/02/2.zip") + ") sau cale"
                + " destinatie ZIP"), docs[2]);
        assertFalse(Files.exists(dir.resolve("pdf/S1015/74/1015_202412_12345674_" + TODAY + "_2.pdf")));
        assertTrue(docs[3].startsWith("2 erori\n  F21_1:"), docs[3]);
        // All three documents were rolled back, leaving both tables empty.
        assertEquals(List.of(), query("SELECT id FROM declaratie"));
        assertEquals(List.of(), query("SELECT id_declaratie FROM valoare"));
        // 4 and 5: a database that can't be opened is each document's error
        System.setProperty("dbUrl", "jdbc:h2:" + dir.resolve("none/db") + ";IFEXISTS=TRUE");
        run = Declaratie.run("examples/bilant1015.xml", "examples/bilant1015.xml");
        assertEquals(1, run.code());
        docs = run.out().split("\\S+\\.xml: ");
        for (int i = 1; i <= 2; i++) {
            // getDbAccess throws inside validateDocument's try block, so each document records the
            // error as an XML error carrying the "conexiune la baza de date" message.
            assertTrue(docs[i].matches("(?s)1 erori\n  [^\n]*conexiune la baza de date: Database \"[^\n]*not found.*"),
                    docs[i]);
        }
    }

    @Test
    void eachBifaPlafonDtStoresTheValuesOnce() throws Exception {
        sources(1);
        sources(2);
        String example = Declaratie.example("Bifa_plafonDT=\"1\"", "Bifa_plafonDT=\"0\"");
        Path noDt = file("f26.xml", example.substring(0, example.indexOf("    <DTL")) + "</Bilant1015>\n");
        Path dts = file("dts.xml", Declaratie.withDts(Declaratie.DTS));
        Declaratie.Run run = Declaratie.run(noDt.toString(), dts.toString());
        assertEquals(0, run.code(), run.out());
        // Counts are grouped by id. DTS has exactly the eight attributes of the DTS constant, and
        // the document without DTL or DTS stores only F10, F20 and F21.
        assertEquals(List.of("1 F10 115", "1 F20 66", "1 F21 18", "2 DTS 8", "2 F10 115", "2 F20 66", "2 F21 18"),
                query("SELECT id_declaratie, sectiune, COUNT(*) FROM valoare GROUP BY id_declaratie, sectiune"
                        + " ORDER BY 1, 2"));
    }
}
