/*
 * Validates two tags of a declaration: a header tag (ID_ID_DEC) with identity, flag and signer
 * attributes, and an F10 tag (ID_ID_F10) of numeric row values, each row in a 1 and a 2 column.
 * checkTag reads each attribute through the shared _validator and keeps its text and its number
 * (copied from _validator._integerValue), then checks cross-field rules and reports breaches with
 * addError. aggregation runs later for the header tag and compares values from both tags with the
 * public agg_ totals and the DTL/DTS counters. Those totals and counters are only zeroed here, so
 * any other value they hold is set from outside this class. initialization resets the fields
 * before a new document is checked.
 */
package syrotia.v12;

import dec.DECConst;

/** Clasa de validare F10.
 *
 */
public class F10 extends DataObjectRoot
{
	/**
	 * Hands the base class TAG_COUNT, which covers the two tag ids 0 and 1 handled by checkTag and
	 * aggregation.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Tag ids double as switch labels in checkTag and aggregation, so a new tag needs a new id
	 * below TAG_COUNT and TAG_COUNT raised to match.
	 */
	public final static int TAG_COUNT=2;
	public final static int ID_ID_DEC=0;
	public final static int ID_ID_F10=1;

	/**
	 * Dispatches on the tag id and brackets each known tag with startValidation and endValidation.
	 * An id other than 0 or 1 matches no case, so nothing is read or reported.
	 */
	public void checkTag(int codTag)
	{
		switch (codTag)
		{
			case ID_ID_DEC :
				startValidation(codTag);

				// Each numeric read leaves its parsed value in _validator._integerValue, which the
				// next read overwrites, so the copy into the _f field must come straight after its
				// own read. Equal lower and upper bounds accept only one value for luna and an.
				luna=_validator.nextAttributeInInterval(12, 12, "luna", 0, 1, 1);
				luna_f=_validator._integerValue;

				an=_validator.nextAttributeInInterval(2024, 2024, "an", 0, 1, 1);
				an_f=_validator._integerValue;

				// tip_rap is bounded to 0..0, so 0 is its only value in range.
				tip_rap=_validator.nextAttributeInInterval(0, 0, "tip_rap", 0, 1, 1); 
				tip_rap_f=_validator._integerValue; 
				// doar extragerea valorilor din antet, fara validarea completa
				if (_validator._extractValuesFlag == 1)
				{
					// Returning here also skips endValidation for this tag. Every header field
					// read after this point, and every rule below, keeps its initialization value
					// in that mode.
					return;
				}

				cui=_validator.nextAttributeAsCui("cui", 1);

				den=_validator.nextAttribute("den", 50, 4, 0);
				adresa=_validator.nextAttribute("adresa", 200, 4, 0);
				telefon=_validator.nextAttribute("telefon", 15, 4, 0);
				// Bifa_publica is bounded to 0..0, while the mutual-exclusion rules below still
				// test its numeric copy against 1.
				Bifa_publica=_validator.nextAttributeInInterval(0, 0, "Bifa_publica", 0, 1, 1);
				Bifa_publica_f=_validator._integerValue;

				// Bifa_plafonDT takes 0, 1 or 2. aggregation uses it to decide whether the DTL
				// counter or the DTS counter must be exactly 1.
				Bifa_plafonDT=_validator.nextAttributeInInterval(0, 2, "Bifa_plafonDT", 0, 1, 1);
				Bifa_plafonDT_f=_validator._integerValue;
 
				Bifa_org=_validator.nextAttributeInInterval(0, 1, "Bifa_org", 0, 1, 1);
				Bifa_org_f=_validator._integerValue;
				Bifa_FS=_validator.nextAttributeInInterval(0, 1, "Bifa_FS", 0, 1, 1);
				Bifa_FS_f=_validator._integerValue;
				bifa_carUM=_validator.nextAttributeInInterval(0, 1, "bifa_carUM", 0, 1, 1);
				bifa_carUM_f=_validator._integerValue;

				// caen_AEF must be in _params._caenAEF. A null result is what the R17 rules below
				// treat as an absent code.
				caen_AEF=_validator.nextAttributeInList(_params._caenAEF, "caen_AEF", 4, 4, 0);

				caen_AFSP=_validator.nextAttributeInList(_params._caenAFSP, "caen_AFSP", 4, 4, 1);

				// The efectiv counts are non-negative and capped at DECConst.LONG_8, unlike the
				// signed money ranges used for totals.
				efectiv_AEF=_validator.nextAttributeInInterval(0, DECConst.LONG_8, "efectiv_AEF", 0, 1, 0);
				efectiv_AEF_f=_validator._integerValue;

				efectiv_AFSP=_validator.nextAttributeInInterval(0, DECConst.LONG_8, "efectiv_AFSP", 0, 1, 1);
				efectiv_AFSP_f=_validator._integerValue;

				// tipBIL and codTT are checked against lists in _params. The R17 rules compare
				// tipBIL with the literal codes OS, US, CS, NS, RS and QS, so those codes must
				// stay accepted by _params._tipBil.
				tipBIL=_validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
				codTT=_validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);

				durata=_validator.nextAttributeInInterval(0, 12, "durata", 0, 1, 1);
				durata_f=_validator._integerValue;

				nume_admin=_validator.nextAttribute("nume_admin", 75, 4, 1);
				nume_intocmit=_validator.nextAttribute("nume_intocmit", 75, 4, 1);
				// calit_intocmit is kept as the text returned by the list check. The R22a rules
				// compare that text, not its numeric copy.
				calit_intocmit=_validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
				nri_intocmit=_validator.nextAttribute("nri_intocmit", 15, 4, 0);
				cif_intocmit=_validator.nextAttributeAsCif("cif_intocmit", 0); 
				// The code is compared as text, so a missing or unlisted calit_intocmit (already
				// reported by its reader) matches neither. Codes 21 and 22 both require
				// cif_intocmit. Each code is tested on its own and reports under the same code R22a.
				if (("21".equals(calit_intocmit)) && (cif_intocmit == null))
				{
					_validator.addError(1, "R22a", "cif_intocmit necompletat", _validator.fillParams("calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", 
					                                           new Object[] {cif_intocmit}));
				}
				
				if (("22".equals(calit_intocmit)) && (cif_intocmit == null))
				{
					_validator.addError(1, "R22a", "cif_intocmit necompletat", _validator.fillParams("calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", 
					                                           new Object[] {cif_intocmit}));
				}

				
				// totalPlata_A accepts signed values between DECConst.M_LONG_15 and
				// DECConst.LONG_15. aggregation later requires it to equal F10_0252 (rule R23),
				// which is only possible once the F10 tag has been read.
				totalPlata_A=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
				totalPlata_A_f=_validator._integerValue;
				// den_audi is read here, before d_audit, so the R24 check further down sees its
				// value.
				den_audi=_validator.nextAttribute("den_audi", 75, 4, 0);
				nr_audi=_validator.nextAttribute("nr_audi", 50, 4, 0);
				cif_audi=_validator.nextAttributeAsCif("cif_audi", 0);

				bifa_carSAL=_validator.nextAttributeInInterval(0, 1, "bifa_carSAL", 0, 1, 1);
				bifa_carSAL_f=_validator._integerValue;

				bifa_carUT=_validator.nextAttributeInInterval(0, 1, "bifa_carUT", 0, 1, 1);
				bifa_carUT_f=_validator._integerValue;

				bifa_carUN=_validator.nextAttributeInInterval(0, 1, "bifa_carUN", 0, 1, 1);
				bifa_carUN_f=_validator._integerValue;

				bifa_carUNC=_validator.nextAttributeInInterval(0, 1, "bifa_carUNC", 0, 1, 1);
				bifa_carUNC_f=_validator._integerValue;

				// Each of the seven flags is tested against the other six, so one conflicting pair
				// reports twice. For example, Bifa_org=1 with bifa_carSAL=1 raises R10 from the
				// Bifa_org test and R11 from the bifa_carSAL test. The tests run only after all
				// seven flags have been read, because each test reads every flag.
				if (Bifa_publica_f == 1 && (Bifa_org_f == 1 || bifa_carUM_f == 1 || bifa_carSAL_f==1 || bifa_carUNC_f==1 || bifa_carUN_f==1 || bifa_carUT_f==1))
				{
					_validator.addError(1, "R9", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[] {}));
				}
				if (Bifa_org_f == 1 && (Bifa_publica_f == 1 || bifa_carUM_f == 1 || bifa_carSAL_f==1 || bifa_carUNC_f==1 || bifa_carUN_f==1 || bifa_carUT_f==1))
				{
					_validator.addError(1, "R10", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[] {}));
				}
				if (bifa_carUM_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f==1 || bifa_carUNC_f==1 || bifa_carUN_f==1 || bifa_carUT_f==1))
				{
					_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[] {}));
				}
				if (bifa_carSAL_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carUM_f==1 || bifa_carUNC_f==1 || bifa_carUN_f==1 || bifa_carUT_f==1))
				{
					_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[] {}));
				}
				if (bifa_carUNC_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f==1 || bifa_carUM_f==1 || bifa_carUN_f==1 || bifa_carUT_f==1))
				{
					_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[] {}));
				}
				if (bifa_carUN_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f==1 || bifa_carUNC_f==1 || bifa_carUM_f==1 || bifa_carUT_f==1))
				{
					_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[] {}));
				}
				if (bifa_carUT_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f==1 || bifa_carUNC_f==1 || bifa_carUN_f==1 || bifa_carUM_f==1))
				{
					_validator.addError(1, "R11", "", _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[] {}));
				}
				
				// d_audit accepts 1 or 2. Only the value 1 triggers the auditor-name requirement
				// of R24.
				d_audit=_validator.nextAttributeInInterval(1, 2, "d_audit", 0, 1, 0);
				d_audit_f=_validator._integerValue;

				// bifa_aprob accepts only the value 1.
				bifa_aprob=_validator.nextAttributeInInterval(1, 1, "bifa_aprob", 0, 1, 0);

				// den_audi is null when absent. With d_audit=1 and no den_audi, R24 is reported
				// once.
				if (d_audit_f==1 && den_audi==null)
				{
						_validator.addError(1, "R24", "", 
						                    "Daca d_audit=1 , atunci este obligatoriu sa se completeze den_audi");
				}
				// Default case for R17: with no caen_AEF, all seven exclusive flags at 0 and
				// Bifa_FS at 0, tipBIL must be OS. For example, tipBIL "US" here reports R17,
				// while a null tipBIL skips every R17 test, because each test first requires
				// tipBIL != null.
				if (caen_AEF == null && Bifa_publica_f==0 && Bifa_org_f==0 && bifa_carUM_f==0 && bifa_carSAL_f==0 && bifa_carUT_f==0 && bifa_carUNC_f==0 && bifa_carUN_f==0 && Bifa_FS_f==0 && tipBIL!=null && !tipBIL.equals("OS"))
				{	
					_validator.addError(1, "R17", "", _validator.fillParams("Daca  (Bifa_publica=0 si Bifa_org=0 si bifa_carUM=0 si bifa_carSAL=0 si bifa_carUT=0 si bifa_carUN=0 si bifa_carUNC =0 si Bifa_FS=0 si caen_AEF=null) atunci tipBIL=OS", new Object[] {}));
				}
				
				// The next five tests each tie one flag to one tipBIL code when caen_AEF is
				// absent: bifa_carUM to US, bifa_carSAL to CS, bifa_carUT to NS, bifa_carUN to RS
				// and bifa_carUNC to QS. If two flags are set, each mismatching test reports its
				// own R17.
				if (caen_AEF == null && bifa_carUM_f==1 && tipBIL!=null && !tipBIL.equals("US"))
				{
					_validator.addError(1, "R17", "", _validator.fillParams("Daca  bifa_carUM=1 si caen_AEF=null) atunci tipBIL=US", new Object[] {}));
				}
				
				if (caen_AEF == null && bifa_carSAL_f==1 && tipBIL!=null && !tipBIL.equals("CS"))
				{
					_validator.addError(1, "R17", "", _validator.fillParams("Daca  bifa_carSAL=1 si caen_AEF=null) atunci tipBIL=CS", new Object[] {}));
				}
			
				if (caen_AEF == null && bifa_carUT_f==1 && tipBIL!=null && !tipBIL.equals("NS"))
				{
					_validator.addError(1, "R17", "", _validator.fillParams("Daca  bifa_carUT=1 si caen_AEF=null) atunci tipBIL=NS", new Object[] {}));
				}
				
				if (caen_AEF == null && bifa_carUN_f==1 && tipBIL!=null && !tipBIL.equals("RS"))
				{
					_validator.addError(1, "R17", "", _validator.fillParams("Daca  bifa_carUN=1 si caen_AEF=null) atunci tipBIL=RS", new Object[] {}));
				}
				if (caen_AEF == null && bifa_carUNC_f==1 && tipBIL!=null && !tipBIL.equals("QS"))
				{
					_validator.addError(1, "R17", "", _validator.fillParams("Daca  bifa_carUNC=1 si caen_AEF=null) atunci tipBIL=QS", new Object[] {}));
				}
				
				// These two tests do not look at caen_AEF: Bifa_org=1 or Bifa_FS=1 requires tipBIL
				// OS even when a CAEN code is given.
				if (Bifa_org_f==1 && tipBIL!=null && !tipBIL.equals("OS"))
				{
					_validator.addError(1, "R17", "", _validator.fillParams("Daca bifa_org=1  atunci tipBIL=OS", new Object[] {}));
				}
				
				if (Bifa_FS_f==1 && tipBIL!=null && !tipBIL.equals("OS"))
				{
					_validator.addError(1, "R17", "", _validator.fillParams("Daca Bifa_FS=1  atunci tipBIL=OS", new Object[] {}));
				}

				endValidation(codTag);
				break;
			// Reads every F10 row value in both columns and checks the sums among rows. The text
			// form of each value goes into error messages as given, and the long form goes into
			// the arithmetic.
			case ID_ID_F10 :
				startValidation(codTag);

				// Most rows accept signed values between DECConst.M_LONG_15 and DECConst.LONG_15.
				// A missing value leaves its _f field at whatever _integerValue holds after the
				// read.
				F10_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0); 
				F10_0011_f=_validator._integerValue;

				F10_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0); 
				F10_0012_f=_validator._integerValue;

				F10_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
				F10_0021_f=_validator._integerValue;

				F10_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0); 
				F10_0022_f=_validator._integerValue;

				F10_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0); 
				F10_0031_f=_validator._integerValue;

				F10_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0); 
				F10_0032_f=_validator._integerValue;

				F10_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0); 
				F10_0041_f=_validator._integerValue;

				// val is reused for each of the sum checks of this tag. It is always recomputed
				// before it is compared.
				long val;
				// Rule F10_1 is checked as soon as F10_0041 is read, since all three terms come
				// before it. For example, 0011=100, 0021=20 and 0031=5 give val=125, so F10_0041
				// must be 125.
				val=F10_0011_f + F10_0021_f + F10_0031_f;
				if (F10_0041_f!=val)
				{
					_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)", new Object[] {F10_0041, Long.toString(val)}));
				}

				F10_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0); 
				F10_0042_f=_validator._integerValue;

				// Rule F10_2 is the same sum on the second column, and it runs only after F10_0042
				// has been read.
				val=F10_0012_f + F10_0022_f + F10_0032_f;
				if (F10_0042_f!=val)
				{
					_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)", new Object[] {F10_0042, Long.toString(val)}));
				}
				
				F10_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0); 
				F10_0051_f=_validator._integerValue;

				F10_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0); 
				F10_0052_f=_validator._integerValue;

				F10_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0); 
				F10_0061_f=_validator._integerValue;

				F10_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0); 
				F10_0062_f=_validator._integerValue;

				F10_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0); 
				F10_0071_f=_validator._integerValue;

				F10_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0); 
				F10_0072_f=_validator._integerValue;

				F10_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0); 
				F10_0081_f=_validator._integerValue;

				F10_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0); 
				F10_0082_f=_validator._integerValue;

				F10_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0); 
				F10_0091_f=_validator._integerValue;

				// Rule F10_3: F10_0091 must equal the sum of rows 0051 through 0081 in column 1.
				// For example, 10+20+30+40 requires F10_0091=100.
				val=F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
				if (F10_0091_f!=val)
				{
					_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)", new Object[] {F10_0091, Long.toString(val)}));
				}

				F10_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0); 
				F10_0092_f=_validator._integerValue;

				// Rule F10_4 mirrors F10_3 on column 2.
				val=F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
				if (F10_0092_f!=val)
				{
					_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)", new Object[] {F10_0092, Long.toString(val)}));
				}

				F10_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0); 
				F10_0101_f=_validator._integerValue;

				F10_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0); 
				F10_0102_f=_validator._integerValue;

				F10_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0); 
				F10_0111_f=_validator._integerValue;

				F10_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0); 
				F10_0112_f=_validator._integerValue;

				F10_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0); 
				F10_0121_f=_validator._integerValue;

				F10_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0); 
				F10_0122_f=_validator._integerValue;

				F10_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0); 
				F10_0131_f=_validator._integerValue;

				F10_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0); 
				F10_0132_f=_validator._integerValue;

				F10_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0); 
				F10_0141_f=_validator._integerValue;

				F10_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0); 
				F10_0142_f=_validator._integerValue;

				F10_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0); 
				F10_0151_f=_validator._integerValue;

				F10_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0); 
				F10_0152_f=_validator._integerValue;

				F10_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0); 
				F10_0161_f=_validator._integerValue;

				F10_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0); 
				F10_0162_f=_validator._integerValue;

				F10_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0); 
				F10_0171_f=_validator._integerValue;

				F10_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0); 
				F10_0172_f=_validator._integerValue;

				F10_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0); 
				F10_0181_f=_validator._integerValue;

				F10_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0); 
				F10_0182_f=_validator._integerValue;

				F10_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0); 
				F10_0191_f=_validator._integerValue;

				F10_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0); 
				F10_0192_f=_validator._integerValue;

				F10_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0); 
				F10_0201_f=_validator._integerValue;

				F10_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0); 
				F10_0202_f=_validator._integerValue;

				F10_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0); 
				F10_0211_f=_validator._integerValue;

				F10_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0); 
				F10_0212_f=_validator._integerValue;

				F10_0221=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0); 
				F10_0221_f=_validator._integerValue;

				F10_0222=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0); 
				F10_0222_f=_validator._integerValue;

				F10_0231=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0); 
				F10_0231_f=_validator._integerValue;

				F10_0232=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0); 
				F10_0232_f=_validator._integerValue;

				F10_0241=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0); 
				F10_0241_f=_validator._integerValue;

				F10_0242=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0); 
				F10_0242_f=_validator._integerValue;

				F10_0251=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0); 
				F10_0251_f=_validator._integerValue;

				F10_0252=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0); 
				F10_0252_f=_validator._integerValue;

				F10_0261=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0); 
				F10_0261_f=_validator._integerValue;

				F10_0262=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0); 
				F10_0262_f=_validator._integerValue;

				F10_0271=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0); 
				F10_0271_f=_validator._integerValue;

				F10_0272=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0); 
				F10_0272_f=_validator._integerValue;

				// Rows 0281 through 0312 use a lower bound of 0, so negative values are rejected
				// for them while the neighbouring rows accept negatives.
				F10_0281 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0281", 0, 1, 0); 
				F10_0281_f=_validator._integerValue;

				F10_0282 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0282", 0, 1, 0); 
				F10_0282_f=_validator._integerValue;

				F10_0291 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0291", 0, 1, 0); 
				F10_0291_f=_validator._integerValue;

				F10_0292 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0292", 0, 1, 0); 
				F10_0292_f=_validator._integerValue;

				F10_0301 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0301", 0, 1, 0);
				F10_0301_f=_validator._integerValue;

				F10_0302 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0302", 0, 1, 0); 
				F10_0302_f=_validator._integerValue;

				F10_0311 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0311", 0, 1, 0); 
				F10_0311_f=_validator._integerValue;

				F10_0312 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0312", 0, 1, 0); 
				F10_0312_f=_validator._integerValue;

				F10_0321=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0); 
				F10_0321_f=_validator._integerValue;

				F10_0322=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0); 
				F10_0322_f=_validator._integerValue;

				F10_0331=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0); 
				F10_0331_f=_validator._integerValue;

				F10_0332=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0); 
				F10_0332_f=_validator._integerValue;

				F10_0341=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0); 
				F10_0341_f=_validator._integerValue;

				F10_0342=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0); 
				F10_0342_f=_validator._integerValue;

				F10_0361=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0); 
				F10_0361_f=_validator._integerValue;

				F10_0362=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0); 
				F10_0362_f=_validator._integerValue;

				F10_0371=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0); 
				F10_0371_f=_validator._integerValue;

				F10_0372=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0); 
				F10_0372_f=_validator._integerValue;

				F10_0381=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0); 
				F10_0381_f=_validator._integerValue;

				F10_0382=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0); 
				F10_0382_f=_validator._integerValue;

				F10_0391=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0); 
				F10_0391_f=_validator._integerValue;

				F10_0392=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0); 
				F10_0392_f=_validator._integerValue;

				F10_0401=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0); 
				F10_0401_f=_validator._integerValue;

				F10_0402=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0); 
				F10_0402_f=_validator._integerValue;

				F10_0411=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0); 
				F10_0411_f=_validator._integerValue;

				F10_0412=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0); 
				F10_0412_f=_validator._integerValue;

				// F10_0351 and F10_0352 are read after 0411/0412, out of row order. The sum checks
				// below run only after every read, so they see all values regardless of read
				// order.
				F10_0351=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0); 
				F10_0351_f=_validator._integerValue;

				F10_0352=_validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0); 
				F10_0352_f=_validator._integerValue;

				// leftValue and rightValue carry the declared row and its computed formula. Both
				// are passed as text for the @0@ and @1@ slots of the message.
				long leftValue;
				long rightValue;

				// F10_0101= F10_0111+F10_0121
				leftValue = F10_0101_f;
				rightValue = F10_0111_f + F10_0121_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_30", "", _validator.fillParams("F10_0101_f(@0@) =  F10_0111_f + F10_0121_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0102= F10_0112+F10_0122
				leftValue = F10_0102_f;
				rightValue = F10_0112_f + F10_0122_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_31", "", _validator.fillParams("F10_0102_f(@0@) =  F10_0112_f + F10_0122_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0141= F10_0091+ F10_0111- F10_0131-  F10_0201-  F10_0231
				leftValue = F10_0141_f;
				// Rule F10_5, for example: 0091=500, 0111=50, 0131=100, 0201=30 and 0231=20 give
				// rightValue=400, so F10_0141 must be 400.
				rightValue = F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0141_f(@0@) =  F10_0091_f + F10_0111 \u2013 F10_0131_f -  F10_0201_f -  F10_0231_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0142= F10_0092+ F10_0112- F10_0132-  F10_0202-  F10_0232
				leftValue = F10_0142_f;
				rightValue = F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0142_f(@0@) =  F10_0092_f + F10_0112 \u2013 F10_0132_f -  F10_0202_f -  F10_0232_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0151= F10_0041+ F10_0121+ F10_0141
				leftValue = F10_0151_f;
				// Rule F10_7 uses F10_0141, which F10_5 checks on its own. A wrong F10_0141 can
				// therefore report under both F10_5 and F10_7.
				rightValue = F10_0041_f + F10_0121_f + F10_0141_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_7", "", _validator.fillParams("F10_0151_f(@0@) =  F10_0041_f + F10_0121_f + F10_0141_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0152= F10_0042+ F10_0122+ F10_0142
				leftValue = F10_0152_f;
				rightValue = F10_0042_f + F10_0122_f + F10_0142_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_8", "", _validator.fillParams("F10_0152_f(@0@) =  F10_0042_f + F10_0122_f + F10_0142_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0181= F10_0191+ F10_0221
				leftValue = F10_0181_f;
				rightValue = F10_0191_f + F10_0221_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_9", "", _validator.fillParams("F10_0181_f(@0@) =  F10_0191_f + F10_0221_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0182= F10_0192+ F10_0222
				leftValue = F10_0182_f;
				rightValue = F10_0192_f + F10_0222_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_10", "", _validator.fillParams("F10_0182_f(@0@) =  F10_0192_f + F10_0222_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0191= F10_0201+ F10_0211
				leftValue = F10_0191_f;
				rightValue = F10_0201_f + F10_0211_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_32", "", _validator.fillParams("F10_0191_f(@0@) =  F10_0201_f + F10_0211_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0192= F10_0202+ F10_0212
				leftValue = F10_0192_f;
				rightValue = F10_0202_f + F10_0212_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_33", "", _validator.fillParams("F10_0192_f(@0@) =  F10_0202_f + F10_0212_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0221= F10_0231+ F10_0241
				leftValue = F10_0221_f;
				rightValue = F10_0231_f + F10_0241_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_34", "", _validator.fillParams("F10_0221_f(@0@) =  F10_0231_f + F10_0241_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0222= F10_0232+ F10_0242
				leftValue = F10_0222_f;
				rightValue = F10_0232_f + F10_0242_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_35", "", _validator.fillParams("F10_0222_f(@0@) =  F10_0232_f + F10_0242_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0321= F10_0331+ F10_0341
				leftValue = F10_0321_f;
				rightValue = F10_0331_f + F10_0341_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_11", "", _validator.fillParams("F10_0321_f(@0@) =  F10_0331_f + F10_0341_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0322= F10_0332+ F10_0342
				leftValue = F10_0322_f;
				rightValue = F10_0332_f + F10_0342_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_12", "", _validator.fillParams("F10_0322_f(@0@) =  F10_0332_f + F10_0342_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0351= F10_0251+ F10_0261+ F10_0271+ F10_0281 – F10_0291+ F10_0301 – F10_0311_f - F10_0321
				leftValue = F10_0351_f;
				// Rule F10_13 mixes signs: rows 0291, 0311 and 0321 are subtracted, the others
				// added. For example, 100+50+0+10-5+20-15-60 gives 100 for F10_0351.
				rightValue = F10_0251_f + F10_0261_f + F10_0271_f + F10_0281_f - F10_0291_f + F10_0301_f - F10_0311_f - F10_0321_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_13", "", _validator.fillParams("F10_0351_f(@0@) =  F10_0251_f + F10_0261_f + F10_0271_f + F10_0281 \u2013 F10_0291_f + F10_0301 \u2013 F10_0311 _f - F10_0321_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0352= F10_0252+ F10_0262+ F10_0272+ F10_0282 – F10_0292+ F10_0302 – F10_0312_f - F10_0322
				leftValue = F10_0352_f;
				rightValue = F10_0252_f + F10_0262_f + F10_0272_f + F10_0282_f - F10_0292_f + F10_0302_f - F10_0312_f - F10_0322_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_14", "", _validator.fillParams("F10_0352_f(@0@) =  F10_0252_f + F10_0262_f + F10_0272_f + F10_0282 \u2013 F10_0292_f + F10_0302 \u2013 F10_0312 _f - F10_0322_f(@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}
				
				// F10_0411= F10_0351+ F10_0361+ F10_0371+ F10_0381+ F10_0391+ F10_0401
				leftValue = F10_0411_f;
				// Rule F10_15 adds F10_0351, which F10_13 checks itself. aggregation checks
				// F10_0411 again against a second formula (F10_28), so the row must satisfy both.
				rightValue = F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_15", "", _validator.fillParams("F10_0411_f(@0@) =  F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f (@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

				// F10_0412= F10_0352+ F10_0362+ F10_0372+ F10_0382+ F10_0392+ F10_0402
				leftValue = F10_0412_f;
				rightValue = F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f;
				if (leftValue != rightValue)
				{
					_validator.addError(1, "F10_16", "", _validator.fillParams("F10_0412_f(@0@) =  F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f (@1@)", 
					                                                          new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
				}

			// Unlike the header case, this case has no early return for the value-extraction mode,
			// so all of its reads and checks always run.
			endValidation(codTag);
			break;
		}
	}

	/**
	 * Zeros the agg_ totals and the flag counters and clears the stored values, so that values
	 * from a previous document do not feed the rules of the next. It must run before the tags are
	 * checked, and before anything outside the class adds to the agg_ totals.
	 */
	public void initialization()
	{
		agg_F10_F20_1 = 0;
		agg_F10_F20_2 = 0;
		agg_F10_F20_3 = 0;
		agg_F10_F20_4 = 0;
		agg_F10_F21_1 = 0;
		agg_F10_F21_2 = 0;
		agg_F20_F21_3 = 0;
		agg_F20_F21_4 = 0;
		agg_F20_F21_5 = 0;
		agg_F20_F21_3_21 = 0;
		agg_F20_F21_4_21 = 0;
		agg_F20_F21_5_21 = 0;

		// A null text value is what the rules read as "not given", as in the cif_intocmit and
		// den_audi checks.
		luna=an=tip_rap=cui=den=adresa=telefon=bifa_carUM=caen_AFSP=caen_AEF=efectiv_AFSP=efectiv_AEF=null;
		durata=tipBIL=codTT=nume_admin=nume_intocmit=calit_intocmit=nri_intocmit=cif_intocmit=totalPlata_A=null;
		F10_0011=F10_0012=F10_0021=F10_0022=F10_0031=F10_0032=F10_0041=F10_0042=F10_0051=F10_0052=F10_0061=F10_0062=null;
		F10_0071=F10_0072=F10_0081=F10_0082=F10_0091=F10_0092=F10_0101=F10_0102=F10_0111=F10_0112=F10_0121=F10_0122=null;
		F10_0131=F10_0132=F10_0141=F10_0142=F10_0151=F10_0152=F10_0161=F10_0162=F10_0171=F10_0172=F10_0181=F10_0182=null;
		F10_0191=F10_0192=F10_0201=F10_0202=F10_0211=F10_0212=F10_0221=F10_0222=F10_0231=F10_0232=F10_0241=F10_0242=null;
		F10_0251=F10_0252=F10_0261=F10_0262=F10_0271=F10_0272=F10_0281=F10_0282=F10_0291=F10_0292=F10_0301=F10_0302=null;
		F10_0311=F10_0312=F10_0321=F10_0322=F10_0331=F10_0332=F10_0341=F10_0342=F10_0361=F10_0362=F10_0371=F10_0372=null;
		F10_0381=F10_0382=F10_0391=F10_0392=F10_0401=F10_0402=F10_0411=F10_0412=null;

		luna_f=an_f=tip_rap_f=cui_f=Bifa_publica_f=Bifa_plafonDT_f=Bifa_org_f=bifa_carUM_f=caen_AFSP_f=caen_AEF_f=0;
		efectiv_AFSP_f=efectiv_AEF_f=durata_f=codTT_f=calit_intocmit_f=totalPlata_A_f=0;
		F10_0011_f=F10_0012_f=F10_0021_f=F10_0022_f=F10_0031_f=F10_0032_f=F10_0041_f=F10_0042_f=F10_0051_f=F10_0052_f=F10_0061_f=F10_0062_f=0;
		F10_0071_f=F10_0072_f=F10_0081_f=F10_0082_f=F10_0091_f=F10_0092_f=F10_0101_f=F10_0102_f=F10_0111_f=F10_0112_f=F10_0121_f=F10_0122_f=0;
		F10_0131_f=F10_0132_f=F10_0141_f=F10_0142_f=F10_0151_f=F10_0152_f=F10_0161_f=F10_0162_f=F10_0171_f=F10_0172_f=F10_0181_f=F10_0182_f=0;
		F10_0191_f=F10_0192_f=F10_0201_f=F10_0202_f=F10_0211_f=F10_0212_f=F10_0221_f=F10_0222_f=F10_0231_f=F10_0232_f=F10_0241_f=F10_0242_f=0;
		F10_0251_f=F10_0252_f=F10_0261_f=F10_0262_f=F10_0271_f=F10_0272_f=F10_0281_f=F10_0282_f=F10_0291_f=F10_0292_f=F10_0301_f=F10_0302_f=0;
		F10_0311_f=F10_0312_f=F10_0321_f=F10_0322_f=F10_0331_f=F10_0332_f=F10_0341_f=F10_0342_f=F10_0361_f=F10_0362_f=F10_0371_f=F10_0372_f=0;
		F10_0381_f=F10_0382_f=F10_0391_f=F10_0392_f=F10_0401_f=F10_0402_f=F10_0411_f=F10_0412_f=0;
		Bifa_publica=Bifa_plafonDT=Bifa_org = null; 
		den_audi=nr_audi=cif_audi=F10_0351=F10_0352=null;
		bifa_carSAL=bifa_carUT=bifa_carUN=bifa_carUNC=bifa_aprob=Bifa_FS=d_audit=null;
		// flag_DTL and flag_DTS restart at 0. Otherwise aggregation would judge the DTL/DTS
		// presence rules on counts from an earlier document.
		F10_0351_f=F10_0352_f=bifa_carSAL_f=bifa_carUT_f=bifa_carUN_f=bifa_carUNC_f=Bifa_FS_f=d_audit_f=flag_DTL=flag_DTS=0;
	}
	/**
	 * Handles only the header tag id. Its checks need values from both tags and from the
	 * outside-filled agg_ totals and DTL/DTS counters, so it has to run after all of these are in
	 * place. Any other id does nothing.
	 */
	public void aggregation(int codTag)
	{
		long val;
		switch (codTag)
		{
			case ID_ID_DEC:
				// Bifa_plafonDT=1 requires flag_DTL to be exactly 1, and any other Bifa_plafonDT
				// requires it to be 0. Both directions report R582 with the same text. For
				// example, Bifa_plafonDT=0 with flag_DTL=1 reports R582.
				if (Bifa_plafonDT_f != 1 && flag_DTL!=0)
				{
					_validator.addError(1, "R582", "", "tag   <DTL>\t1 aparitie pt.Bifa_plafonDT=1");
				}

				if (Bifa_plafonDT_f == 1 && flag_DTL!=1)
				{
					_validator.addError(1, "R582", "", "tag   <DTL>\t1 aparitie pt.Bifa_plafonDT=1");
				}

				// The DTS counter follows the same rule as DTL for Bifa_plafonDT=2 and reports
				// R640. With Bifa_plafonDT=0 both counters must be 0.
				if (Bifa_plafonDT_f != 2 && flag_DTS!=0)
				{
					_validator.addError(1, "R640", "", "tag   <DTS>\t1 aparitie pt.Bifa_plafonDT=2"); 
				}

				if (Bifa_plafonDT_f == 2 && flag_DTS!=1)
				{
					_validator.addError(1, "R640", "", "tag   <DTS>\t1 aparitie pt.Bifa_plafonDT=2"); 
				}
				
				//F10_0411= F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171-F10_0181
				val=F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f - F10_0181_f;
				if (F10_0411_f!=val)
				{
					_validator.addError(1, "F10_28", "", _validator.fillParams("F10_0411(@0@)=F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171-F10_0181(@1@)", 
					                                                     new Object[] {F10_0411, Long.toString(val)}));
				}

				//F10_0412= F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172-F10_0182
				val=F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f - F10_0182_f;
				if (F10_0412_f!=val)
				{
					_validator.addError(1, "F10_29", "", _validator.fillParams("F10_0412(@0@)=F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172-F10_0182(@1@)", 
					                                                     new Object[] {F10_0412, Long.toString(val)}));
				}
				
				// R23 compares the header's totalPlata_A with F10_0252 by their long values. The
				// message shows both as given in the document.
				if (totalPlata_A_f != F10_0252_f)
				{
					_validator.addError(1, "R23", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0252(@1@)", 
					                                                     new Object[] {totalPlata_A, F10_0252}));
				}

				// The four F10_F20 rules compare an F10 row with the matching agg_F10_F20 total:
				// 0301 with _1, 0311 with _2, 0302 with _3 and 0312 with _4. All four are skipped
				// when bifa_carUNC=1.
				if (F10_0301_f != agg_F10_F20_1 && bifa_carUNC_f == 0)
				{
					_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_0301(@0@)= F20_0201 (@1@) pentru bifa_carUNC=0", 
					                                                     new Object[] {F10_0301, Long.toString(agg_F10_F20_1)}));
				}

				if (F10_0311_f != agg_F10_F20_2 && bifa_carUNC_f == 0)
				{
					_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_0311(@0@)= F20_0211(@1@) pentru bifa_carUNC=0",
					                                                     new Object[] {F10_0311, Long.toString(agg_F10_F20_2)}));
				}

				if (F10_0302_f != agg_F10_F20_3  && bifa_carUNC_f == 0)
				{
					_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_0302(@0@)= F20_0202 (@1@) pentru bifa_carUNC=0",
					                                                     new Object[] {F10_0302, Long.toString(agg_F10_F20_3)}));
				}

				if (F10_0312_f != agg_F10_F20_4 && bifa_carUNC_f == 0)
				{
					_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_0312(@0@)= F20_0212 (@1@) pentru bifa_carUNC=0",
					                                                     new Object[] {F10_0312, Long.toString(agg_F10_F20_4)}));
				}

				// F20_F21_4 compares two outside-filled totals with each other, not any F10 row.
				// It is also skipped when bifa_carUNC=1.
				if (agg_F20_F21_4_21 != agg_F20_F21_4 && bifa_carUNC_f == 0)
				{
					_validator.addError(1, "F20_F21_4", "", _validator.fillParams("F21_0062 (@0@) = F20_0122(@1@)pentru bifa_carUNC==0 ",
					                                                     new Object[] {Long.toString(agg_F20_F21_4_21), Long.toString(agg_F20_F21_4)}));
				}

				break;
		}
	}
	//0	CUI
	String cui;
	/**
	 * cui_f is not set in checkTag, because cui is read through nextAttributeAsCui, which leaves
	 * no copy here.
	 */
	long cui_f=0;

	//0	luna
	String luna;
	long luna_f=0;

	//0	an
	String an;
	long an_f=0;

	
	/**
	 * Each attribute is kept as a pair: the String as returned by the read, with null meaning
	 * absent, and a long _f copy of _integerValue for arithmetic and flag tests.
	 */
	String tip_rap;
	long tip_rap_f=0;
	//1	den
	String den;
	String adresa;
	//2	telefon
	String telefon;
	//0	bifa_publica
	String Bifa_publica;	 
	/**
	 * The seven exclusive flags and Bifa_FS are tested through their _f copies in checkTag, so a
	 * flag's text form is not what the rules compare.
	 */
	long Bifa_publica_f=0;	 
	//0	Bifa_plafonDT
	String Bifa_plafonDT;	 
	long Bifa_plafonDT_f=0;	 
	//0	Bifa_org
	String Bifa_org;	 
	long Bifa_org_f=0;	 
	//0	Bifa_carUM
	String bifa_carUM;
	long bifa_carUM_f=0;
	//2	caen_AFSP
	String caen_AFSP;
	long caen_AFSP_f=0;
	//2	caen_AEF
	String caen_AEF;
	long caen_AEF_f=0;
	//1	efectiv_AFSP
	String efectiv_AFSP;
	long efectiv_AFSP_f=0;
	//1	efectiv_AEF
	String efectiv_AEF;
	long efectiv_AEF_f=0;
	//2	durata
	String durata;
	long durata_f=0;
	//2	tipBIL
	String tipBIL;
	//2	codTT
	String codTT;
	long codTT_f=0;
	//nume_admin
	String nume_admin;
	//nume_intocmit
	String nume_intocmit;
	//calit_intocmit
	String calit_intocmit;
	long calit_intocmit_f=0;
	//1	nri_intocmit
	String nri_intocmit;
	//1	cif_intocmit
	String cif_intocmit;
	/**
	 * totalPlata_A_f is compared with F10_0252_f in aggregation (R23).
	 */
	String totalPlata_A;
	long totalPlata_A_f=0;
	/**
	 * F10 rows come in pairs ending in 1 and 2. Each rule that checks a column-1 row has a
	 * matching rule on column 2 with the same row numbers.
	 */
	String F10_0011;
	long F10_0011_f=0;
	String F10_0012;
	long F10_0012_f=0;
	String F10_0021;
	long F10_0021_f=0;
	String F10_0022;
	long F10_0022_f=0;
	String F10_0031;
	long F10_0031_f=0;
	String F10_0032;
	long F10_0032_f=0;
	String F10_0041;
	long F10_0041_f=0;
	String F10_0042;
	long F10_0042_f=0;
	String F10_0051;
	long F10_0051_f=0;
	String F10_0052;
	long F10_0052_f=0;
	String F10_0061;
	long F10_0061_f=0;
	String F10_0062;
	long F10_0062_f=0;
	String F10_0071;
	long F10_0071_f=0;
	String F10_0072;
	long F10_0072_f=0;
	String F10_0081;
	long F10_0081_f=0;
	String F10_0082;
	long F10_0082_f=0;
	String F10_0091;
	long F10_0091_f=0;
	String F10_0092;
	long F10_0092_f=0;
	String F10_0101;
	long F10_0101_f=0;
	String F10_0102;
	long F10_0102_f=0;
	String F10_0111;
	long F10_0111_f=0;
	String F10_0112;
	long F10_0112_f=0;
	String F10_0121;
	long F10_0121_f=0;
	String F10_0122;
	long F10_0122_f=0;
	String F10_0131;
	long F10_0131_f=0;
	String F10_0132;
	long F10_0132_f=0;
	String F10_0141;
	long F10_0141_f=0;
	String F10_0142;
	long F10_0142_f=0;
	String F10_0151;
	long F10_0151_f=0;
	String F10_0152;
	long F10_0152_f=0;
	String F10_0161;
	long F10_0161_f=0;
	String F10_0162;
	long F10_0162_f=0;
	String F10_0171;
	long F10_0171_f=0;
	String F10_0172;
	long F10_0172_f=0;
	String F10_0181;
	long F10_0181_f=0;
	String F10_0182;
	long F10_0182_f=0;
	String F10_0191;
	long F10_0191_f=0;
	String F10_0192;
	long F10_0192_f=0;
	String F10_0201;
	long F10_0201_f=0;
	String F10_0202;
	long F10_0202_f=0;
	String F10_0211;
	long F10_0211_f=0;
	String F10_0212;
	long F10_0212_f=0;
	String F10_0221;
	long F10_0221_f=0;
	String F10_0222;
	long F10_0222_f=0;
	String F10_0231;
	long F10_0231_f=0;
	String F10_0232;
	long F10_0232_f=0;
	String F10_0241;
	long F10_0241_f=0;
	String F10_0242;
	long F10_0242_f=0;
	String F10_0251;
	long F10_0251_f=0;
	String F10_0252;
	long F10_0252_f=0;
	String F10_0261;
	long F10_0261_f=0;
	String F10_0262;
	long F10_0262_f=0;
	String F10_0271;
	long F10_0271_f=0;
	String F10_0272;
	long F10_0272_f=0;
	String F10_0281;
	long F10_0281_f=0;
	String F10_0282;
	long F10_0282_f=0;
	String F10_0291;
	long F10_0291_f=0;
	String F10_0292;
	long F10_0292_f=0;
	String F10_0301;
	long F10_0301_f=0;
	String F10_0302;
	long F10_0302_f=0;
	String F10_0311;
	long F10_0311_f=0;
	String F10_0312;
	long F10_0312_f=0;
	String F10_0321;
	long F10_0321_f=0;
	String F10_0322;
	long F10_0322_f=0;
	String F10_0331;
	long F10_0331_f=0;
	String F10_0332;
	long F10_0332_f=0;
	String F10_0341;
	long F10_0341_f=0;
	String F10_0342;
	long F10_0342_f=0;
	String F10_0361;
	long F10_0361_f=0;
	String F10_0362;
	long F10_0362_f=0;
	String F10_0371;
	long F10_0371_f=0;
	String F10_0372;
	long F10_0372_f=0;
	String F10_0381;
	long F10_0381_f=0;
	String F10_0382;
	long F10_0382_f=0;
	String F10_0391;
	long F10_0391_f=0;
	String F10_0392;
	long F10_0392_f=0;
	String F10_0401;
	long F10_0401_f=0;
	String F10_0402;
	long F10_0402_f=0;
	String F10_0411;
	long F10_0411_f=0;
	String F10_0412;
	long F10_0412_f=0;

	/**
	 * Public totals matched against F10_0301, F10_0311, F10_0302 and F10_0312 in the F10_F20
	 * rules. This class only zeroes them.
	 */
	public long agg_F10_F20_1;
	public long agg_F10_F20_2;
	public long agg_F10_F20_3;
	public long agg_F10_F20_4;

	public long agg_F10_F21_1;
	public long agg_F10_F21_2;

	public long agg_F20_F21_3;
	public long agg_F20_F21_4;
	public long agg_F20_F21_5;

	/**
	 * agg_F20_F21_4_21 is compared with agg_F20_F21_4 in rule F20_F21_4. Both are zeroed in
	 * initialization.
	 */
	public long agg_F20_F21_3_21;
	public long agg_F20_F21_4_21;
	public long agg_F20_F21_5_21;

	/**
	 * Bifa_FS is not part of the mutual-exclusion rules, but Bifa_FS=1 forces tipBIL OS and it
	 * appears in the default R17 condition.
	 */
	String Bifa_FS;
	long Bifa_FS_f=0;
	String den_audi;
	String nr_audi;
	String cif_audi;
	/**
	 * F10_0351 and F10_0352 feed rules F10_13 to F10_16. initialization resets them together with
	 * the auditor fields.
	 */
	String F10_0351;
	long F10_0351_f=0;
	String F10_0352;
	long F10_0352_f=0;
	String bifa_carSAL;
	long bifa_carSAL_f=0;
	String bifa_carUT;
	long bifa_carUT_f=0;
	String bifa_carUN;
	long bifa_carUN_f=0;
	String bifa_carUNC;
	long bifa_carUNC_f=0;
	String bifa_aprob;
	/**
	 * Only d_audit_f is tested, and only the value 1 makes den_audi mandatory.
	 */
	String d_audit;
	long d_audit_f=0;
	/**
	 * Package-private counters zeroed in initialization. aggregation requires the one that matches
	 * Bifa_plafonDT to be exactly 1 and the other to be 0.
	 */
	long flag_DTL, flag_DTS;//pt validare cand are atributul bifa_plafonDT=1/2 ca trebuie unul dintre tag-urile fii ale sale trebuie sa fie obligatoriu
}
