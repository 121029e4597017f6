/*
 * Reads one fixed sequence of numeric attributes for a tag and then checks that some of them add
 * up. The checkTag method walks the validator through the attributes in a fixed order. For each
 * attribute it keeps three things: the raw text, the parsed long and the validator's OK flag, all
 * taken from the validator right after each read. The aggregation method later uses the parsed
 * longs for three sum checks and reports each mismatch through the validator. The initialization
 * method resets every triple so the object can be filled again.
 */
package syrotia.v12;

import static dec.DECConst.*;

/**
 * Holds one set of attributes as a child of a DataObjectRoot parent. aggregation casts that parent
 * to F10, so the parent must be an F10.
 */
public class DTL
	extends DataObjectRoot {

	/**
	 * TAG_COUNT is passed to the superclass constructor. ID_INT_DTL is not read anywhere in this
	 * class.
	 */
	public static final int
		TAG_COUNT = 1,
		ID_INT_DTL = 0;
	
		
	/**
	 * Each attribute has three fields that share a numeric code. The String field holds the text
	 * the validator returned for it.
	 */
	String
		_DT_0011;
	
	/**
	 * The "_f" field holds the validator's _integerValue as read right after this attribute. All
	 * three sum checks in aggregation work on these fields.
	 */
	long
		_DT_0011_f;
	
	/**
	 * The "_ok" field holds the validator's _attributeOK flag for this attribute. aggregation
	 * never reads these flags, so a sum check still uses the "_f" value when the flag is false.
	 */
	boolean
		_DT_0011_ok;

	String
			_DT_0021;

	long
			_DT_0021_f;

	boolean
			_DT_0021_ok;

	String
			_DT_0031;

	long
			_DT_0031_f;

	boolean
			_DT_0031_ok;

	String
			_DT_0051;

	long
			_DT_0051_f;

	boolean
			_DT_0051_ok;

	String
			_DT_0061;

	long
			_DT_0061_f;

	boolean
			_DT_0061_ok;

	String
			_DT_0071;

	long
			_DT_0071_f;

	boolean
			_DT_0071_ok;

	String
			_DT_0081;

	long
			_DT_0081_f;

	boolean
			_DT_0081_ok;

	String
			_DT_0091;

	long
			_DT_0091_f;

	boolean
			_DT_0091_ok;

	String
			_DT_0101;

	long
			_DT_0101_f;

	boolean
			_DT_0101_ok;

	String
			_DT_0111;

	long
			_DT_0111_f;

	boolean
			_DT_0111_ok;

	String
			_DT_0121;

	long
			_DT_0121_f;

	boolean
			_DT_0121_ok;

	String
			_DT_0131;

	long
			_DT_0131_f;

	boolean
			_DT_0131_ok;

	String
			_DT_0141;

	long
			_DT_0141_f;

	boolean
			_DT_0141_ok;

	String
			_DT_0151;

	long
			_DT_0151_f;

	boolean
			_DT_0151_ok;

	String
			_DT_0161;

	long
			_DT_0161_f;

	boolean
			_DT_0161_ok;

	String
			_DT_0171;

	long
			_DT_0171_f;

	boolean
			_DT_0171_ok;

	String
			_DT_0181;

	long
			_DT_0181_f;

	boolean
			_DT_0181_ok;

	String
			_DT_0191;

	long
			_DT_0191_f;

	boolean
			_DT_0191_ok;

	String
			_DT_0201;

	long
			_DT_0201_f;

	boolean
			_DT_0201_ok;

	String
			_DT_0211;

	long
			_DT_0211_f;

	boolean
			_DT_0211_ok;

	String
			_DT_0221;

	long
			_DT_0221_f;

	boolean
			_DT_0221_ok;

	String
			_DT_0231;

	long
			_DT_0231_f;

	boolean
			_DT_0231_ok;

	/**
	 * DT_0251 starts the run of attributes that the DT_2 check adds up to compare against DT_0521.
	 */
	String
			_DT_0251;

	long
			_DT_0251_f;

	boolean
			_DT_0251_ok;

	String
			_DT_0261;

	long
			_DT_0261_f;

	boolean
			_DT_0261_ok;

	String
			_DT_0271;

	long
			_DT_0271_f;

	boolean
			_DT_0271_ok;

	String
			_DT_0281;

	long
			_DT_0281_f;

	boolean
			_DT_0281_ok;

	String
			_DT_0291;

	long
			_DT_0291_f;

	boolean
			_DT_0291_ok;

	String
			_DT_0301;

	long
			_DT_0301_f;

	boolean
			_DT_0301_ok;

	String
			_DT_0311;

	long
			_DT_0311_f;

	boolean
			_DT_0311_ok;

	String
			_DT_0321;

	long
			_DT_0321_f;

	boolean
			_DT_0321_ok;

	String
			_DT_0331;

	long
			_DT_0331_f;

	boolean
			_DT_0331_ok;

	String
			_DT_0341;

	long
			_DT_0341_f;

	boolean
			_DT_0341_ok;

	String
			_DT_0351;

	long
			_DT_0351_f;

	boolean
			_DT_0351_ok;

	/**
	 * DT_0361 is the first attribute whose accepted interval starts at M_LONG_15 instead of
	 * LONG_0. Its value is stored but not used in any sum check.
	 */
	String
			_DT_0361;

	long
			_DT_0361_f;

	boolean
			_DT_0361_ok;

	String
			_DT_0371;

	long
			_DT_0371_f;

	boolean
			_DT_0371_ok;

	String
			_DT_0381;

	long
			_DT_0381_f;

	boolean
			_DT_0381_ok;

	String
			_DT_0391;

	long
			_DT_0391_f;

	boolean
			_DT_0391_ok;

	String
			_DT_0401;

	long
			_DT_0401_f;

	boolean
			_DT_0401_ok;

	String
			_DT_0411;

	long
			_DT_0411_f;

	boolean
			_DT_0411_ok;

	String
			_DT_0421;

	long
			_DT_0421_f;

	/**
	 * DT_0371 is the only attribute with the M_LONG_15 lower bound, besides the totals DT_0521 and
	 * DT_0531, that takes part in the DT_2 sum.
	 */
	boolean
			_DT_0421_ok;

	String
			_DT_0431;

	long
			_DT_0431_f;

	boolean
			_DT_0431_ok;

	String
			_DT_0441;

	long
			_DT_0441_f;

	boolean
			_DT_0441_ok;

	String
			_DT_0451;

	long
			_DT_0451_f;

	boolean
			_DT_0451_ok;

	String
			_DT_0461;

	long
			_DT_0461_f;

	boolean
			_DT_0461_ok;

	String
			_DT_0471;

	long
			_DT_0471_f;

	boolean
			_DT_0471_ok;

	String
			_DT_0481;

	long
			_DT_0481_f;

	boolean
			_DT_0481_ok;

	String
			_DT_0491;

	long
			_DT_0491_f;

	boolean
			_DT_0491_ok;

	String
			_DT_0501;

	long
			_DT_0501_f;

	boolean
			_DT_0501_ok;

	String
			_DT_0511;

	long
			_DT_0511_f;

	boolean
			_DT_0511_ok;

	String
			_DT_0521;

	long
			_DT_0521_f;

	boolean
			_DT_0521_ok;

	/**
	 * DT_0531 is checked in DT_3 against DT_0011 plus DT_0231 minus DT_0521.
	 */
	String
			_DT_0531;

	long
			_DT_0531_f;

	boolean
			_DT_0531_ok;

	String
			_DT_0541;

	long
			_DT_0541_f;

	boolean
			_DT_0541_ok;

	String
			_DT_0551;

	long
			_DT_0551_f;

	boolean
			_DT_0551_ok;

	
	/**
	 * val is scratch space for aggregation. It holds the most recent computed sum, which goes into
	 * the error text. After aggregation it keeps the DT_3 result.
	 */
	long
		val;

	
	/**
	 * Only forwards to the superclass. The attribute fields keep their Java defaults (null, 0,
	 * false) until checkTag fills them.
	 */
	public DTL(
		ValidatorImpl validator,
		DataObjectRoot parent
		) {
		super(validator, parent, TAG_COUNT);
	}	


    
	/**
	 * Reads each attribute in a fixed order between startValidation and endValidation. Each read
	 * asks the validator for the next attribute within an interval and records the results. The
	 * order of the blocks follows the sequence the validator walks through, so reordering or
	 * removing a block would shift every later attribute onto the wrong data.
	 */
	public void checkTag(
		final int codTag
		) {
		// Must come before the first nextAttributeInInterval call, and endValidation must follow
		// the last one, so the validator brackets exactly this tag's attributes.
		startValidation(codTag);
		
		// The first two arguments give the lower and upper bounds of the accepted interval, here
		// LONG_0 to LONG_15. The name string labels the attribute.
		_DT_0011 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0011", 0, 1, 0);
		// _integerValue is shared state on the validator that the next call overwrites. So it must
		// be copied before the following nextAttributeInInterval call.
		_DT_0011_f = _validator._integerValue;
		// Like _integerValue, _attributeOK reflects only the latest call, so it is copied at once
		// for this attribute.
		_DT_0011_ok = _validator._attributeOK;

		_DT_0021 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0021", 0, 1, 0);
		_DT_0021_f = _validator._integerValue;
		_DT_0021_ok = _validator._attributeOK;

		_DT_0031 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0031", 0, 1, 0);
		_DT_0031_f = _validator._integerValue;
		_DT_0031_ok = _validator._attributeOK;

		_DT_0051 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0051", 0, 1, 0);
		_DT_0051_f = _validator._integerValue;
		_DT_0051_ok = _validator._attributeOK;

		_DT_0061 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0061", 0, 1, 0);
		_DT_0061_f = _validator._integerValue;
		_DT_0061_ok = _validator._attributeOK;

		_DT_0071 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0071", 0, 1, 0);
		_DT_0071_f = _validator._integerValue;
		_DT_0071_ok = _validator._attributeOK;

		_DT_0081 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0081", 0, 1, 0);
		_DT_0081_f = _validator._integerValue;
		_DT_0081_ok = _validator._attributeOK;

		_DT_0091 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0091", 0, 1, 0);
		_DT_0091_f = _validator._integerValue;
		_DT_0091_ok = _validator._attributeOK;

		_DT_0101 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0101", 0, 1, 0);
		_DT_0101_f = _validator._integerValue;
		_DT_0101_ok = _validator._attributeOK;

		_DT_0111 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0111", 0, 1, 0);
		_DT_0111_f = _validator._integerValue;
		_DT_0111_ok = _validator._attributeOK;

		_DT_0121 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0121", 0, 1, 0);
		_DT_0121_f = _validator._integerValue;
		_DT_0121_ok = _validator._attributeOK;

		_DT_0131 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0131", 0, 1, 0);
		_DT_0131_f = _validator._integerValue;
		_DT_0131_ok = _validator._attributeOK;

		_DT_0141 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0141", 0, 1, 0);
		_DT_0141_f = _validator._integerValue;
		_DT_0141_ok = _validator._attributeOK;

		_DT_0151 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0151", 0, 1, 0);
		_DT_0151_f = _validator._integerValue;
		_DT_0151_ok = _validator._attributeOK;

		_DT_0161 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0161", 0, 1, 0);
		_DT_0161_f = _validator._integerValue;
		_DT_0161_ok = _validator._attributeOK;

		_DT_0171 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0171", 0, 1, 0);
		_DT_0171_f = _validator._integerValue;
		_DT_0171_ok = _validator._attributeOK;

		_DT_0181 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0181", 0, 1, 0);
		_DT_0181_f = _validator._integerValue;
		_DT_0181_ok = _validator._attributeOK;

		_DT_0191 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0191", 0, 1, 0);
		_DT_0191_f = _validator._integerValue;
		_DT_0191_ok = _validator._attributeOK;

		_DT_0201 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0201", 0, 1, 0);
		_DT_0201_f = _validator._integerValue;
		_DT_0201_ok = _validator._attributeOK;

		_DT_0211 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0211", 0, 1, 0);
		_DT_0211_f = _validator._integerValue;
		_DT_0211_ok = _validator._attributeOK;

		_DT_0221 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0221", 0, 1, 0);
		_DT_0221_f = _validator._integerValue;
		_DT_0221_ok = _validator._attributeOK;

		// DT_0231 is the total that the DT_1 check compares with DT_0051 and DT_0081 through
		// DT_0141.
		_DT_0231 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0231", 0, 1, 0);
		_DT_0231_f = _validator._integerValue;
		_DT_0231_ok = _validator._attributeOK;

		_DT_0251 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0251", 0, 1, 0);
		_DT_0251_f = _validator._integerValue;
		_DT_0251_ok = _validator._attributeOK;

		_DT_0261 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0261", 0, 1, 0);
		_DT_0261_f = _validator._integerValue;
		_DT_0261_ok = _validator._attributeOK;

		_DT_0271 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0271", 0, 1, 0);
		_DT_0271_f = _validator._integerValue;
		_DT_0271_ok = _validator._attributeOK;

		_DT_0281 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0281", 0, 1, 0);
		_DT_0281_f = _validator._integerValue;
		_DT_0281_ok = _validator._attributeOK;

		_DT_0291 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0291", 0, 1, 0);
		_DT_0291_f = _validator._integerValue;
		_DT_0291_ok = _validator._attributeOK;

		_DT_0301 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0301", 0, 1, 0);
		_DT_0301_f = _validator._integerValue;
		_DT_0301_ok = _validator._attributeOK;

		_DT_0311 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0311", 0, 1, 0);
		_DT_0311_f = _validator._integerValue;
		_DT_0311_ok = _validator._attributeOK;

		_DT_0321 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0321", 0, 1, 0);
		_DT_0321_f = _validator._integerValue;
		_DT_0321_ok = _validator._attributeOK;

		_DT_0331 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0331", 0, 1, 0);
		_DT_0331_f = _validator._integerValue;
		_DT_0331_ok = _validator._attributeOK;

		_DT_0341 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0341", 0, 1, 0);
		_DT_0341_f = _validator._integerValue;
		_DT_0341_ok = _validator._attributeOK;

		_DT_0351 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0351", 0, 1, 0);
		_DT_0351_f = _validator._integerValue;
		_DT_0351_ok = _validator._attributeOK;

		// From here, several attributes accept the wider interval starting at M_LONG_15. The
		// others in this run keep the LONG_0 lower bound.
		_DT_0361 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0361", 0, 1, 0);
		_DT_0361_f = _validator._integerValue;
		_DT_0361_ok = _validator._attributeOK;

		_DT_0371 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0371", 0, 1, 0);
		_DT_0371_f = _validator._integerValue;
		_DT_0371_ok = _validator._attributeOK;

		_DT_0381 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0381", 0, 1, 0);
		_DT_0381_f = _validator._integerValue;
		_DT_0381_ok = _validator._attributeOK;

		_DT_0391 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0391", 0, 1, 0);
		_DT_0391_f = _validator._integerValue;
		_DT_0391_ok = _validator._attributeOK;

		// DT_0401 and DT_0411 return to the LONG_0 lower bound. Neither takes part in a sum check.
		_DT_0401 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0401", 0, 1, 0);
		_DT_0401_f = _validator._integerValue;
		_DT_0401_ok = _validator._attributeOK;

		_DT_0411 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0411", 0, 1, 0);
		_DT_0411_f = _validator._integerValue;
		_DT_0411_ok = _validator._attributeOK;

		_DT_0421 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0421", 0, 1, 0);
		_DT_0421_f = _validator._integerValue;
		_DT_0421_ok = _validator._attributeOK;

		_DT_0431 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0431", 0, 1, 0);
		_DT_0431_f = _validator._integerValue;
		_DT_0431_ok = _validator._attributeOK;

		_DT_0441 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0441", 0, 1, 0);
		_DT_0441_f = _validator._integerValue;
		_DT_0441_ok = _validator._attributeOK;

		_DT_0451 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0451", 0, 1, 0);
		_DT_0451_f = _validator._integerValue;
		_DT_0451_ok = _validator._attributeOK;

		_DT_0461 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0461", 0, 1, 0);
		_DT_0461_f = _validator._integerValue;
		_DT_0461_ok = _validator._attributeOK;

		_DT_0471 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0471", 0, 1, 0);
		_DT_0471_f = _validator._integerValue;
		_DT_0471_ok = _validator._attributeOK;

		_DT_0481 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0481", 0, 1, 0);
		_DT_0481_f = _validator._integerValue;
		_DT_0481_ok = _validator._attributeOK;

		_DT_0491 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0491", 0, 1, 0);
		_DT_0491_f = _validator._integerValue;
		_DT_0491_ok = _validator._attributeOK;

		_DT_0501 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0501", 0, 1, 0);
		_DT_0501_f = _validator._integerValue;
		_DT_0501_ok = _validator._attributeOK;

		_DT_0511 = _validator.nextAttributeInInterval(LONG_0, LONG_15,
				"DT_0511", 0, 1, 0);
		_DT_0511_f = _validator._integerValue;
		_DT_0511_ok = _validator._attributeOK;

		// DT_0521 through DT_0551 use the M_LONG_15 lower bound. DT_0521 and DT_0531 are the
		// totals checked in DT_2 and DT_3.
		_DT_0521 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0521", 0, 1, 0);
		_DT_0521_f = _validator._integerValue;
		_DT_0521_ok = _validator._attributeOK;

		_DT_0531 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0531", 0, 1, 0);
		_DT_0531_f = _validator._integerValue;
		_DT_0531_ok = _validator._attributeOK;

		_DT_0541 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0541", 0, 1, 0);
		_DT_0541_f = _validator._integerValue;
		_DT_0541_ok = _validator._attributeOK;

		_DT_0551 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15,
				"DT_0551", 0, 1, 0);
		_DT_0551_f = _validator._integerValue;
		_DT_0551_ok = _validator._attributeOK;

		// Closes the bracket opened by startValidation using the same tag code.
		endValidation(codTag);		
	}
	

    
	/**
	 * Increments the parent's flag_DTL counter and then runs three equality checks on the parsed
	 * values. Each failed check adds one error and does not stop the checks after it. DT_3 uses
	 * DT_0231 and DT_0521 even when DT_1 or DT_2 has just failed for them. Call this after
	 * checkTag; otherwise every "_f" value is 0 and all checks pass trivially.
	 */
	public void aggregation(
		final int codTag
		) {
		// A parent that is not an F10 makes this cast throw ClassCastException before any check
		// runs.
		final F10 f10 = (F10) _parent;
		// The counter is incremented on every call, before the checks, so it counts aggregation
		// calls and not passed checks.
		++f10.flag_DTL;
		
		// The DT_1 sum covers eight attributes: DT_0051 and DT_0081 through DT_0141. DT_0061 and
		// DT_0071 are left out. For example, if each of the eight parsed values is 1, val becomes
		// 8.
		val = 
			_DT_0051_f+_DT_0081_f+_DT_0091_f+_DT_0101_f+_DT_0111_f+_DT_0121_f+_DT_0131_f+_DT_0141_f
			;
			
		// The right side recomputes the same sum that was just stored in val. Continuing the
		// example, a parsed DT_0231 of 8 adds no error, while 9 adds DT_1.
		if (_DT_0231_f != _DT_0051_f+_DT_0081_f+_DT_0091_f+_DT_0101_f+_DT_0111_f+_DT_0121_f+_DT_0131_f+_DT_0141_f) {
			// The error carries the raw DT_0231 text and val as a decimal string, passed for the
			// @0@ and @1@ markers of the message template.
			_validator.addError(
							1,
							"DT_1",
							"",
							_validator.fillParams(
									"DT_0231 (@0@)= " +
											" DT_0051 + DT_0081" +
											"+ DT_0091 + DT_0101" +
											"+ DT_0111 + DT_0121" +
											"+ DT_0131 + DT_0141 (@1@)",
									new Object[]{_DT_0231, Long.toString(val)}));
		}
			
		// The DT_2 sum has 18 terms: DT_0251 through DT_0351, then DT_0371, DT_0441, and DT_0471
		// through DT_0511. Signed-range attributes such as DT_0361 and DT_0381 are not among them.
		val = 
			_DT_0251_f+_DT_0261_f+_DT_0271_f+_DT_0281_f+_DT_0291_f+_DT_0301_f+_DT_0311_f+_DT_0321_f+_DT_0331_f+_DT_0341_f+_DT_0351_f+_DT_0371_f+_DT_0441_f+_DT_0471_f+_DT_0481_f+_DT_0491_f+_DT_0501_f+_DT_0511_f
			;
			
		// The error is added only when DT_0521 differs from the sum above. Changing the term list
		// requires editing this condition, the val assignment and the message text together.
		if (_DT_0521_f != _DT_0251_f+_DT_0261_f+_DT_0271_f+_DT_0281_f+_DT_0291_f+_DT_0301_f+_DT_0311_f+_DT_0321_f+_DT_0331_f+_DT_0341_f+_DT_0351_f+_DT_0371_f+_DT_0441_f+_DT_0471_f+_DT_0481_f+_DT_0491_f+_DT_0501_f+_DT_0511_f) {
			_validator.addError(
							1,
							"DT_2",
							"",
							_validator.fillParams(
									"DT_0521 (@0@)=  " +
											" DT_0251 + DT_0261" +
											"+ DT_0271 + DT_0281" +
											"+ DT_0291 + DT_0301" +
											"+ DT_0311 + DT_0321" +
											"+ DT_0331 + DT_0341" +
											"+ DT_0351 + DT_0371" +
											"+ DT_0441 + DT_0471" +
											"+ DT_0481 + DT_0491" +
											"+ DT_0501 + DT_0511 (@1@)",
									new Object[]{_DT_0521, Long.toString(val)}));
		}
			
		// For example, DT_0011 = 5, DT_0231 = 7 and DT_0521 = 4 give val = 5 + 7 - 4 = 8.
		val =  _DT_0011_f+_DT_0231_f-_DT_0521_f;
			
		// With those numbers, a parsed DT_0531 of 8 passes. Any other value adds DT_3 with the raw
		// DT_0531 text and "8".
		if (_DT_0531_f != _DT_0011_f+_DT_0231_f-_DT_0521_f ) {
			_validator.addError(
							1,
							"DT_3",
							"",
							_validator.fillParams(
									"DT_0531 (@0@)=  DT_0011 " +
											"+ DT_0231- DT_0521 (@1@)",
									new Object[]{_DT_0531, Long.toString(val)}));
		}

			
		
	}
	

 
	/**
	 * Resets every attribute triple and val to the same values a new instance starts with, so the
	 * object can be filled again by checkTag without carrying over values from an earlier tag.
	 */
	public void initialization() {
		// Raw text goes back to null, the parsed value to 0 and the flag to false. The same three
		// steps repeat for every attribute below.
		_DT_0011 = null;
		_DT_0011_f = 0;
		_DT_0011_ok = false;

		_DT_0021 = null;
		_DT_0021_f = 0;
		_DT_0021_ok = false;

		_DT_0031 = null;
		_DT_0031_f = 0;
		_DT_0031_ok = false;

		_DT_0051 = null;
		_DT_0051_f = 0;
		_DT_0051_ok = false;

		_DT_0061 = null;
		_DT_0061_f = 0;
		_DT_0061_ok = false;

		_DT_0071 = null;
		_DT_0071_f = 0;
		_DT_0071_ok = false;

		_DT_0081 = null;
		_DT_0081_f = 0;
		_DT_0081_ok = false;

		_DT_0091 = null;
		_DT_0091_f = 0;
		_DT_0091_ok = false;

		_DT_0101 = null;
		_DT_0101_f = 0;
		_DT_0101_ok = false;

		_DT_0111 = null;
		_DT_0111_f = 0;
		_DT_0111_ok = false;

		_DT_0121 = null;
		_DT_0121_f = 0;
		_DT_0121_ok = false;

		_DT_0131 = null;
		_DT_0131_f = 0;
		_DT_0131_ok = false;

		_DT_0141 = null;
		_DT_0141_f = 0;
		_DT_0141_ok = false;

		_DT_0151 = null;
		_DT_0151_f = 0;
		_DT_0151_ok = false;

		_DT_0161 = null;
		_DT_0161_f = 0;
		_DT_0161_ok = false;

		_DT_0171 = null;
		_DT_0171_f = 0;
		_DT_0171_ok = false;

		_DT_0181 = null;
		_DT_0181_f = 0;
		_DT_0181_ok = false;

		_DT_0191 = null;
		_DT_0191_f = 0;
		_DT_0191_ok = false;

		_DT_0201 = null;
		_DT_0201_f = 0;
		_DT_0201_ok = false;

		_DT_0211 = null;
		_DT_0211_f = 0;
		_DT_0211_ok = false;

		_DT_0221 = null;
		_DT_0221_f = 0;
		_DT_0221_ok = false;

		_DT_0231 = null;
		_DT_0231_f = 0;
		_DT_0231_ok = false;

		_DT_0251 = null;
		_DT_0251_f = 0;
		_DT_0251_ok = false;

		_DT_0261 = null;
		_DT_0261_f = 0;
		_DT_0261_ok = false;

		_DT_0271 = null;
		_DT_0271_f = 0;
		_DT_0271_ok = false;

		_DT_0281 = null;
		_DT_0281_f = 0;
		_DT_0281_ok = false;

		_DT_0291 = null;
		_DT_0291_f = 0;
		_DT_0291_ok = false;

		_DT_0301 = null;
		_DT_0301_f = 0;
		_DT_0301_ok = false;

		_DT_0311 = null;
		_DT_0311_f = 0;
		_DT_0311_ok = false;

		_DT_0321 = null;
		_DT_0321_f = 0;
		_DT_0321_ok = false;

		_DT_0331 = null;
		_DT_0331_f = 0;
		_DT_0331_ok = false;

		_DT_0341 = null;
		_DT_0341_f = 0;
		_DT_0341_ok = false;

		_DT_0351 = null;
		_DT_0351_f = 0;
		_DT_0351_ok = false;

		_DT_0361 = null;
		_DT_0361_f = 0;
		_DT_0361_ok = false;

		_DT_0371 = null;
		_DT_0371_f = 0;
		_DT_0371_ok = false;

		_DT_0381 = null;
		_DT_0381_f = 0;
		_DT_0381_ok = false;

		_DT_0391 = null;
		_DT_0391_f = 0;
		_DT_0391_ok = false;

		_DT_0401 = null;
		_DT_0401_f = 0;
		_DT_0401_ok = false;

		_DT_0411 = null;
		_DT_0411_f = 0;
		_DT_0411_ok = false;

		_DT_0421 = null;
		_DT_0421_f = 0;
		_DT_0421_ok = false;

		_DT_0431 = null;
		_DT_0431_f = 0;
		_DT_0431_ok = false;

		_DT_0441 = null;
		_DT_0441_f = 0;
		_DT_0441_ok = false;

		_DT_0451 = null;
		_DT_0451_f = 0;
		_DT_0451_ok = false;

		_DT_0461 = null;
		_DT_0461_f = 0;
		_DT_0461_ok = false;

		_DT_0471 = null;
		_DT_0471_f = 0;
		_DT_0471_ok = false;

		_DT_0481 = null;
		_DT_0481_f = 0;
		_DT_0481_ok = false;

		_DT_0491 = null;
		_DT_0491_f = 0;
		_DT_0491_ok = false;

		_DT_0501 = null;
		_DT_0501_f = 0;
		_DT_0501_ok = false;

		_DT_0511 = null;
		_DT_0511_f = 0;
		_DT_0511_ok = false;

		_DT_0521 = null;
		_DT_0521_f = 0;
		_DT_0521_ok = false;

		_DT_0531 = null;
		_DT_0531_f = 0;
		_DT_0531_ok = false;

		_DT_0541 = null;
		_DT_0541_f = 0;
		_DT_0541_ok = false;

		_DT_0551 = null;
		_DT_0551_f = 0;
		_DT_0551_ok = false;

		// Clearing val too means no sum from an earlier aggregation call survives the reset.
		val = 0;

	}
	

}
