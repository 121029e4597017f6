/*
 * Validates a record of eighteen numeric attributes and checks five sum rules while reading them,
 * placing each rule right after the last attribute it uses has been read. Each read copies the
 * validator's integer value at once, before the next read replaces it; unlike DTS, no OK flags are
 * kept. aggregation, run after checkTag, copies five totals onto fields of the F10 parent by
 * assignment, so a later record replaces earlier values. initialization resets the fields for
 * reuse.
 */
package syrotia.v12;

import dec.DECConst;


 
	
public	class	F21	extends	DataObjectRoot {
	
	/**
	 * Raw attribute text, used as the first parameter of each error message.
	 */
	String	F21_0011,F21_0013,F21_0021,F21_0023,F21_0031,F21_0033,F21_0041,F21_0043,F21_0051,
			F21_0052,	F21_0053,	F21_0061,	F21_0062,	F21_0063,
			F21_0012,	F21_0022,	F21_0032,	F21_0042;
			
	/**
	 * Integer value of each attribute, captured from the validator right after its read.
	 */
	long	F21_0011_f,F21_0013_f,F21_0021_f,F21_0023_f,F21_0031_f,F21_0033_f,F21_0041_f,F21_0043_f,F21_0051_f,
		F21_0052_f,	F21_0053_f,	F21_0061_f,	F21_0062_f,	F21_0063_f,
		F21_0012_f,	F21_0022_f,	F21_0032_f,	F21_0042_f;
	


	public	F21(ValidatorImpl	val, DataObjectRoot parent) {
		super(val,parent);
		}
	
	

	
	public	void	checkTag(int	codTag) {
			startValidation(codTag);
		// All reads use the bounds DECConst.M_LONG_15 and DECConst.LONG_15, a different lower
		// bound from the one DTS uses.
		F21_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0011",0,1,	0);
		F21_0011_f=_validator._integerValue;
		F21_0013=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0013",0,1,	0);
		F21_0013_f=_validator._integerValue;
		F21_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0021",0,1,	0);
		F21_0021_f=_validator._integerValue;
		F21_0023=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0023",0,1,	0);
		F21_0023_f=_validator._integerValue;
		F21_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0031",0,1,	0);
		F21_0031_f=_validator._integerValue;
		F21_0033=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0033",0,1,	0);
		F21_0033_f=_validator._integerValue;
		F21_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0041",0,1,	0);
		F21_0041_f=_validator._integerValue;
		F21_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0012",0,1,	0);
		F21_0012_f=_validator._integerValue;
		F21_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0022",0,1,	0);
		F21_0022_f=_validator._integerValue;
		F21_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0032",0,1,	0);
		F21_0032_f=_validator._integerValue;
		F21_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0042",0,1,	0);
		F21_0042_f=_validator._integerValue;
		// Rule F21_1 needs only values already read: for F21_0021, F21_0031 and F21_0041 of 5, 6
		// and 7, F21_0011 must be 18.
		long val=F21_0021_f+F21_0031_f+F21_0041_f;
		if	(F21_0011_f!=(val)) {
			_validator.addError(1,"F21_1","",_validator.fillParams(
			"F21_0011(@0@)= F21_0021 + F21_0031 + F21_0041 (@1@)",
			new Object[]{F21_0011,Long.toString((val))}));
		}
		// F21_0043 is read only now, after rule F21_1, because rule F21_2 needs it next.
		F21_0043=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0043",0,1,	0);
		F21_0043_f=_validator._integerValue;
		val=F21_0023_f+F21_0033_f+F21_0043_f;
		if	(F21_0013_f!=(val)) {
			_validator.addError(1,"F21_2","",_validator.fillParams(
			"F21_0013(@0@)= F21_0023 + F21_0033 + F21_0043(@1@)",
			new Object[]{F21_0013,Long.toString((val))}));
		}
		F21_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0051",0,1,	0);
		F21_0051_f=_validator._integerValue;
		F21_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0052",0,1,	0);
		F21_0052_f=_validator._integerValue;
		F21_0053=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0053",0,1,	0);
		F21_0053_f=_validator._integerValue;
		F21_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0061",0,1,	0);
		F21_0061_f=_validator._integerValue;
		// Rule F21_3 reuses the stored total: with F21_0011 at 100 and F21_0051 at 20, F21_0061
		// must be 120.
		val=F21_0011_f+F21_0051_f;
		if	(F21_0061_f!=(val)) {
			_validator.addError(1,"F21_3","",_validator.fillParams(
			"F21_0061(@0@)= F21_0011 + F21_0051(@1@)",
			new Object[]{F21_0061,Long.toString((val))}));
		}
		F21_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0062",0,1,	0);
		F21_0062_f=_validator._integerValue;
		// Rule F21_4 is a plain equality between F21_0062 and F21_0052.
		val=F21_0052_f;
		if	(F21_0062_f!=(val)) {
			_validator.addError(1,"F21_4","",_validator.fillParams(
			"F21_0062(@0@)= F21_0052(@1@)",
			new Object[]{F21_0062,Long.toString((val))}));
		}
		F21_0063=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F21_0063",0,1,	0);
		F21_0063_f=_validator._integerValue;
		// Rule F21_5 does for the second total what F21_3 does for the first: F21_0063 must equal
		// F21_0013 plus F21_0053.
		val=F21_0013_f+F21_0053_f;
		if	(F21_0063_f!=(val)) {
			_validator.addError(1,"F21_5","",_validator.fillParams(
			"F21_0063(@0@)= F21_0013 + F21_0053(@1@)",
			new Object[]{F21_0063,Long.toString((val))}));
		}

			endValidation(codTag);
	}
	
	public	void	aggregation(int	codTag) {
		// The cast throws ClassCastException if the parent is not an F10.
		F10	ident=(F10) _parent;
		ident.agg_F10_F21_1=F21_0011_f;
		ident.agg_F10_F21_2=F21_0013_f;
		ident.agg_F20_F21_3_21=F21_0061_f;
		ident.agg_F20_F21_4_21 =	F21_0062_f;
		ident.agg_F20_F21_5_21=	F21_0063_f;

		}


	/**
	 * Sets the text fields of the first fourteen attributes to null and every integer value to 0.
	 */
	public	void	initialization() {
		F21_0011=null;
		F21_0013=null;
		F21_0021=null;
		F21_0023=null;
		F21_0031=null;
		F21_0033=null;
		F21_0041=null;
		F21_0043=null;
		F21_0051=null;
		F21_0052=null;
		F21_0053=null;
		F21_0061=null;
		F21_0062=null;
		F21_0063=null;
		F21_0011_f=0;
		F21_0013_f=0;
		F21_0021_f=0;
		F21_0023_f=0;
		F21_0031_f=0;
		F21_0033_f=0;
		F21_0041_f=0;
		F21_0043_f=0;
		F21_0051_f=0;
		F21_0052_f=0;
		F21_0053_f=0;
		F21_0061_f=0;
		F21_0062_f=0;
		F21_0063_f=0;
		F21_0012_f=0;
		F21_0022_f=0;
		F21_0032_f=0;
		F21_0042_f=0;

		}	
	}
