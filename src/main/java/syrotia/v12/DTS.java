/*
 * Validates one record of sixteen numeric attributes read through the shared validator, then
 * cross-checks their sums. checkTag reads every attribute in a fixed order between startValidation
 * and endValidation, and keeps each attribute's raw text, integer value and OK flag. aggregation
 * must run after checkTag because it uses those integer values. It adds one to a counter on the
 * F10 parent and tests three sum equations, adding an error for each that fails. initialization
 * clears every field so the object can be reused.
 */
package syrotia.v12;

import dec.DECConst;


 
	
public	class	DTS	extends	DataObjectRoot {
		
	/**
	 * Passed to the base constructor, so the attribute-list store has exactly one slot.
	 */
	public static final int TAG_COUNT=1;
	
	public static final int ID_INT_DTS	=	0;
	
	/**
	 * Raw text of each attribute as returned by the validator; it is used as the first parameter
	 * of each error message.
	 */
	String	_DS_0011,_DS_0031,_DS_0041,_DS_0051,_DS_0061,_DS_0071,_DS_0081,
		_DS_0101,_DS_0111,_DS_0121,_DS_0131,_DS_0141,_DS_0151,_DS_0161,_DS_0171,_DS_0181;
	/**
	 * Each _f field holds the validator's integer value for its attribute and each _ok field its
	 * OK flag, both captured right after the read.
	 */
	long	_DS_0011_f;
	boolean	_DS_0011_ok;
	long	_DS_0031_f;
	boolean	_DS_0031_ok;
	long	_DS_0041_f;
	boolean	_DS_0041_ok;
	long	_DS_0051_f;
	boolean	_DS_0051_ok;
	long	_DS_0061_f;
	boolean	_DS_0061_ok;
	long	_DS_0071_f;
	boolean	_DS_0071_ok;
	long	_DS_0081_f;
	boolean	_DS_0081_ok;
	long	_DS_0101_f;
	boolean	_DS_0101_ok;
	long	_DS_0111_f;
	boolean	_DS_0111_ok;
	long	_DS_0121_f;
	boolean	_DS_0121_ok;
	long	_DS_0131_f;
	boolean	_DS_0131_ok;
	long	_DS_0141_f;
	boolean	_DS_0141_ok;
	long	_DS_0151_f;
	boolean	_DS_0151_ok;
	long	_DS_0161_f;
	boolean	_DS_0161_ok;
	long	_DS_0171_f;
	boolean	_DS_0171_ok;
	long	_DS_0181_f;
	boolean	_DS_0181_ok;
	/**
	 * Scratch sum reused by the three checks in aggregation; it holds only the last computed sum.
	 */
	long	val;
	




	public	DTS(ValidatorImpl	val, DataObjectRoot parent) {
		super(val,parent,TAG_COUNT);
	}
	
	
	public	void	checkTag(int	codTag) {
		startValidation(codTag);
		// Each read leaves its integer value and OK flag in validator fields that the next read
		// overwrites, so both are copied before the next call.
		_DS_0011=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0011",0,1,	0);
		_DS_0011_f=_validator._integerValue;
		_DS_0011_ok=_validator._attributeOK;
		_DS_0031=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0031",0,1,	0);
		_DS_0031_f=_validator._integerValue;
		_DS_0031_ok=_validator._attributeOK;
		_DS_0041=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0041",0,1,	0);
		_DS_0041_f=_validator._integerValue;
		_DS_0041_ok=_validator._attributeOK;
		_DS_0051=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0051",0,1,	0);
		_DS_0051_f=_validator._integerValue;
		_DS_0051_ok=_validator._attributeOK;
		_DS_0061=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0061",0,1,	0);
		_DS_0061_f=_validator._integerValue;
		_DS_0061_ok=_validator._attributeOK;
		_DS_0071=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0071",0,1,	0);
		_DS_0071_f=_validator._integerValue;
		_DS_0071_ok=_validator._attributeOK;
		_DS_0081=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0081",0,1,0);
		_DS_0081_f=_validator._integerValue;
		_DS_0081_ok=_validator._attributeOK;		
		_DS_0101=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0101",0,1,0);
		_DS_0101_f=_validator._integerValue;
		_DS_0101_ok=_validator._attributeOK;
		_DS_0111=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0111",0,1,	0);
		_DS_0111_f=_validator._integerValue;
		_DS_0111_ok=_validator._attributeOK;
		_DS_0121=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0121",0,1,	0);
		_DS_0121_f=_validator._integerValue;
		_DS_0121_ok=_validator._attributeOK;
		_DS_0131=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0131",0,1,	0);
		_DS_0131_f=_validator._integerValue;
		_DS_0131_ok=_validator._attributeOK;
		_DS_0141=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0141",0,1,	0);
		_DS_0141_f=_validator._integerValue;
		_DS_0141_ok=_validator._attributeOK;
		_DS_0151=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0151",0,1,	0);
		_DS_0151_f=_validator._integerValue;
		_DS_0151_ok=_validator._attributeOK;
		_DS_0161=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0161",0,1,	0);
		_DS_0161_f=_validator._integerValue;
		_DS_0161_ok=_validator._attributeOK;
		_DS_0171=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0171",0,1,	0);
		_DS_0171_f=_validator._integerValue;
		_DS_0171_ok=_validator._attributeOK;
		_DS_0181=_validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"DS_0181",0,1,	0);
		_DS_0181_f=_validator._integerValue;
		_DS_0181_ok=_validator._attributeOK;

