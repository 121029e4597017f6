/*
 * Validates a two-part report held as text attributes. checkTag reads either the identification
 * block (tag ID_ID_DEC) or the numeric table block (tag ID_ID_F10) one attribute at a time through
 * the shared validator. It keeps each raw string and, for interval-checked fields, a long copy in
 * a matching _f field. Each rule runs as soon as its inputs are in, and every failed rule goes to
 * _validator.addError. aggregation then runs the rules that mix both blocks with the agg_ totals,
 * and initialization nulls and zeroes all of this state between reports.
 */
package syrotia.v8;

import dec.DECConst;
import syrotia.v12.DataObjectRoot;
import syrotia.v12.ValidatorImpl;

/**
 * Holds one report's values in package-private fields, so one instance carries state from checkTag
 * through aggregation and back to initialization.
 */
public class F10 extends DataObjectRoot {

	/**
	 * TAG_COUNT (2) goes to the parent together with the validator and the parent node; the tag
	 * ids 0 and 1 are the only cases that checkTag and aggregation handle.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Any code other than ID_ID_DEC or ID_ID_F10 matches no case and returns without reading
	 * anything. Within a case each rule is placed after the last attribute it needs. If a read
	 * were moved below its rule, the rule would see the value from the previous report or the one
	 * left by initialization.
	 */
	public void checkTag(int codTag) {
		switch (codTag) {
		case ID_ID_DEC:
			// report identification and company data
			startValidation(codTag);
			// Each interval read returns the attribute text and leaves its number in
			// _validator._integerValue, which the next line copies into the _f field. That value
			// is one field of the shared validator, so the copy has to be taken before the next
			// attribute is read. luna and an are read against single-value intervals, 12 to 12 and
			// 2020 to 2020.
			luna = _validator.nextAttributeInInterval(12, 12, "luna", 0, 1, 1);
			luna_f = _validator._integerValue;
			an = _validator.nextAttributeInInterval(2020, 2020, "an", 0, 1, 1);
			an_f = _validator._integerValue;
			tip_rap = _validator.nextAttributeInInterval(0, 1, "tip_rap", 0, 1, 1);
			tip_rap_f = _validator._integerValue;

			// When the validator is only extracting values, the case stops after luna, an and
			// tip_rap. The rest of the block is not read, none of its rules run, and endValidation
			// is not called for this tag.
			if (_validator._extractValuesFlag == 1) {
				return;
			}

			// cui and the CIF fields use dedicated readers rather than interval or list checks,
			// and their results are kept only as text, with no _f copy.
			cui = _validator.nextAttributeAsCui("cui", 1);
			den = _validator.nextAttribute("den", 50, 4, 0);
			adresa = _validator.nextAttribute("adresa", 200, 4, 0);
			telefon = _validator.nextAttribute("telefon", 15, 4, 0);
			// Bifa_publica, Bifa_org and bifa_carUM are read here, but the rules that pair them
			// with the other four flags wait until bifa_carSAL to bifa_carUNC have been read
			// further down.
			Bifa_publica = _validator.nextAttributeInInterval(0, 1, "Bifa_publica", 0, 1, 1);
			Bifa_publica_f = _validator._integerValue;
			Bifa_org = _validator.nextAttributeInInterval(0, 1, "Bifa_org", 0, 1, 1);
			Bifa_org_f = _validator._integerValue;
			bifa_carUM = _validator.nextAttributeInInterval(0, 1, "bifa_carUM", 0, 1, 1);
			bifa_carUM_f = _validator._integerValue;
			// List reads check the text against a set held in _params and keep no numeric copy, so
			// later rules compare these fields as strings.
			caen_AEF = _validator.nextAttributeInList(_params._caenAEF, "caen_AEF", 4, 4, 0);
			caen_AFSP = _validator.nextAttributeInList(_params._caenAFSP, "caen_AFSP", 4, 4, 1);
			// The headcount fields use 0 to DECConst.LONG_8 as bounds, so a negative count falls
			// outside the interval.
			efectiv_AEF = _validator.nextAttributeInInterval(0, DECConst.LONG_8, "efectiv_AEF", 0, 1, 0);
			efectiv_AEF_f = _validator._integerValue;
			efectiv_AFSP = _validator.nextAttributeInInterval(0, DECConst.LONG_8, "efectiv_AFSP", 0, 1, 1);
			efectiv_AFSP_f = _validator._integerValue;

			// tipBIL is the code that every R17 rule below compares against, as in
			// tipBIL.equals("OS").
			tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
			codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
			
			durata = _validator.nextAttributeInInterval(0, 12, "durata", 0, 1, 1);
			durata_f = _validator._integerValue;

			nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
			nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
			calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);

			nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
			cif_intocmit = _validator.nextAttributeAsCif("cif_intocmit", 0);
			// Codes 21 and 22 of calit_intocmit both require cif_intocmit and report the same rule
			// R22a with the same message. The code is compared as text, so a missing or unlisted
			// calit_intocmit matches neither.
			if ("21".equals(calit_intocmit) && cif_intocmit == null){
				_validator.addError(1, "R22a", "cif_intocmit necompletat",
					_validator.fillParams(
						"calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", 
						new Object[]{cif_intocmit}));
			}
			if ("22".equals(calit_intocmit) && cif_intocmit == null){
				_validator.addError(1, "R22a", "cif_intocmit necompletat",
					_validator.fillParams(
						"calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", 
						new Object[]{cif_intocmit}));
			}
			// totalPlata_A is only stored here. In aggregation its _f value must equal F10_0252_f
			// from the table block, and it accepts the same signed range as the table rows.
			totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"totalPlata_A", 0, 1, 1);
			totalPlata_A_f = _validator._integerValue;

