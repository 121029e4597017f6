package syrotia.v12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static syrotia.v12.Declaratie.codes;
import static syrotia.v12.Declaratie.errors;
import static syrotia.v12.Declaratie.example;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The structure of the document and the checks of the attribute readers. */
class DocumentChecksTest {

    /**
     * Position errors are added as each event reaches follow, and missing tags only after parsing
     * ends. In the last case only F10 remains, which is not an allowed first tag, and more errors
     * follow, so only the first error is compared.
     */
    @Test
    void tagsOutOfOrderMissingOrTooMany() throws IOException {
        String xml = example();
        String f20 = xml.substring(xml.indexOf("    <F20"), xml.indexOf("    <F21"));
        String f21 = xml.substring(xml.indexOf("    <F21"), xml.indexOf("    <F25"));
        // The only starts outside the table are F20 after the end of F21 and F25 after the end of
        // F20; F21 right after F10 is accepted.
        assertEquals(List.of("TAG: <F20> nu este permis in aceasta pozitie", "TAG: <F25> nu este permis in aceasta pozitie"),
                errors(xml.replace(f20 + f21, f21 + f20)));
        assertEquals(List.of("TAG: <F25> lipseste (minim 1 aparitii)"), errors(example("    <F25/>\n", "")));
        // startElement calls follow before it counts, so the second F26 fails its position first
        // and then the limit of one.
        assertEquals(List.of("TAG: <F26> nu este permis in aceasta pozitie", "TAG: <F26> apare de mai mult de 1 ori"),
                errors(example("<F26/>", "<F26/><F26/>")));
        // a document that does not begin with the root
        assertEquals("TAG: <F10> nu este permis in aceasta pozitie",
                errors(xml.substring(xml.indexOf("    <F10"), xml.indexOf("    <F20"))).get(0));
    }

    @Test
    void unknownTagsAndAttributes() throws IOException {
        // F27 is not in the tag array, so follow never sees its start or end and the positions of
        // the tags around it are unchanged.
        assertEquals(List.of("TAG: tag necunoscut <F27>"), errors(example("<F26/>", "<F26/><F27/>")));
        // F25's checkTag calls no reader, so every attribute on it goes unasked and
        // finalizeAttribCheck reports it.
        assertEquals(List.of("F25_0011: atribut necunoscut"), errors(example("<F25/>", "<F25 F25_0011=\"1\"/>")));
        assertEquals(List.of("lunaa: atribut necunoscut"), errors(example("luna=\"12\"", "luna=\"12\" lunaa=\"1\"")));
    }

    @Test
    void namespaceAndWellFormedness() throws IOException {
        assertEquals(List.of("NS"), codes(example("declaratie:v5", "declaratie:v4")));
        // The missing end tag makes the parser throw, and validateDocument records one XML error.
        // checkOccurrences is skipped because it comes after parse in the same try block.
        List<String> broken = errors(example("</Bilant1015>", ""));
        assertEquals(1, broken.size());
        assertTrue(broken.get(0).startsWith("XML: document XML incorect"), broken.get(0));
    }

    @Test
    void attributeReaders() throws IOException {
        assertEquals(List.of("cui: atribut obligatoriu necompletat"), errors(example("cui=\"12345674\"", "")));
        // a mandatory attribute left empty is not filled in either, and gets no second error
        assertEquals(List.of("nume_admin: atribut obligatoriu necompletat"),
                errors(example("nume_admin=\"Popescu Ion\"", "nume_admin=\"\"")));
        assertEquals(List.of("cui: atribut obligatoriu necompletat"), errors(example("cui=\"12345674\"", "cui=\"\"")));
        assertEquals(List.of("durata: valoarea 13 nu este in intervalul [0, 12]"), errors(example("durata=\"12\"", "durata=\"13\"")));
        assertEquals(List.of("efectiv_AEF: valoare nenumerica (zece)"), errors(example("efectiv_AEF=\"10\"", "efectiv_AEF=\"zece\"")));
        assertEquals(List.of("telefon: lungimea depaseste 15 caractere"),
                errors(example("telefon=\"0268123456\"", "telefon=\"0268123456123456\"")));
        assertEquals(List.of("codTT: valoarea 41 nu este in nomenclator"), errors(example("codTT=\"8\"", "codTT=\"41\"")));
        assertEquals(List.of("caen_AFSP: valoarea 6200 nu este in nomenclator"), errors(example("caen_AFSP=\"6201\"", "caen_AFSP=\"6200\"")));
    }

    @Test
    void cuiAndCifControlDigits() throws IOException {
        // isCui pads the digits before the last one to nine, weighs them by 753217532 and takes
        // sum×10 %11 %10. For 12345674 the body 001234567 sums to 95, and 950 % 11 = 4, so
        // 12345670 fails.
        assertEquals(List.of("cui: CUI invalid (12345670)"), errors(example("cui=\"12345674\"", "cui=\"12345670\"")));
        // a CIF is a CUI or a CNP
        assertEquals(List.of(), errors(example("cif_audi=\"15900825\"", "cif_audi=\"1980510123451\"")));
        // Thirteen digits fail isCui's pattern and are checked by isCnp. The first twelve digits
        // weighted by 279146358279 sum to 263, and 263 % 11 = 10 counts as 1, so a last digit of 2
        // fails.
        assertEquals(List.of("cif_audi: CIF invalid (1980510123452)"),
                errors(example("cif_audi=\"15900825\"", "cif_audi=\"1980510123452\"")));
        // The body 001590082 sums to 50, and 500 % 11 = 5, so 15900826 fails and, with eight
        // digits, cannot be a CNP.
        assertEquals(List.of("cif_audi: CIF invalid (15900826)"), errors(example("cif_audi=\"15900825\"", "cif_audi=\"15900826\"")));
    }
}