		// Closes the check and stores the validator's attribute list in slot codTag when one is
		// returned.
		endValidation(codTag);
	}
	
	public	void	aggregation(int	codTag) {
		F10	ident=(F10) _parent;
		// Adds rather than assigns, so each call raises the parent's count by one.
		ident.flag_DTS+=1;

		// First check: for DS_0031 to DS_0071 of 1, 2, 3, 4 and 5 the sum is 15, so DS_0081 must
		// be 15 or error DS_1 is added, with the raw DS_0081 text and the sum as message
		// parameters.
		val=_DS_0031_f+_DS_0041_f+_DS_0051_f+_DS_0061_f+_DS_0071_f;
		if	(_DS_0081_f!=(val)) {
			_validator.addError(1,"DS_1","",_validator.fillParams(
			"DS_0081 (@0@)= DS_0031 + DS_0041+ DS_0051 + DS_0061+ DS_0071  (@1@)",
			new Object[]{_DS_0081,Long.toString((val))}));
		}
		// Second check: the seven values DS_0101 to DS_0161 must add up to DS_0171, otherwise
		// error DS_2 is added.
		val=_DS_0101_f+_DS_0111_f+_DS_0121_f+_DS_0131_f+_DS_0141_f+_DS_0151_f+_DS_0161_f;
		if	(_DS_0171_f!=(val)) {
			_validator.addError(1,"DS_2","",_validator.fillParams(
			"DS_0171 (@0@)=  DS_0101 + DS_0111+ DS_0121 + DS_0131+ DS_0141 + DS_0151+ DS_0161 (@1@)",
			new Object[]{_DS_0171,Long.toString((val))}));
		}
		// Third check uses DS_0081 and DS_0171 as read, not the sums above: with DS_0011 at 10,
		// DS_0081 at 15 and DS_0171 at 7, DS_0181 must be 18.
		val=_DS_0011_f+_DS_0081_f-_DS_0171_f;
		if	(_DS_0181_f!=(val)) {
			_validator.addError(1,"DS_3","",_validator.fillParams(
			"DS_0181 (@0@)=   DS_0011 + DS_0081- DS_0171 (@1@)",
			new Object[]{_DS_0181,Long.toString((val))}));
		}

		}

	/**
	 * Resets all sixteen attributes and the scratch sum, so values from a previous record cannot
	 * reach the next checks.
	 */
	public	void	initialization() {
		_DS_0011=null;
		_DS_0011_f=0;
		_DS_0011_ok=false;
		_DS_0031=null;
		_DS_0031_f=0;
		_DS_0031_ok=false;
		_DS_0041=null;
		_DS_0041_f=0;
		_DS_0041_ok=false;
		_DS_0051=null;
		_DS_0051_f=0;
		_DS_0051_ok=false;
		_DS_0061=null;
		_DS_0061_f=0;
		_DS_0061_ok=false;
		_DS_0071=null;
		_DS_0071_f=0;
		_DS_0071_ok=false;
		_DS_0081=null;
		_DS_0081_f=0;
		_DS_0081_ok=false;
		_DS_0101=null;
		_DS_0101_f=0;
		_DS_0101_ok=false;
		_DS_0111=null;
		_DS_0111_f=0;
		_DS_0111_ok=false;
		_DS_0121=null;
		_DS_0121_f=0;
		_DS_0121_ok=false;
		_DS_0131=null;
		_DS_0131_f=0;
		_DS_0131_ok=false;
		_DS_0141=null;
		_DS_0141_f=0;
		_DS_0141_ok=false;
		_DS_0151=null;
		_DS_0151_f=0;
		_DS_0151_ok=false;
		_DS_0161=null;
		_DS_0161_f=0;
		_DS_0161_ok=false;
		_DS_0171=null;
		_DS_0171_f=0;
		_DS_0171_ok=false;
		_DS_0181=null;
		_DS_0181_f=0;
		_DS_0181_ok=false;
		val=0;
		}
	}
