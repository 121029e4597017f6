/*
 * Each case changes one or a few values and compares only the ordered rule codes. The codes appear
 * in the order the validator adds them, so a change that feeds several sums lists every rule it
 * breaks.
 */
package syrotia.v12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static syrotia.v12.Declaratie.codes;
import static syrotia.v12.Declaratie.example;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules of each section and across sections, on the example with one mistake at a time. */
class SectionRulesTest {

    @Test
    void headerRules() throws IOException {
        // two of the flags that exclude each other: each set flag reports
        assertEquals(List.of("R10", "R11"), codes(example("Bifa_org=\"0\"", "Bifa_org=\"1\"",
                "bifa_carUM=\"0\"", "bifa_carUM=\"1\"")));
        // without caen_AEF the flag fixes tipBIL
        assertEquals(List.of("R17"), codes(example("caen_AEF=\"6201\"", "", "bifa_carSAL=\"0\"", "bifa_carSAL=\"1\"")));
        // With caen_AEF gone, changing tipBIL alone trips R17, just as changing the flag does.
        assertEquals(List.of("R17"), codes(example("caen_AEF=\"6201\"", "", "tipBIL=\"OS\"", "tipBIL=\"US\"")));
        assertEquals(List.of("R22a"), codes(example("calit_intocmit=\"11\"", "calit_intocmit=\"22\"")));
        // a missing or unlisted calit_intocmit is its reader's error, and the reading goes on
        assertEquals(List.of("calit_intocmit", "R23"), codes(example(" calit_intocmit=\"11\"", "",
                "totalPlata_A=\"2800\"", "totalPlata_A=\"2801\"")));
        // The reader's error comes under the attribute's own name, and R23 still appears after it,
        // so the rule checks keep running.
        assertEquals(List.of("calit_intocmit", "R23"), codes(example("calit_intocmit=\"11\"", "calit_intocmit=\"ab\"",
                "totalPlata_A=\"2800\"", "totalPlata_A=\"2801\"")));
        assertEquals(List.of("R24"), codes(example("den_audi=\"Audit Exemplu SRL\"", "")));
        assertEquals(List.of("R23"), codes(example("totalPlata_A=\"2800\"", "totalPlata_A=\"2801\"")));
    }

    @Test
    void f10Sums() throws IOException {
        // One value off by one breaks three sums that all include it.
        assertEquals(List.of("F10_1", "F10_7", "F10_28"), codes(example("F10_0041=\"3000\"", "F10_0041=\"3001\"")));
        assertEquals(List.of("F10_4", "F10_6", "F10_29"), codes(example("F10_0092=\"2800\"", "F10_0092=\"2801\"")));
        // F10_0181 drops by 800 while 0411, 0351 and 0251 each rise by 800, for example 4000→4800,
        // so the test expects only F10_9.
        assertEquals(List.of("F10_9"), codes(example("F10_0181=\"800\"", "F10_0181=\"0\"",
                "F10_0411=\"4000\"", "F10_0411=\"4800\"", "F10_0351=\"4000\"", "F10_0351=\"4800\"",
                "F10_0251=\"2800\"", "F10_0251=\"3600\"")));
        // Raising 0352 and 0412 together by one still leaves F10_14 and F10_29 broken.
        assertEquals(List.of("F10_14", "F10_29"), codes(example("F10_0352=\"4300\"", "F10_0352=\"4301\"",
                "F10_0412=\"5000\"", "F10_0412=\"5001\"")));
    }

    @Test
    void f20Rules() throws IOException {
        // the floored differences and their mirrors
        assertEquals(List.of("F20_1"), codes(example("F20_0081=\"1000\"", "F20_0081=\"999\"")));
        assertEquals(List.of("F20_4", "F20_31"), codes(example("F20_0091=\"0\"", "F20_0091=\"5\"")));
        assertEquals(List.of("F20_46"), codes(example("F20_0021=\"10000\"", "F20_0021=\"1\"")));
        assertEquals(List.of("F20_19", "F20_25"), codes(example("F20_0181=\"10050\"", "F20_0181=\"10051\"")));
    }