			den_audi = _validator.nextAttribute("den_audi", 75, 4, 0);
			nr_audi = _validator.nextAttribute("nr_audi", 50, 4, 0);
			cif_audi = _validator.nextAttributeAsCif("cif_audi", 0);
			oblig_audi = _validator.nextAttributeInList(_params._oblig_audi,"oblig_audi", 2, 4, 1);
			// All seven flag _f values must be set before the exclusivity checks that follow; each
			// flag is bounded 0 to 1.
			bifa_carSAL = _validator.nextAttributeInInterval(0, 1, "bifa_carSAL", 0, 1, 1);
			bifa_carSAL_f = _validator._integerValue;
			bifa_carUT = _validator.nextAttributeInInterval(0, 1, "bifa_carUT", 0, 1, 1);
			bifa_carUT_f = _validator._integerValue;
			bifa_carUN = _validator.nextAttributeInInterval(0, 1, "bifa_carUN", 0, 1, 1);
			bifa_carUN_f = _validator._integerValue;
			bifa_carUNC = _validator.nextAttributeInInterval(0, 1, "bifa_carUNC", 0, 1, 1);
			bifa_carUNC_f = _validator._integerValue;
			// The seven flags Bifa_publica, Bifa_org, bifa_carUM, bifa_carSAL, bifa_carUNC,
			// bifa_carUN and bifa_carUT may not be set together. Each check fires when its own
			// flag is 1 and any other flag is 1, so a clash is reported once per flag involved.
			// With Bifa_publica_f = 1 and bifa_carUM_f = 1, this check adds R9 and the bifa_carUM
			// check adds R11, giving two errors. Bifa_publica reports R9 and Bifa_org reports R10;
			// the other five share R11.
			if (Bifa_publica_f == 1 && (Bifa_org_f == 1 || bifa_carUM_f == 1 || 
				bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 ||
				bifa_carUT_f == 1)){
				_validator.addError(1, "R9", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
			}
			if (Bifa_org_f == 1 && (Bifa_publica_f == 1 || bifa_carUM_f == 1 || 
				bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 ||
				bifa_carUT_f == 1)){
				_validator.addError(1, "R10", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
			}
			if (bifa_carUM_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || 
				bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 ||
				bifa_carUT_f == 1)){
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
			}
			if (bifa_carSAL_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || 
				bifa_carUM_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 ||
				bifa_carUT_f == 1)){
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
			}
			if (bifa_carUNC_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || 
				bifa_carSAL_f == 1 || bifa_carUM_f == 1 || bifa_carUN_f == 1 ||
				bifa_carUT_f == 1)){
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
			}
			if (bifa_carUN_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || 
				bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUM_f == 1 ||
				bifa_carUT_f == 1)){
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
			}
			if (bifa_carUT_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || 
				bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 ||
				bifa_carUM_f == 1)){
				_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
			}
			// opt_audi is checked against the same list as oblig_audi, and both feed the den_audi
			// rule below. bifa_aprob is bounded 1 to 1, so only 1 is in range, and no numeric copy
			// of it is kept.
			opt_audi = _validator.nextAttributeInList(_params._oblig_audi, "opt_audi", 2, 4, 0);
			bifa_aprob = _validator.nextAttributeInInterval(1, 1, "bifa_aprob", 0, 1, 1);
			// Each flag that is set demands one tipBIL code: Bifa_org needs OS, bifa_carUM US,
			// bifa_carSAL CS, bifa_carUT NS, bifa_carUN RS and bifa_carUNC QS. A null tipBIL skips
			// all six checks. For example, bifa_carSAL_f = 1 with tipBIL "US" adds the CS message.
			// With two flags set, each flag can add its own R17 on top of the exclusivity errors.
			if(Bifa_org_f == 1 && null != tipBIL && !tipBIL.equals("OS")){
					_validator.addError(1, "R17", "", "Daca bifa_org=1, atunci tip_bil=OS");
			}
			if(bifa_carUM_f == 1 && null != tipBIL && !tipBIL.equals("US")){
					_validator.addError(1, "R17", "", "Daca bifa_carUM=1, atunci tip_bil=US");
			}
			if(bifa_carSAL_f == 1 && null != tipBIL && !tipBIL.equals("CS")){
					_validator.addError(1, "R17", "", "Daca bifa_carSAL=1, atunci tip_bil=CS");
			}
			if(bifa_carUT_f == 1 && null != tipBIL && !tipBIL.equals("NS")){
					_validator.addError(1, "R17", "", "Daca bifa_carUT=1, atunci tip_bil=NS");
			}			
			if(bifa_carUN_f == 1 && null != tipBIL && !tipBIL.equals("RS")){
					_validator.addError(1, "R17", "", "Daca bifa_carUN=1, atunci tip_bil=RS");
			}
			if(bifa_carUNC_f == 1 && null != tipBIL && !tipBIL.equals("QS")){
					_validator.addError(1, "R17", "", "Daca bifa_carUNC=1, atunci tip_bil=QS");
			}
			// den_audi becomes required when oblig_audi or opt_audi equals "D". The null guards
			// make an absent list value count as not D rather than fail the comparison.
			if (((oblig_audi != null && oblig_audi.equals("D")) ||
				(opt_audi != null && opt_audi.equals("D"))) && null == den_audi){
					_validator.addError(1, "R23", "", "Daca oblig_audi este D sau opt_audi este D, atunci este obliatoriu sa se completeze den_audi");
			}
			// These six checks reject a filled caen_AEF when tipBIL is US, CS, NS, RS or QS, or
			// when it is OS while Bifa_org_f is 0. With tipBIL "OS", Bifa_org_f = 0 and caen_AEF
			// present, R17 is added; the same input with Bifa_org_f = 1 passes. A null caen_AEF or
			// a null tipBIL passes all six.
			if (caen_AEF != null && null != tipBIL && ( tipBIL.equals("OS") && Bifa_org_f == 0) ){
				_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=OS si bifa_org=0");
			} 
			if (caen_AEF != null && null != tipBIL && tipBIL.equals("US")){
				_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=US");
			}
			if (caen_AEF != null && null != tipBIL && tipBIL.equals("CS")){
				_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=CS");
			}
			if (caen_AEF != null && null != tipBIL && tipBIL.equals("NS")){
				_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=NS");
			}
			if (caen_AEF != null && null != tipBIL && tipBIL.equals("RS")){
				_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=RS");
			}
			if (caen_AEF != null && null != tipBIL && tipBIL.equals("QS")){
				_validator.addError(1, "R17", "", "caen_AEF este null daca tipBil=QS");
			}
			// Reached only on a full read; the extract-only path above returns before this call.
			endValidation(codTag);
			break;
		// The table rows come in pairs ending in 1 and 2. Every equality rule is applied to each
		// column separately and reports paired codes, such as F10_1 for column 1 and F10_2 for
		// column 2.
		case ID_ID_F10:
			startValidation(codTag);
			// Most rows accept DECConst.M_LONG_15 to DECConst.LONG_15, so negative amounts are in
			// range.
			F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0011", 0, 1, 0);
			F10_0011_f = _validator._integerValue;
			F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0012", 0, 1, 0);
			F10_0012_f = _validator._integerValue;
			F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0021", 0, 1, 0);
			F10_0021_f = _validator._integerValue;
			F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0022", 0, 1, 0);
			F10_0022_f = _validator._integerValue;
			F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0031", 0, 1, 0);
			F10_0031_f = _validator._integerValue;
			F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0032", 0, 1, 0);
			F10_0032_f = _validator._integerValue;
			F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0041", 0, 1, 0);
			F10_0041_f = _validator._integerValue;
			// F10_0041_f must equal the column-1 sum of the three rows above it. For example, 100
			// + 50 + (-20) = 130, so F10_0041 must be 130. The message shows the raw F10_0041 text
			// next to the computed sum.
			long F10_41 = F10_0011_f + F10_0021_f + F10_0031_f;
			if (F10_0041_f != F10_41)
				_validator.addError(1, "F10_1", "", _validator.fillParams(
						"F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)", new Object[] { F10_0041,
								Long.toString(F10_41) }));
			F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0042", 0, 1, 0);
			F10_0042_f = _validator._integerValue;
			// This column-2 rule only needs rows 0012 to 0042, so it can run before the rest of
			// the table is read.
			long F10_42 = F10_0012_f + F10_0022_f + F10_0032_f;
			if (F10_0042_f != F10_42)
				_validator.addError(1, "F10_2", "", _validator.fillParams(
						"F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)", new Object[] { F10_0042,
								Long.toString(F10_42) }));
			F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0051", 0, 1, 0);
			F10_0051_f = _validator._integerValue;
			F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0052", 0, 1, 0);
			F10_0052_f = _validator._integerValue;
			F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0061", 0, 1, 0);
			F10_0061_f = _validator._integerValue;
			F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0062", 0, 1, 0);
			F10_0062_f = _validator._integerValue;
			F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0071", 0, 1, 0);
			F10_0071_f = _validator._integerValue;
			F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0072", 0, 1, 0);
			F10_0072_f = _validator._integerValue;
			F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0081", 0, 1, 0);
			F10_0081_f = _validator._integerValue;
			F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0082", 0, 1, 0);
			F10_0082_f = _validator._integerValue;
			F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0091", 0, 1, 0);
			F10_0091_f = _validator._integerValue;
			// F10_0091 totals the four rows 0051 through 0081; for example, 10 + 20 + 30 + 40 =
			// 100.
			long F10_91 = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
			if (F10_0091_f != F10_91)
				_validator.addError(1, "F10_3", "", _validator.fillParams(
						"F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)", new Object[] {
								F10_0091, Long.toString(F10_91) }));
			F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0092", 0, 1, 0);
			F10_0092_f = _validator._integerValue;
			long F10_92 = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
			if (F10_0092_f != F10_92)
				_validator.addError(1, "F10_4", "", _validator.fillParams(
						"F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)", new Object[] {
								F10_0092, Long.toString(F10_92) }));
			// Rows 0101 through 0272 are only read here. Their rules wait until the whole table is
			// in, because several formulas combine rows from both sides of this range.
			F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0101", 0, 1, 0);
			F10_0101_f = _validator._integerValue;
			F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0102", 0, 1, 0);
			F10_0102_f = _validator._integerValue;
			F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0111", 0, 1, 0);
			F10_0111_f = _validator._integerValue;
			F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0112", 0, 1, 0);
			F10_0112_f = _validator._integerValue;
			F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0121", 0, 1, 0);
			F10_0121_f = _validator._integerValue;
			F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0122", 0, 1, 0);
			F10_0122_f = _validator._integerValue;
			F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0131", 0, 1, 0);
			F10_0131_f = _validator._integerValue;
			F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0132", 0, 1, 0);
			F10_0132_f = _validator._integerValue;
			F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0141", 0, 1, 0);
			F10_0141_f = _validator._integerValue;
			F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0142", 0, 1, 0);
			F10_0142_f = _validator._integerValue;
			F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0151", 0, 1, 0);
			F10_0151_f = _validator._integerValue;
			F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0152", 0, 1, 0);
			F10_0152_f = _validator._integerValue;
			F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0161", 0, 1, 0);
			F10_0161_f = _validator._integerValue;
			F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0162", 0, 1, 0);
			F10_0162_f = _validator._integerValue;
			F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0171", 0, 1, 0);
			F10_0171_f = _validator._integerValue;
			F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0172", 0, 1, 0);
			F10_0172_f = _validator._integerValue;
			F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0181", 0, 1, 0);
			F10_0181_f = _validator._integerValue;
			F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0182", 0, 1, 0);
			F10_0182_f = _validator._integerValue;
			F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0191", 0, 1, 0);
			F10_0191_f = _validator._integerValue;
			F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0192", 0, 1, 0);
			F10_0192_f = _validator._integerValue;
			F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0201", 0, 1, 0);
			F10_0201_f = _validator._integerValue;
			F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0202", 0, 1, 0);
			F10_0202_f = _validator._integerValue;
			F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0211", 0, 1, 0);
			F10_0211_f = _validator._integerValue;
			F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0212", 0, 1, 0);
			F10_0212_f = _validator._integerValue;
			F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0221", 0, 1, 0);
			F10_0221_f = _validator._integerValue;
			F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0222", 0, 1, 0);
			F10_0222_f = _validator._integerValue;
			F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0231", 0, 1, 0);
			F10_0231_f = _validator._integerValue;
			F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0232", 0, 1, 0);
			F10_0232_f = _validator._integerValue;
			F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0241", 0, 1, 0);
			F10_0241_f = _validator._integerValue;
			F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0242", 0, 1, 0);
			F10_0242_f = _validator._integerValue;
			F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0251", 0, 1, 0);
			F10_0251_f = _validator._integerValue;
			F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0252", 0, 1, 0);
			F10_0252_f = _validator._integerValue;
			F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0261", 0, 1, 0);
			F10_0261_f = _validator._integerValue;
			F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0262", 0, 1, 0);
			F10_0262_f = _validator._integerValue;
			F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0271", 0, 1, 0);
			F10_0271_f = _validator._integerValue;
			F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0272", 0, 1, 0);
			F10_0272_f = _validator._integerValue;
			// Rows 0281 to 0312 use a lower bound of 0 instead of DECConst.M_LONG_15, so negative
			// values there are out of range. These rows are added and subtracted in the row 0351
			// formula, and 0301 to 0312 are also compared with agg_ totals in aggregation.
			F10_0281 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0281", 0, 1, 0);
			F10_0281_f = _validator._integerValue;
			F10_0282 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0282", 0, 1, 0);
			F10_0282_f = _validator._integerValue;
			F10_0291 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0291", 0, 1, 0);
			F10_0291_f = _validator._integerValue;
			F10_0292 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0292", 0, 1, 0);
			F10_0292_f = _validator._integerValue;
			F10_0301 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0301", 0, 1, 0);
			F10_0301_f = _validator._integerValue;
			F10_0302 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0302", 0, 1, 0);
			F10_0302_f = _validator._integerValue;
			F10_0311 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0311", 0, 1, 0);
			F10_0311_f = _validator._integerValue;
			F10_0312 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0312", 0, 1, 0);
			F10_0312_f = _validator._integerValue;
			F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0321", 0, 1, 0);
			F10_0321_f = _validator._integerValue;
			F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0322", 0, 1, 0);
			F10_0322_f = _validator._integerValue;
			F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0331", 0, 1, 0);
			F10_0331_f = _validator._integerValue;
			F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0332", 0, 1, 0);
			F10_0332_f = _validator._integerValue;
			F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0341", 0, 1, 0);
			F10_0341_f = _validator._integerValue;
			F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0342", 0, 1, 0);
			F10_0342_f = _validator._integerValue;
			F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0361", 0, 1, 0);
			F10_0361_f = _validator._integerValue;
			F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0362", 0, 1, 0);
			F10_0362_f = _validator._integerValue;
			F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0371", 0, 1, 0);
			F10_0371_f = _validator._integerValue;
			F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0372", 0, 1, 0);
			F10_0372_f = _validator._integerValue;
			F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0381", 0, 1, 0);
			F10_0381_f = _validator._integerValue;
			F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0382", 0, 1, 0);
			F10_0382_f = _validator._integerValue;
			F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0391", 0, 1, 0);
			F10_0391_f = _validator._integerValue;
			F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0392", 0, 1, 0);
			F10_0392_f = _validator._integerValue;
			F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0401", 0, 1, 0);
			F10_0401_f = _validator._integerValue;
			F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0402", 0, 1, 0);
			F10_0402_f = _validator._integerValue;
			F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0411", 0, 1, 0);
			F10_0411_f = _validator._integerValue;
			F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0412", 0, 1, 0);
			F10_0412_f = _validator._integerValue;
			// F10_0351 and F10_0352 are read after F10_0412. Every rule that uses them comes
			// later, so those rules see the values from this read and not the values from
			// initialization.
			F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0351", 0, 1, 0);
			F10_0351_f = _validator._integerValue;
			F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,
					"F10_0352", 0, 1, 0);
			F10_0352_f = _validator._integerValue;
			// leftValue and rightValue are reused for each remaining rule: the stored total goes
			// on the left, the recomputed one on the right, and both are printed with
			// Long.toString. For example, F10_0111_f = 70 and F10_0121_f = 30 require F10_0101_f =
			// 100.
			long leftValue = F10_0101_f, rightValue = F10_0111_f + F10_0121_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_30", "", _validator.fillParams(
						"F10_0101_f(@0@) =  F10_0111_f + F10_0121_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0102_f;
			rightValue = F10_0112_f + F10_0122_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_31", "", _validator.fillParams(
						"F10_0102_f(@0@) =  F10_0112_f + F10_0122_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0141_f;
			// Row 0141 is derived from rows on both sides of it: 0091 + 0111 - 0131 - 0201 - 0231.
			// With 500, 200, 50, 100 and 30, the expected value is 500 + 200 - 50 - 100 - 30 =
			// 520.
			rightValue = F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_5", "", _validator.fillParams(
						"F10_0141_f(@0@) =  F10_0091_f + F10_0111 – F10_0131_f -  F10_0201_f -  F10_0231_f(@1@)",
						new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0142_f;
			rightValue = F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_6", "", _validator.fillParams(
						"F10_0142_f(@0@) =  F10_0092_f + F10_0112 – F10_0132_f -  F10_0202_f -  F10_0232_f(@1@)",
						new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0151_f;
			// Row 0151 chains two totals checked earlier, 0041 and 0141, with row 0121. Each rule
			// uses the stored row values, not the sums recomputed above.
			rightValue = F10_0041_f + F10_0121_f + F10_0141_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_7", "", _validator.fillParams(
						"F10_0151_f(@0@) =  F10_0041_f + F10_0121_f + F10_0141_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0152_f;
			rightValue = F10_0042_f + F10_0122_f + F10_0142_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_8", "", _validator.fillParams(
						"F10_0152_f(@0@) =  F10_0042_f + F10_0122_f + F10_0142_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			// Rows 0181 to 0241 form a small tree: 0181 = 0191 + 0221, with 0191 = 0201 + 0211 and
			// 0221 = 0231 + 0241. Each of these is checked per column, as F10_9 and F10_10 and as
			// F10_32 to F10_35.
			leftValue = F10_0181_f;
			rightValue = F10_0191_f + F10_0221_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_9", "", _validator.fillParams(
						"F10_0181_f(@0@) =  F10_0191_f + F10_0221_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0182_f;
			rightValue = F10_0192_f + F10_0222_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_10", "", _validator.fillParams(
						"F10_0182_f(@0@) =  F10_0192_f + F10_0222_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0191_f;
			rightValue = F10_0201_f + F10_0211_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_32", "", _validator.fillParams(
						"F10_0191_f(@0@) =  F10_0201_f + F10_0211_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0192_f;
			rightValue = F10_0202_f + F10_0212_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_33", "", _validator.fillParams(
						"F10_0192_f(@0@) =  F10_0202_f + F10_0212_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0221_f;
			rightValue = F10_0231_f + F10_0241_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_34", "", _validator.fillParams(
						"F10_0221_f(@0@) =  F10_0231_f + F10_0241_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0222_f;
			rightValue = F10_0232_f + F10_0242_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_35", "", _validator.fillParams(
						"F10_0222_f(@0@) =  F10_0232_f + F10_0242_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			// 0321 = 0331 + 0341 in each column, and 0321 is then subtracted in the row 0351
			// formula.
			leftValue = F10_0321_f;
			rightValue = F10_0331_f + F10_0341_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_11", "", _validator.fillParams(
						"F10_0321_f(@0@) =  F10_0331_f + F10_0341_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			leftValue = F10_0322_f;
			rightValue = F10_0332_f + F10_0342_f;
			if (leftValue != rightValue)
				_validator.addError(1, "F10_12", "", _validator.fillParams(
						"F10_0322_f(@0@) =  F10_0332_f + F10_0342_f(@1@)", new Object[] {
								Long.toString(leftValue), Long.toString(rightValue) }));
			// Row 0351 adds 0251, 0261, 0271, 0281 and 0301 and subtracts 0291, 0311 and 0321. For
			// example, 100 + 20 + 0 + 10 - 5 + 8 - 3 - 30 = 100.
			leftValue = F10_0351_f;
			rightValue = F10_0251_f + F10_0261_f + F10_0271_f + F10_0281_f - F10_0291_f
					+ F10_0301_f - F10_0311_f - F10_0321_f;
			if (leftValue != rightValue)
				_validator
						.addError(
								1,
								"F10_13",
								"",
								_validator
										.fillParams(
												"F10_0351_f(@0@) =  F10_0251_f + F10_0261_f + F10_0271_f + F10_0281 – F10_0291_f + F10_0301 – F10_0311 _f - F10_0321_f(@1@)",
												new Object[] { Long.toString(leftValue),
														Long.toString(rightValue) }));
			leftValue = F10_0352_f;
			rightValue = F10_0252_f + F10_0262_f + F10_0272_f + F10_0282_f - F10_0292_f
					+ F10_0302_f - F10_0312_f - F10_0322_f;
			if (leftValue != rightValue)
				_validator
						.addError(
								1,
								"F10_14",
								"",
								_validator
										.fillParams(
												"F10_0352_f(@0@) =  F10_0252_f + F10_0262_f + F10_0272_f + F10_0282 – F10_0292_f + F10_0302 – F10_0312 _f - F10_0322_f(@1@)",
												new Object[] { Long.toString(leftValue),
														Long.toString(rightValue) }));
			// Row 0411 is the sum of the six rows 0351, 0361, 0371, 0381, 0391 and 0401.
			// aggregation holds 0411 to a second formula as well, so both must be satisfied.
			leftValue = F10_0411_f;
			rightValue = F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f
					+ F10_0401_f;

			if (leftValue != rightValue)
				_validator
						.addError(
								1,
								"F10_15",
								"",
								_validator
										.fillParams(
												"F10_0411_f(@0@) =  F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f (@1@)",
												new Object[] { Long.toString(leftValue),
														Long.toString(rightValue) }));
			// This is the column-2 counterpart of F10_15. Together with F10_29 in aggregation, it
			// holds row 0412 to two formulas.
			leftValue = F10_0412_f;
			rightValue = F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f
					+ F10_0402_f;
			if (leftValue != rightValue)
				_validator
						.addError(
								1,
								"F10_16",
								"",
								_validator
										.fillParams(
												"F10_0412_f(@0@) =  F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f (@1@)",
												new Object[] { Long.toString(leftValue),
														Long.toString(rightValue) }));

			// This case has no early exit, so every table read ends with this call.
			endValidation(codTag);
			break;
		}
	}

	/**
	 * Runs the cross-block rules for ID_ID_DEC only; any other tag does nothing. These rules read
	 * fields filled by both checkTag cases and the agg_ totals. A block that was never read leaves
	 * its _f fields at the 0 set by initialization, and the comparisons then run against those
	 * zeros.
	 */
	public void aggregation(int codTag) {
		switch (codTag) {
		case ID_ID_DEC:
			// This is a second identity for row 0411: 0041 + 0091 + 0101 - 0131 - 0161 - 0171 -
			// 0181. For example, 130 + 100 + 100 - 50 - 0 - 10 - 20 = 250.
			long val = F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f
					- F10_0171_f - F10_0181_f;
			if (F10_0411_f != val)
				_validator
						.addError(
								1,
								"F10_28",
								"",
								_validator
										.fillParams(
												"F10_0411(@0@)=F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171-F10_0181(@1@)",
												new Object[] { F10_0411, Long.toString(val) }));
			// Same identity on column 2, reported as F10_29.
			val = F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f
					- F10_0172_f - F10_0182_f;

			if (F10_0412_f != val)
				_validator
						.addError(
								1,
								"F10_29",
								"",
								_validator
										.fillParams(
												"F10_0412(@0@)=F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172-F10_0182(@1@)",
												new Object[] { F10_0412, Long.toString(val) }));
			// totalPlata_A_f, from the identification block, must equal column 2 of row 0252 from
			// the table block, and the message shows both raw texts. If totalPlata_A was never
			// read, its _f value is still 0, so any non-zero F10_0252_f fails this rule.
			if(totalPlata_A_f != F10_0252_f){
				_validator.addError(1, "R23", "",
					_validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0252(@1@)", 
							new Object[]{totalPlata_A, F10_0252}));
			}
			// Rows 0301, 0311, 0302 and 0312 must equal agg_F10_F20_1 to agg_F10_F20_4, paired in
			// that order, and all four checks are skipped when bifa_carUNC_f is 1. For example,
			// F10_0301_f = 40 with agg_F10_F20_1 = 35 and bifa_carUNC_f = 0 adds F10_F20_1.
			if(F10_0301_f != agg_F10_F20_1 && bifa_carUNC_f == 0){
				_validator.addError(1, "F10_F20_1", "", 
					_validator.fillParams("F10_0301(@0@)= F20_0202 (@1@) pentru bifa_carUNC=0", 
						new Object[]{F10_0301, Long.toString(agg_F10_F20_1)}));
			}
			if(F10_0311_f != agg_F10_F20_2 && bifa_carUNC_f == 0){
				_validator.addError(1, "F10_F20_2", "", 
					_validator.fillParams("F10_0311(@0@)= F20_0212(@1@) pentru bifa_carUNC=0", 
						new Object[]{F10_0311, Long.toString(agg_F10_F20_2)}));
			}
			if(F10_0302_f != agg_F10_F20_3 && bifa_carUNC_f == 0){
				_validator.addError(1, "F10_F20_3", "", 
					_validator.fillParams("F10_0302(@0@)= F20_0203 (@1@) pentru bifa_carUNC=0", 
						new Object[]{F10_0302, Long.toString(agg_F10_F20_3)}));
			}
			if(F10_0312_f != agg_F10_F20_4 && bifa_carUNC_f == 0){
				_validator.addError(1, "F10_F20_4", "", 
					_validator.fillParams("F10_0312(@0@)= F20_0213 (@1@) pentru bifa_carUNC=0", 
						new Object[]{F10_0312, Long.toString(agg_F10_F20_4)}));
			}
			// These three checks compare agg_ totals with each other rather than with table rows.
			// agg_F20_F21_n_21 must equal agg_F20_F21_n for n = 3, 4 and 5, again only while
			// bifa_carUNC_f is 0.
			if(agg_F20_F21_3_21 != agg_F20_F21_3 && bifa_carUNC_f == 0){
				_validator.addError(1, "F20_F21_3", "", 
					_validator.fillParams("F21_0061 (@0@) = F20_0083(@1@)pentru bifa_carUNC=0 ", 
						new Object[]{Long.toString(agg_F20_F21_3_21), Long.toString(agg_F20_F21_3)}));
			}
			if(agg_F20_F21_4_21 != agg_F20_F21_4 && bifa_carUNC_f == 0){
				_validator.addError(1, "F20_F21_4", "", 
					_validator.fillParams("F21_0062 (@0@) = F20_0123(@1@)pentru bifa_carUNC==0 ", 
						new Object[]{Long.toString(agg_F20_F21_4_21), Long.toString(agg_F20_F21_4)}));
			}
			if(agg_F20_F21_5_21 != agg_F20_F21_5 && bifa_carUNC_f == 0){
				_validator.addError(1, "F20_F21_5", "", 
					_validator.fillParams("F21_0063 (@0@) = F20_0163(@1@)pentru bifa_carUNC_=0 ", 
						new Object[]{Long.toString(agg_F20_F21_5_21), Long.toString(agg_F20_F21_5)}));
			}
			break;
		}
	}

	/**
	 * Resets the report: text fields go back to null, and numeric _f and agg_ fields go back to 0.
	 * The rules compare _f values directly, so without this reset a value from the previous report
	 * would take part in the next report's checks.
	 */
	public void initialization() {
		agg_F10_F20_1 = agg_F10_F20_2 = agg_F10_F20_3 = agg_F10_F20_4 = 0;
		agg_F10_F21_1 = agg_F10_F21_2 = 0;
		agg_F20_F21_3 = agg_F20_F21_4 = agg_F20_F21_5 = 0;
		agg_F20_F21_3_21 = agg_F20_F21_4_21 = agg_F20_F21_5_21 = 0;

		luna = an = tip_rap = cui = den = adresa = telefon = null;
		bifa_carUM = caen_AFSP = caen_AEF = efectiv_AFSP = efectiv_AEF = nume_admin = nume_intocmit = tipBIL = codTT = durata = null;
		calit_intocmit = nri_intocmit = cif_intocmit = totalPlata_A = null;
		F10_0011 = F10_0012 = F10_0021 = F10_0022 = F10_0031 = F10_0032 = F10_0041 = F10_0042 = F10_0051 = F10_0052 = null;
		F10_0061 = F10_0062 = F10_0071 = F10_0072 = F10_0081 = F10_0082 = F10_0091 = F10_0092 = F10_0101 = F10_0102 = null;
		F10_0111 = F10_0112 = F10_0121 = F10_0122 = F10_0131 = F10_0132 = F10_0141 = F10_0142 = F10_0151 = F10_0152 = null;
		F10_0161 = F10_0162 = F10_0171 = F10_0172 = F10_0181 = F10_0182 = F10_0191 = F10_0192 = F10_0201 = F10_0202 = null;
		F10_0211 = F10_0212 = F10_0221 = F10_0222 = F10_0231 = F10_0232 = F10_0241 = F10_0242 = F10_0251 = F10_0252 = null;
		F10_0261 = F10_0262 = F10_0271 = F10_0272 = F10_0281 = F10_0282 = F10_0291 = F10_0292 = F10_0301 = F10_0302 = null;
		F10_0311 = F10_0312 = F10_0321 = F10_0322 = F10_0331 = F10_0332 = F10_0341 = F10_0342 = F10_0361 = F10_0362 = null;
		F10_0371 = F10_0372 = F10_0381 = F10_0382 = F10_0391 = F10_0392 = F10_0401 = F10_0402 = F10_0411 = F10_0412 = null;

		luna_f = an_f = 0;
		tip_rap_f = cui_f = 0;
		Bifa_publica = null;
		Bifa_publica_f = 0;
		Bifa_org = null;
		Bifa_org_f = 0;
		bifa_carUM_f = 0;
		caen_AFSP_f = 0;
		caen_AEF_f = 0;
		efectiv_AEF_f = 0;
		efectiv_AFSP_f = 0;
		durata_f = 0;
		codTT_f = 0;
		calit_intocmit_f = 0;
		totalPlata_A_f = 0;
		F10_0011_f = F10_0012_f = F10_0021_f = F10_0022_f = F10_0031_f = F10_0032_f = F10_0041_f = F10_0042_f = F10_0051_f = F10_0052_f = 0;
		F10_0061_f = F10_0062_f = F10_0071_f = F10_0072_f = F10_0081_f = F10_0082_f = F10_0091_f = F10_0092_f = F10_0101_f = F10_0102_f = 0;
		F10_0111_f = F10_0112_f = F10_0121_f = F10_0122_f = F10_0131_f = F10_0132_f = F10_0141_f = F10_0142_f = F10_0151_f = F10_0152_f = 0;
		F10_0161_f = F10_0162_f = F10_0171_f = F10_0172_f = F10_0181_f = F10_0182_f = F10_0191_f = F10_0192_f = F10_0201_f = F10_0202_f = 0;
		F10_0211_f = F10_0212_f = F10_0221_f = F10_0222_f = F10_0231_f = F10_0232_f = F10_0241_f = F10_0242_f = F10_0251_f = F10_0252_f = 0;
		F10_0261_f = F10_0262_f = F10_0271_f = F10_0272_f = F10_0281_f = F10_0282_f = F10_0291_f = F10_0292_f = F10_0301_f = F10_0302_f = 0;
		F10_0311_f = F10_0312_f = F10_0321_f = F10_0322_f = F10_0331_f = F10_0332_f = F10_0341_f = F10_0342_f = F10_0361_f = F10_0362_f = 0;
		F10_0371_f = F10_0372_f = F10_0381_f  = F10_0382_f = F10_0391_f = F10_0392_f = F10_0401_f = F10_0402_f = F10_0411_f = F10_0412_f = 0;
		
		den_audi = nr_audi = cif_audi = oblig_audi = opt_audi = bifa_aprob = null;
		F10_0351 = F10_0352 = null;
		F10_0351_f = F10_0352_f = 0;
		bifa_carSAL = bifa_carUT = bifa_carUN = bifa_carUNC = null;  
		bifa_carSAL_f = bifa_carUT_f = bifa_carUNC_f = bifa_carUN_f = 0;
	}

	/**
	 * Tag ids that checkTag and aggregation switch on; TAG_COUNT is how many there are and is
	 * passed to the parent constructor.
	 */
	public static final int TAG_COUNT = 2, ID_ID_DEC = 0, ID_ID_F10 = 1;

	/**
	 * Raw attribute texts as returned by the validator reads. They are null until read, and null
	 * again after initialization.
	 */
	String luna, an, tip_rap, cui, den, adresa, telefon, Bifa_publica;
	String Bifa_org, bifa_carUM, caen_AFSP, caen_AEF, efectiv_AFSP, efectiv_AEF, durata;
	String tipBIL, codTT, nume_admin, nume_intocmit, calit_intocmit, nri_intocmit, cif_intocmit, totalPlata_A;
	String F10_0011, F10_0012, F10_0021, F10_0022, F10_0031, F10_0032, F10_0041, F10_0042, F10_0051, F10_0052;
	String F10_0061, F10_0062, F10_0071, F10_0072, F10_0081, F10_0082, F10_0091, F10_0092, F10_0101, F10_0102;
	String F10_0111, F10_0112, F10_0121, F10_0122, F10_0131, F10_0132, F10_0141, F10_0142, F10_0151, F10_0152;
	String F10_0161, F10_0162, F10_0171, F10_0172, F10_0181, F10_0182, F10_0191, F10_0192, F10_0201, F10_0202;
	String F10_0211, F10_0212, F10_0221, F10_0222, F10_0231, F10_0232, F10_0241, F10_0242, F10_0251, F10_0252;
	String F10_0261, F10_0262, F10_0271, F10_0272, F10_0281, F10_0282, F10_0291, F10_0292, F10_0301, F10_0302;
	String F10_0311, F10_0312, F10_0321, F10_0322, F10_0331, F10_0332, F10_0341, F10_0342, F10_0361, F10_0362;
	String F10_0371, F10_0372, F10_0381, F10_0382, F10_0391, F10_0392, F10_0401, F10_0402, F10_0411, F10_0412;
	
	/**
	 * Numeric copies taken from _validator._integerValue right after each interval read. All rule
	 * arithmetic uses these copies, not the texts.
	 */
	long luna_f, an_f, tip_rap_f, cui_f;
	long Bifa_publica_f, Bifa_org_f, bifa_carUM_f, caen_AFSP_f, caen_AEF_f, efectiv_AFSP_f;
	long efectiv_AEF_f, durata_f, calit_intocmit_f, totalPlata_A_f,  codTT_f;
	long F10_0011_f, F10_0012_f, F10_0021_f, F10_0022_f, F10_0031_f, F10_0032_f, F10_0041_f;
	long F10_0042_f, F10_0051_f, F10_0052_f, F10_0061_f, F10_0062_f, F10_0071_f,F10_0072_f;
	long F10_0081_f, F10_0082_f, F10_0091_f, F10_0092_f, F10_0101_f, F10_0102_f, F10_0111_f;
	long F10_0112_f, F10_0121_f, F10_0122_f, F10_0131_f, F10_0132_f, F10_0141_f, F10_0142_f;
	long F10_0151_f, F10_0152_f, F10_0161_f, F10_0162_f, F10_0171_f, F10_0172_f, F10_0181_f;
	long F10_0182_f, F10_0191_f, F10_0192_f, F10_0201_f, F10_0202_f, F10_0211_f, F10_0212_f;
	long F10_0221_f, F10_0222_f, F10_0231_f, F10_0232_f, F10_0241_f, F10_0242_f, F10_0251_f;
	long F10_0252_f, F10_0261_f, F10_0262_f, F10_0271_f, F10_0272_f, F10_0281_f, F10_0282_f, F10_0291_f;
	long F10_0292_f, F10_0301_f, F10_0302_f, F10_0311_f, F10_0312_f, F10_0321_f, F10_0322_f, F10_0331_f;
	long F10_0332_f, F10_0341_f, F10_0342_f, F10_0361_f, F10_0362_f, F10_0371_f, F10_0372_f, F10_0381_f; 
	long F10_0382_f, F10_0391_f, F10_0392_f, F10_0401_f, F10_0402_f, F10_0411_f, F10_0412_f;
	
	/**
	 * Totals compared in aggregation, most of them against rows 0301 to 0312 or against each
	 * other. This class only ever sets them to 0, in initialization.
	 */
	long agg_F10_F20_1, agg_F10_F20_2, agg_F10_F20_3, agg_F10_F20_4, agg_F10_F21_1, agg_F10_F21_2;
	long agg_F20_F21_3, agg_F20_F21_4, agg_F20_F21_5;
	long agg_F20_F21_3_21, agg_F20_F21_4_21, agg_F20_F21_5_21;
	
	/**
	 * Audit and approval fields of the identification block; oblig_audi and opt_audi decide
	 * whether den_audi is required.
	 */
	String den_audi, nr_audi, cif_audi, oblig_audi, opt_audi, bifa_aprob;
	String F10_0351, F10_0352;
	long F10_0351_f, F10_0352_f;
	/**
	 * The four flags that join the exclusivity and tipBIL rules. bifa_carUNC_f is also read in
	 * aggregation, where a value of 1 turns off every comparison against the agg_ totals.
	 */
	String bifa_carSAL, bifa_carUNC, bifa_carUT, bifa_carUN;
	long bifa_carSAL_f, bifa_carUNC_f, bifa_carUT_f, bifa_carUN_f;
	
}
