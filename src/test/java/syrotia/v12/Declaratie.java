package syrotia.v12;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import dec.Info;
import dec.Main;
import syrotia.Parameters;

/** The example declaration, changed by text replacements, and the ways the runner reads it. */
final class Declaratie {
    static final String DTS = "<DTS DS_0011=\"100\" DS_0031=\"10\" DS_0041=\"20\" DS_0081=\"30\""
            + " DS_0101=\"5\" DS_0111=\"15\" DS_0171=\"20\" DS_0181=\"110\"/>";

    private Declaratie() {
    }

    /** The example with each pair (text, replacement) applied; every text must be there. */
    static String example(String... pairs) throws IOException {
        String xml = Files.readString(Path.of("examples/bilant1015.xml"));
        for (int i = 0; i < pairs.length; i += 2) {
            assertTrue(xml.contains(pairs[i]), pairs[i]);
            xml = xml.replace(pairs[i], pairs[i + 1]);
        }
        return xml;
    }

    /** The example with its DTL replaced by a valid DTS and Bifa_plafonDT=2. */
    static String withDts(String dts) throws IOException {
        String xml = example("Bifa_plafonDT=\"1\"", "Bifa_plafonDT=\"2\"");
        return xml.substring(0, xml.indexOf("    <DTL")) + dts + "\n</Bilant1015>\n";
    }

    /** Validates one document as the runner does: a ValidatorImpl with Parameters. */
    static List<String> errors(String xml) {
        ValidatorImpl validator = new ValidatorImpl();
        validator.setParams(new Parameters());
        return validator.validateDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new Info());
    }

    /** The codes of the errors, in order. */
    static List<String> codes(String xml) {
        return errors(xml).stream().map(e -> e.substring(0, e.indexOf(':'))).collect(Collectors.toList());
    }

    static Path write(Path dir, String name, String xml) throws IOException {
        return Files.writeString(dir.resolve(name), xml);
    }

    /** The runner's exit code and what it printed. */
    record Run(int code, String out) {
    }

    static Run run(String... args) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int code = Main.run(args, new PrintStream(out, true, StandardCharsets.UTF_8));
        return new Run(code, out.toString(StandardCharsets.UTF_8));
    }
}
