/*
 * Drives Main.run with file paths and flags and checks its exit code and printed text. The code is
 * 0 when every file has no errors and 1 otherwise. Each file gets a "path: N erori" line followed
 * by indented errors or summary values.
 */
package syrotia.v12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Validating, summarising and extracting a declaration, and several files in one run, through the runner. */
class RunnerTest {
    @TempDir
    Path dir;

    @Test
    void theExampleValidatesWithoutErrors() throws IOException {
        Declaratie.Run run = Declaratie.run("examples/bilant1015.xml");
        assertEquals(0, run.code(), run.out());
        assertTrue(run.out().contains("examples/bilant1015.xml: 0 erori"), run.out());
    }

    @Test
    void mistakesArePrintedWithTheirCodesAndTheExitIsNonZero() throws IOException {
        // Each replacement breaks a different check. isCui gives 12345675 the control digit 4, and
        // raising F21_0011 by one trips both F21 sums, which makes three errors.
        Path bad = Declaratie.write(dir, "bad.xml", Declaratie.example("cui=\"12345674\"", "cui=\"12345675\"",
                "F21_0011=\"10\"", "F21_0011=\"11\""));
        Declaratie.Run run = Declaratie.run(bad.toString());
        assertEquals(1, run.code());
        assertTrue(run.out().contains("3 erori"), run.out());
        assertTrue(run.out().contains("  cui: CUI invalid (12345675)"), run.out());
        assertTrue(run.out().contains("  F21_1: F21_0011(11)= F21_0021 + F21_0031 + F21_0041 (10)"), run.out());
        assertTrue(run.out().contains("  F21_3: F21_0061(10)= F21_0011 + F21_0051(11)"), run.out());
    }

    @Test
    void theSummaryCarriesTheDeclarationsValues() throws IOException {
        String out = Declaratie.run("examples/bilant1015.xml").out();
        for (String line : new String[]{"an=2024", "luna=12", "perioada=12", "tipPerioada=L", "cif=12345674",
                "denumire=EXEMPLU SOFTWARE SRL", "numeDeclar=Ionescu Maria", "prenumeDeclar=Popescu Ion",
                "sumaControl=2800", "nri=12345", "profit=-2400", "tip_bilant=OS", "efectiv_AFSP=10"}) {
            // Matching the leading indent and the line end keeps one value from matching inside a
            // longer one.
            assertTrue(out.contains("  " + line + "\n"), line + " in " + out);
        }
    }

    @Test
    void extractReadsTheHeaderOnly() throws IOException {
        // the rest of this document is wrong, and is not read
        Path file = Declaratie.write(dir, "d.xml", Declaratie.example("cui=\"12345674\"", "cui=\"1\"",
                "F21_0011=\"10\"", "F21_0011=\"11\""));
        Declaratie.Run run = Declaratie.run("-extract", file.toString());
        assertEquals(0, run.code(), run.out());
        // The whole output is compared. cui="1" is too short for isCui, yet no error is printed
        // and only an and luna appear, so this mode reads no further than those values.
        assertEquals(file + ": 0 erori\n  an=2024 luna=12\n", run.out());
    }

    @Test
    void severalFilesGoThroughOneValidatorEachOnItsOwn() throws IOException {
        Path dts = Declaratie.write(dir, "dts.xml", Declaratie.withDts(Declaratie.DTS));
        Path bad = Declaratie.write(dir, "bad.xml", Declaratie.example("an=\"2024\"", "an=\"2023\"",
                "DT_0531=\"1100\"", "DT_0531=\"1\""));
        // The file with errors sits between two valid ones. Splitting on the example path
        // separates the last file's output, and the temporary paths never contain that path.
        Declaratie.Run run = Declaratie.run(dts.toString(), bad.toString(), "examples/bilant1015.xml");
        assertEquals(1, run.code());
        String[] parts = run.out().split("examples/bilant1015.xml");
        assertTrue(parts[0].contains(dts + ": 0 erori"), run.out());
        assertTrue(parts[0].contains(bad + ": 2 erori\n  an: valoarea 2023 nu este in intervalul [2024, 2024]\n  DT_3:"),
                run.out());
        assertTrue(parts[1].startsWith(": 0 erori\n  an=2024\n"), run.out());
        // The year 2023 from the earlier file does not leak into the next file's summary.
        assertFalse(parts[1].contains("2023"), run.out());
    }
}