    @Test
    void f10MustAgreeWithF20AndF21UnlessBifaCarUnc() throws IOException {
        // The one-unit changes break both F10_15 inside F10 and the F10–F20 cross check.
        assertEquals(List.of("F10_15", "F10_F20_1"), codes(example("F10_0301=\"700\"", "F10_0301=\"701\"",
                "F10_0351=\"4000\"", "F10_0351=\"4001\"")));
        // Raising F21_0062 by 5 breaks a sum within F21 and the F20–F21 agreement.
        assertEquals(List.of("F21_4", "F20_F21_4"), codes(example("F21_0062=\"0\"", "F21_0062=\"5\"")));
        // bifa_carUNC=1 turns the cross-section checks off
        assertEquals(List.of(), codes(example("bifa_carUNC=\"0\"", "bifa_carUNC=\"1\"",
                "F10_0301=\"700\"", "F10_0301=\"0\"", "F10_0251=\"2800\"",
                "F10_0251=\"3500\"", "F21_0062=\"0\"", "F21_0062=\"5\"", "F21_0052=\"0\"", "F21_0052=\"5\"")));
    }

    @Test
    void f21Sums() throws IOException {
        assertEquals(List.of("F21_1", "F21_3"), codes(example("F21_0011=\"10\"", "F21_0011=\"11\"")));
        assertEquals(List.of("F21_2", "F21_5"), codes(example("F21_0013=\"10\"", "F21_0013=\"9\"")));
    }

    @Test
    void dtlSums() throws IOException {
        assertEquals(List.of("DT_1", "DT_3"), codes(example("DT_0231=\"300\"", "DT_0231=\"301\"")));
        assertEquals(List.of("DT_2"), codes(example("DT_0261=\"50\"", "DT_0261=\"51\"")));
        // Lowering DT_0531 by 100 breaks only DT_3, while raising DT_0231 breaks DT_1 and DT_3.
        assertEquals(List.of("DT_3"), codes(example("DT_0531=\"1100\"", "DT_0531=\"1000\"")));
    }

    @Test
    void dtsSums() throws IOException {
        // The DTS constant balances as written, so only each one-unit change below shows the rules
        // it feeds.
        assertEquals(List.of(), codes(Declaratie.withDts(Declaratie.DTS)));
        assertEquals(List.of("DS_1", "DS_3"), codes(Declaratie.withDts(Declaratie.DTS.replace("DS_0081=\"30\"", "DS_0081=\"31\""))));
        assertEquals(List.of("DS_2"), codes(Declaratie.withDts(Declaratie.DTS.replace("DS_0111=\"15\"", "DS_0111=\"16\""))));
    }

    @Test
    void bifaPlafonDtAsksForDtlOrDts() throws IOException {
        // Bifa_plafonDT 1 expects a DTL and 2 a DTS. A flag that does not match the section given
        // trips R582, and 2 beside a DTL also trips R640.
        assertEquals(List.of("R582"), codes(example("Bifa_plafonDT=\"1\"", "Bifa_plafonDT=\"0\"")));
        assertEquals(List.of("R582", "R640"), codes(example("Bifa_plafonDT=\"1\"", "Bifa_plafonDT=\"2\"")));
        String withoutDtl = example();
        withoutDtl = withoutDtl.substring(0, withoutDtl.indexOf("    <DTL")) + "</Bilant1015>\n";
        // Dropping the DTL while keeping the flag at 1 trips R582; with the flag at 0 the document
        // is valid.
        assertEquals(List.of("R582"), codes(withoutDtl));
        assertEquals(List.of(), codes(withoutDtl.replace("Bifa_plafonDT=\"1\"", "Bifa_plafonDT=\"0\"")));
    }
}
