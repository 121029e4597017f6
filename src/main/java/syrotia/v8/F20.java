/*
 * Reads a fixed sequence of numeric attributes for one record through the shared validator and
 * keeps each one as raw text plus a long value, then checks arithmetic rules between them.
 * checkTag fills both sets of fields and reports every broken equality through _validator.addError
 * without stopping early. aggregation then copies selected results into the parent F10 and reports
 * split pairs that are positive on both sides, and initialization clears everything back to null
 * and zero. The methods share only the instance fields, so aggregation sees what the latest
 * checkTag stored, or zeros after initialization.
 */
package syrotia.v8;

import dec.DECConst;
import syrotia.v12.DataObjectRoot;
import syrotia.v12.ValidatorImpl;

/**
 * One record node in a tree of DataObjectRoot objects. aggregation casts its parent to F10, so a
 * parent of any other type makes that cast throw ClassCastException.
 */
public class F20 extends DataObjectRoot {

    /**
     * Raw text of each attribute, exactly as nextAttributeInInterval returned it. aggregation puts
     * these strings, not the long values, into its error messages. Each one has a long partner
     * below with the same name plus _f.
     */
    String F20_0011;
    String F20_0012;
    String F20_0013;
    String F20_0021;
    String F20_0022;
    String F20_0023;
    String F20_0031;
    String F20_0032;
    String F20_0033;
    String F20_0041;
    String F20_0042;
    String F20_0043;
    String F20_0051;
    String F20_0052;
    String F20_0053;
    String F20_0061;
    String F20_0062;
    String F20_0063;
    String F20_0071;
    String F20_0072;
    String F20_0073;
    String F20_0081;
    String F20_0082;
    String F20_0083;
    String F20_0091;
    String F20_0092;
    String F20_0093;
    String F20_0101;
    String F20_0102;
    String F20_0103;
    String F20_0111;
    String F20_0112;
    String F20_0113;
    String F20_0121;
    String F20_0122;
    String F20_0123;
    String F20_0131;
    String F20_0132;
    String F20_0133;
    String F20_3011;
    String F20_3012;
    String F20_3013;
    String F20_0141;
    String F20_0142;
    String F20_0143;
    String F20_0151;
    String F20_0152;
    String F20_0153;
    String F20_0161;
    String F20_0162;
    String F20_0163;
    String F20_0171;
    String F20_0172;
    String F20_0173;
    String F20_0181;
    String F20_0182;
    String F20_0183;
    String F20_0191;
    String F20_0192;
    String F20_0193;
    String F20_0201;
    String F20_0202;
    String F20_0203;
    String F20_0211;
    String F20_0212;
    String F20_0213;
    /**
     * Numeric value of the matching text field, copied from _validator._integerValue right after
     * that field is read. Every arithmetic rule in checkTag and aggregation works on these longs
     * only. Their declaration order differs slightly from the text fields, which has no effect
     * because each is assigned by name.
     */
    long F20_0011_f;
    long F20_0012_f;
    long F20_0013_f;
    long F20_0021_f;
    long F20_0022_f;
    long F20_0023_f;
    long F20_0031_f;
    long F20_0032_f;
    long F20_0033_f;
    long F20_3011_f;
    long F20_3012_f;
    long F20_3013_f;
    long F20_0041_f;
    long F20_0042_f;
    long F20_0043_f;
    long F20_0051_f;
    long F20_0052_f;
    long F20_0053_f;
    long F20_0061_f;
    long F20_0062_f;
    long F20_0063_f;
    long F20_0071_f;
    long F20_0072_f;
    long F20_0073_f;
    long F20_0081_f;
    long F20_0082_f;
    long F20_0083_f;
    long F20_0091_f;
    long F20_0092_f;
    long F20_0093_f;
    long F20_0101_f;
    long F20_0102_f;
    long F20_0103_f;
    long F20_0111_f;
    long F20_0112_f;
    long F20_0113_f;
    long F20_0121_f;
    long F20_0122_f;
    long F20_0123_f;
    long F20_0131_f;
    long F20_0132_f;
    long F20_0133_f;
    long F20_0141_f;
    long F20_0142_f;
    long F20_0143_f;
    long F20_0151_f;
    long F20_0152_f;
    long F20_0153_f;
    long F20_0161_f;
    long F20_0162_f;
    long F20_0163_f;
    long F20_0171_f;
    long F20_0172_f;
    long F20_0173_f;
    long F20_0181_f;
    long F20_0182_f;
    long F20_0183_f;
    long F20_0191_f;
    long F20_0192_f;
    long F20_0193_f;
    long F20_0201_f;
    long F20_0202_f;
    long F20_0203_f;
    long F20_0211_f;
    long F20_0212_f;
    long F20_0213_f;

    /**
     * Passes both arguments to DataObjectRoot. No attribute is read here, so every field keeps its
     * default null or zero until checkTag runs.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator,parent);
    }
    /**
     * Works in two phases for the tag code codTag: first every attribute is read along with its
     * numeric copy, then the rules run, so each rule sees the complete set of values. A broken
     * rule adds one error and the method carries on, so one bad input can produce several errors;
     * nothing is returned.
     */
    public void checkTag(int codTag) {
        // Opens validation for codTag. The matching endValidation call at the end closes it, and
        // every read and check must stay between the two.
        startValidation(codTag);
        // Each read passes the same interval bounds, DECConst.M_LONG_15 and LONG_15, and the
        // attribute's own name; the returned text goes into the string field.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0011",0,1,0);
        // The numeric form is taken from the validator's shared _integerValue, which the next read
        // replaces. This assignment must therefore directly follow its own read; moving it after
        // another call would store that other attribute's number.
        F20_0011_f = _validator._integerValue;
        // The suffixes 1, 2 and 3 of each group are read together and in that order. Every rule
        // below is repeated once per suffix and never mixes suffixes within one comparison.
        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0012",0,1,0);
        F20_0012_f = _validator._integerValue;
        F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0013",0,1,0);
        F20_0013_f = _validator._integerValue;
        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0021",0,1,0);
        F20_0021_f = _validator._integerValue;
        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0022",0,1,0);
        F20_0022_f = _validator._integerValue;
        F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0023",0,1,0);
        F20_0023_f = _validator._integerValue;
        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0031",0,1,0);
        F20_0031_f = _validator._integerValue;
        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0032",0,1,0);
        F20_0032_f = _validator._integerValue;
        F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0033",0,1,0);
        F20_0033_f = _validator._integerValue;
        F20_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_3011",0,1,0);
        F20_3011_f = _validator._integerValue;
        F20_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_3012",0,1,0);
        F20_3012_f = _validator._integerValue;
        F20_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_3013",0,1,0);
        F20_3013_f = _validator._integerValue;
        // 0041 to 0043 are read after the 3011 group; with 0031 to 0033 they form the addends of
        // rules F20_46 to F20_48.
        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0041",0,1,0);
        F20_0041_f = _validator._integerValue;
        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0042",0,1,0);
        F20_0042_f = _validator._integerValue;
        F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0043",0,1,0);
        F20_0043_f = _validator._integerValue;
        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0051",0,1,0);
        F20_0051_f = _validator._integerValue;
        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0052",0,1,0);
        F20_0052_f = _validator._integerValue;
        F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0053",0,1,0);
        F20_0053_f = _validator._integerValue;
        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0061",0,1,0);
        F20_0061_f = _validator._integerValue;
        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0062",0,1,0);
        F20_0062_f = _validator._integerValue;
        F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0063",0,1,0);
        F20_0063_f = _validator._integerValue;
        // 0071 to 0073 are subtracted from 0011 to 0013 in rules F20_1 to F20_3 and serve as the
        // opposite operands in F20_4 to F20_6.
        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0071",0,1,0);
        F20_0071_f = _validator._integerValue;
        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0072",0,1,0);
        F20_0072_f = _validator._integerValue;
        F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0073",0,1,0);
        F20_0073_f = _validator._integerValue;
        // 0081 to 0093 are declared results: they are read like any input and only compared with
        // recomputed values, never overwritten by them.
        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0081",0,1,0);
        F20_0081_f = _validator._integerValue;
        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0082",0,1,0);
        F20_0082_f = _validator._integerValue;
        F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0083",0,1,0);
        F20_0083_f = _validator._integerValue;
        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0091",0,1,0);
        F20_0091_f = _validator._integerValue;
        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0092",0,1,0);
        F20_0092_f = _validator._integerValue;
        F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0093",0,1,0);
        F20_0093_f = _validator._integerValue;
        F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0101",0,1,0);
        F20_0101_f = _validator._integerValue;
        F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0102",0,1,0);
        F20_0102_f = _validator._integerValue;
        F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0103",0,1,0);
        F20_0103_f = _validator._integerValue;
        F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0111",0,1,0);
        F20_0111_f = _validator._integerValue;
        F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0112",0,1,0);
        F20_0112_f = _validator._integerValue;
        F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0113",0,1,0);
        F20_0113_f = _validator._integerValue;
        F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0121",0,1,0);
        F20_0121_f = _validator._integerValue;
        F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0122",0,1,0);
        F20_0122_f = _validator._integerValue;
        F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0123",0,1,0);
        F20_0123_f = _validator._integerValue;
        F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0131",0,1,0);
        F20_0131_f = _validator._integerValue;
        F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0132",0,1,0);
        F20_0132_f = _validator._integerValue;
        F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0133",0,1,0);
        F20_0133_f = _validator._integerValue;
        // From here the 0141 to 0213 groups are read. The last ones, 0181 to 0213, are totals and
        // net results that the rules check rather than compute.
        F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0141",0,1,0);
        F20_0141_f = _validator._integerValue;
        F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0142",0,1,0);
        F20_0142_f = _validator._integerValue;
        F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0143",0,1,0);
        F20_0143_f = _validator._integerValue;
        F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0151",0,1,0);
        F20_0151_f = _validator._integerValue;
        F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0152",0,1,0);
        F20_0152_f = _validator._integerValue;
        F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0153",0,1,0);
        F20_0153_f = _validator._integerValue;
        F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0161",0,1,0);
        F20_0161_f = _validator._integerValue;
        F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0162",0,1,0);
        F20_0162_f = _validator._integerValue;
        F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0163",0,1,0);
        F20_0163_f = _validator._integerValue;
        F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0171",0,1,0);
        F20_0171_f = _validator._integerValue;
        F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0172",0,1,0);
        F20_0172_f = _validator._integerValue;
        F20_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0173",0,1,0);
        F20_0173_f = _validator._integerValue;
        F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0181",0,1,0);
        F20_0181_f = _validator._integerValue;
        F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0182",0,1,0);
        F20_0182_f = _validator._integerValue;
        F20_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0183",0,1,0);
        F20_0183_f = _validator._integerValue;
        F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0191",0,1,0);
        F20_0191_f = _validator._integerValue;
        F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0192",0,1,0);
        F20_0192_f = _validator._integerValue;
        F20_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0193",0,1,0);
        F20_0193_f = _validator._integerValue;
        F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0201",0,1,0);
        F20_0201_f = _validator._integerValue;
        F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0202",0,1,0);
        F20_0202_f = _validator._integerValue;
        F20_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0203",0,1,0);
        F20_0203_f = _validator._integerValue;
        F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0211",0,1,0);
        F20_0211_f = _validator._integerValue;
        F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0212",0,1,0);
        F20_0212_f = _validator._integerValue;
        F20_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F20_0213",0,1,0);
        F20_0213_f = _validator._integerValue;
        // Scratch pair reused by every rule: leftValue holds the declared value and rightValue the
        // value recomputed from other fields. Both are reassigned before each comparison, so
        // nothing carries over between rules.
        long leftValue, rightValue;
        // Rule F20_46: 0021 must equal 0031 plus 0041 exactly. For example, 0031 = 70 and 0041 =
        // 30 require 0021 = 100, and either 99 or 101 raises the error.
        leftValue = F20_0021_f;
        rightValue = F20_0031_f + F20_0041_f;
        // The comparison is exact, with no tolerance. On a mismatch the error carries the rule
        // code and a message whose @0@ and @1@ placeholders correspond to the declared and
        // recomputed values, passed as decimal text.
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_46","",
                _validator.fillParams("F20_0021_f(@0@) =  F20_0031_f + F20_0041_f (@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Same sum rule for the suffix 2 fields, reported as F20_47.
        leftValue = F20_0022_f;
        rightValue = F20_0032_f + F20_0042_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_47","",
                _validator.fillParams("F20_0022_f(@0@) =  F20_0032_f + F20_0042_f (@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Same sum rule for suffix 3, reported as F20_48.
        leftValue = F20_0023_f;
        rightValue = F20_0033_f + F20_0043_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_48","",
                _validator.fillParams("F20_0023_f(@0@) =  F20_0033_f + F20_0043_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rule F20_1 takes the positive part of 0011 minus 0071 as the expected 0081. With 0011 =
        // 500 and 0071 = 200 the expected value is 300; with 0011 = 200 and 0071 = 500 the
        // difference is -300, and the clamp below turns it into 0.
        leftValue = F20_0081_f;
        rightValue = F20_0011_f - F20_0071_f;
        // Negative differences become 0, so only one side of each pair can hold the difference; a
        // zero difference also gives 0.
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_1","",
                _validator.fillParams("F20_0081_f(@0@) =  F20_0011_f - F20_0071_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_2 and F20_3 repeat the clamped difference for suffixes 2 and 3.
        leftValue = F20_0082_f;
        rightValue = F20_0012_f - F20_0072_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_2","",
                _validator.fillParams("F20_0082_f(@0@) =  F20_0012_f - F20_0072_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0083_f;
        rightValue = F20_0013_f - F20_0073_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_3","",
                _validator.fillParams("F20_0083_f(@0@) =  F20_0013_f - F20_0073_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rule F20_4 mirrors F20_1: 0091 must be the positive part of 0071 minus 0011. With 0011 =
        // 200 and 0071 = 500, 0081 must be 0 and 0091 must be 300, so at most one of the pair can
        // be positive. F20_5 and F20_6 do the same for suffixes 2 and 3.
        leftValue = F20_0091_f;
        rightValue = F20_0071_f - F20_0011_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_4","",
                _validator.fillParams("F20_0091_f(@0@) =  F20_0071_f - F20_0011_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0092_f;
        rightValue = F20_0072_f - F20_0012_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_5","",
                _validator.fillParams("F20_0092_f(@0@) =  F20_0072_f - F20_0012_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0093_f;
        rightValue = F20_0073_f - F20_0013_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_6","",
                _validator.fillParams("F20_0093_f(@0@) =  F20_0073_f - F20_0013_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_7 to F20_9 apply the same clamped split to the 0101 and 0111 groups, placing a
        // positive 0101 minus 0111 in 0121. For 0101 = 40 and 0111 = 45 the expected 0121 is 0.
        leftValue = F20_0121_f;
        rightValue = F20_0101_f - F20_0111_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_7","",
                _validator.fillParams("F20_0121_f(@0@) =  F20_0101_f - F20_0111_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0122_f;
        rightValue = F20_0102_f - F20_0112_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_8","",
                _validator.fillParams("F20_0122_f(@0@) =  F20_0102_f - F20_0112_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0123_f;
        rightValue = F20_0103_f - F20_0113_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_9","",
                _validator.fillParams("F20_0123_f(@0@) =  F20_0103_f - F20_0113_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_10 to F20_12 cover the mirror side: 0131 must hold the positive part of 0111
        // minus 0101, so for the same 40 and 45 it must be 5.
        leftValue = F20_0131_f;
        rightValue = F20_0111_f - F20_0101_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_10","",
                _validator.fillParams("F20_0131_f(@0@) =  F20_0111_f - F20_0101_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0132_f;
        rightValue = F20_0112_f - F20_0102_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_11","",
                _validator.fillParams("F20_0132_f(@0@) =  F20_0112_f - F20_0102_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0133_f;
        rightValue = F20_0113_f - F20_0103_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_12","",
                _validator.fillParams("F20_0133_f(@0@) =  F20_0113_f - F20_0103_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_13 to F20_15 repeat the split for the 0141 and 0151 groups, putting the
        // positive part of 0141 minus 0151 into 0161.
        leftValue = F20_0161_f;
        rightValue = F20_0141_f - F20_0151_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_13","",
                _validator.fillParams("F20_0161_f(@0@) =  F20_0141_f - F20_0151_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0162_f;
        rightValue = F20_0142_f - F20_0152_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_14","",
                _validator.fillParams("F20_0162_f(@0@) =  F20_0142_f - F20_0152_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0163_f;
        rightValue = F20_0143_f - F20_0153_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_15","",
                _validator.fillParams("F20_0163_f(@0@) =  F20_0143_f - F20_0153_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_16 to F20_18 cover the mirror side, putting the positive part of 0151 minus
        // 0141 into 0171.
        leftValue = F20_0171_f;
        rightValue = F20_0151_f - F20_0141_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_16","",
                _validator.fillParams("F20_0171_f(@0@) =  F20_0151_f - F20_0141_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0172_f;
        rightValue = F20_0152_f - F20_0142_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_17","",
                _validator.fillParams("F20_0172_f(@0@) =  F20_0152_f - F20_0142_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0173_f;
        rightValue = F20_0153_f - F20_0143_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_18","",
                _validator.fillParams("F20_0173_f(@0@) =  F20_0153_f - F20_0143_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rule F20_19: 0181 must equal the sum of the three first-side inputs 0011, 0101 and 0141,
        // for example 500 + 40 + 10 = 550. F20_20 and F20_21 check suffixes 2 and 3.
        leftValue = F20_0181_f;
        rightValue = F20_0011_f + F20_0101_f + F20_0141_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_19","",
                _validator.fillParams("F20_0181_f(@0@) =  F20_0011_f + F20_0101_f + F20_0141_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0182_f;
        rightValue = F20_0012_f + F20_0102_f + F20_0142_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_20","",
                _validator.fillParams("F20_0182_f(@0@) =  F20_0012_f + F20_0102_f + F20_0142_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0183_f;
        rightValue = F20_0013_f + F20_0103_f + F20_0143_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_21","",
                _validator.fillParams("F20_0183_f(@0@) =  F20_0013_f + F20_0103_f + F20_0143_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_22 to F20_24: 0191 must equal the sum of the second-side inputs 0071, 0111 and
        // 0151, the same operands that were subtracted in F20_1, F20_7 and F20_13.
        leftValue = F20_0191_f;
        rightValue = F20_0071_f + F20_0111_f + F20_0151_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_22","",
                _validator.fillParams("F20_0191_f(@0@) =  F20_0071_f + F20_0111_f + F20_0151_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0192_f;
        rightValue = F20_0072_f + F20_0112_f + F20_0152_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_23","",
                _validator.fillParams("F20_0192_f(@0@) =  F20_0072_f + F20_0112_f + F20_0152_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0193_f;
        rightValue = F20_0073_f + F20_0113_f + F20_0153_f;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_24","",
                _validator.fillParams("F20_0193_f(@0@) =  F20_0073_f + F20_0113_f + F20_0153_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_25 to F20_27 split the declared totals 0181 and 0191, not the sums recomputed
        // just above. If 0181 is wrong, F20_19 fires while 0201 is still compared against that
        // wrong total. With 0181 = 550 and 0191 = 245, 0201 must be 305.
        leftValue = F20_0201_f;
        rightValue = F20_0181_f - F20_0191_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_25","",
                _validator.fillParams("F20_0201_f(@0@) =  F20_0181_f - F20_0191_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0202_f;
        rightValue = F20_0182_f - F20_0192_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_26","",
                _validator.fillParams("F20_0202_f(@0@) =  F20_0182_f - F20_0192_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0203_f;
        rightValue = F20_0183_f - F20_0193_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_27","",
                _validator.fillParams("F20_0203_f(@0@) =  F20_0183_f - F20_0193_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        // Rules F20_28 to F20_30 cover the mirror side. For totals of 550 and 245, 0211 must be 0;
        // totals of 245 and 550 would instead require 305 here and 0 in 0201.
        leftValue = F20_0211_f;
        rightValue = F20_0191_f - F20_0181_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_28","",
                _validator.fillParams("F20_0211_f(@0@) =  F20_0191_f - F20_0181_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0212_f;
        rightValue = F20_0192_f - F20_0182_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_29","",
                _validator.fillParams("F20_0212_f(@0@) =  F20_0192_f - F20_0182_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        leftValue = F20_0213_f;
        rightValue = F20_0193_f - F20_0183_f;
        rightValue = (rightValue > 0) ? rightValue : 0;
        if (leftValue!=rightValue)
            _validator.addError(
                1,"F20_30","",
                _validator.fillParams("F20_0213_f(@0@) =  F20_0193_f - F20_0183_f(@1@)",
                    new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
        
        // Closes the validation opened by startValidation for the same codTag. It runs after all
        // the rules regardless of how many errors were added, because no rule returns early.
        endValidation(codTag);
    }

    /**
     * Publishes results to the parent record and checks that no split pair is positive on both
     * sides. It reads only fields that checkTag stored, so it sees zeros if called after
     * initialization with no checkTag in between.
     */
    @Override
    public void aggregation(int codTag) {
        // The parent is cast to F10, so a record built with any other parent type throws
        // ClassCastException here, before anything is copied.
        F10 ident = (F10)_parent;
        // Copies the suffix 2 and 3 values of the final split pairs, 0202/0212 and 0203/0213, into
        // four aggregation fields of the parent, overwriting whatever was there; the suffix 1 pair
        // is not passed up.
        ident.agg_F10_F20_1  = F20_0202_f;
        ident.agg_F10_F20_2  = F20_0212_f;
        ident.agg_F10_F20_3  = F20_0203_f;
        ident.agg_F10_F20_4  = F20_0213_f;
        
        // Also hands the parent the suffix 3 positive-side values of the three input splits, 0083,
        // 0123 and 0163, in its agg_F20_F21 fields.
        ident.agg_F20_F21_3  =F20_0083_f;
        ident.agg_F20_F21_4  = F20_0123_f;
        ident.agg_F20_F21_5   = F20_0163_f;
        // Rule F20_31: the two sides of a split must not both be positive. If F20_1 and F20_4 both
        // passed in checkTag this cannot happen, since one of max(d,0) and max(-d,0) is always 0.
        // It therefore fires only on records that already broke one of those rules; for 0081 = 300
        // and 0091 = 10, both report.
        if (F20_0091_f > 0 && F20_0081_f > 0) {
            // Unlike checkTag, the message here is filled with the raw text fields, so it shows
            // each attribute as read rather than its long value.
            _validator.addError(
                1,"F20_31","",
                _validator.fillParams("F20_0091 (@0@) si F20_0081(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0091,F20_0081}));
        }
        // F20_32 and F20_33 apply the same exclusion to suffixes 2 and 3 of the 0081/0091 split.
        if (F20_0092_f > 0 && F20_0082_f > 0) {
            _validator.addError(
                1,"F20_32","",
                _validator.fillParams("F20_0092 (@0@) si F20_0082(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0092,F20_0082}));
        }
        if (F20_0093_f > 0 && F20_0083_f > 0) {
            _validator.addError(
                1,"F20_33","",
                _validator.fillParams("F20_0093 (@0@) si F20_0083(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0093,F20_0083}));
        }
        // F20_34 to F20_36 check the 0121/0131 split, which rules F20_7 to F20_12 already
        // constrain in checkTag.
        if (F20_0131_f > 0 && F20_0121_f > 0) {
            _validator.addError(
                1,"F20_34","",
                _validator.fillParams("F20_0131 (@0@) si F20_0121(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0131,F20_0121}));
        }
        if (F20_0132_f > 0 && F20_0122_f > 0) {
            _validator.addError(
                1,"F20_35","",
                _validator.fillParams("F20_0132 (@0@) si F20_0122(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0132,F20_0122}));
        }
        if (F20_0133_f > 0 && F20_0123_f > 0) {
            _validator.addError(
                1,"F20_36","",
                _validator.fillParams("F20_0133 (@0@) si F20_0123(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0133,F20_0123}));
        }
        // F20_37 to F20_39 check the 0161/0171 split, the counterpart of rules F20_13 to F20_18.
        if (F20_0171_f > 0 && F20_0161_f > 0) {
            _validator.addError(
                1,"F20_37","",
                _validator.fillParams("F20_0171 (@0@) si F20_0161(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0171,F20_0161}));
        }
        if (F20_0172_f > 0 && F20_0162_f > 0) {
            _validator.addError(
                1,"F20_38","",
                _validator.fillParams("F20_0172 (@0@) si F20_0162(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0172,F20_0162}));
        }
        if (F20_0173_f > 0 && F20_0163_f > 0) {
            _validator.addError(
                1,"F20_39","",
                _validator.fillParams("F20_0173 (@0@) si F20_0163(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0173,F20_0163}));
        }
        // F20_40 to F20_42 check the final 0201/0211 split. These run after the values were
        // already copied to the parent, so a pair that fails here has still been passed up.
        if (F20_0211_f > 0 && F20_0201_f > 0) {
            _validator.addError(
                1,"F20_40","",
                _validator.fillParams("F20_0211 (@0@) si F20_0201(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0211,F20_0201}));
        }
        if (F20_0212_f > 0 && F20_0202_f > 0) {
            _validator.addError(
                1,"F20_41","",
                _validator.fillParams("F20_0212 (@0@) si F20_0202(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0212,F20_0202}));
        }
        if (F20_0213_f > 0 && F20_0203_f > 0) {
            _validator.addError(
                1,"F20_42","",
                _validator.fillParams("F20_0213 (@0@) si F20_0203(@1@) nu pot fi ambele >0",
                    new Object[]{F20_0213,F20_0203}));
        }
    }
    /**
     * Resets every text field to null and every numeric field to 0, so a reused object carries no
     * values from an earlier record into the next checkTag or aggregation. A field added to the
     * class needs a reset here too, or its last value would survive.
     */
    @Override
    public void initialization() {
        // Text fields first; null is their state before any read.
        F20_0011 = null;
        F20_0012 = null;
        F20_0013 = null;
        F20_0021 = null;
        F20_0022 = null;
        F20_0023 = null;
        F20_0031 = null;
        F20_0032 = null;
        F20_0033 = null;
        F20_0041 = null;
        F20_0042 = null;
        F20_0043 = null;
        F20_0051 = null;
        F20_0052 = null;
        F20_0053 = null;
        F20_0061 = null;
        F20_0062 = null;
        F20_0063 = null;
        F20_0071 = null;
        F20_0072 = null;
        F20_0073 = null;
        F20_0081 = null;
        F20_0082 = null;
        F20_0083 = null;
        F20_0091 = null;
        F20_0092 = null;
        F20_0093 = null;
        F20_0101 = null;
        F20_0102 = null;
        F20_0103 = null;
        F20_0111 = null;
        F20_0112 = null;
        F20_0113 = null;
        F20_0121 = null;
        F20_0122 = null;
        F20_0123 = null;
        F20_0131 = null;
        F20_0132 = null;
        F20_0133 = null;
        F20_3011 = null;
        F20_3012 = null;
        F20_3013 = null;
        F20_0141 = null;
        F20_0142 = null;
        F20_0143 = null;
        F20_0151 = null;
        F20_0152 = null;
        F20_0153 = null;
        F20_0161 = null;
        F20_0162 = null;
        F20_0163 = null;
        F20_0171 = null;
        F20_0172 = null;
        F20_0173 = null;
        F20_0181 = null;
        F20_0182 = null;
        F20_0183 = null;
        F20_0191 = null;
        F20_0192 = null;
        F20_0193 = null;
        F20_0201 = null;
        F20_0202 = null;
        F20_0203 = null;
        F20_0211 = null;
        F20_0212 = null;
        F20_0213 = null;
        // Numeric partners go back to 0, which the rules treat like any real zero. With all inputs
        // at 0 every expected value is 0, so a cleared object passes every rule in checkTag and
        // aggregation.
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0013_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0023_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0033_f = 0;
        F20_3011_f = 0;
        F20_3012_f = 0;
        F20_3013_f = 0;
        F20_0041_f = 0;
        F20_0042_f = 0;
        F20_0043_f = 0;
        F20_0051_f = 0;
        F20_0052_f = 0;
        F20_0053_f = 0;
        F20_0061_f = 0;
        F20_0062_f = 0;
        F20_0063_f = 0;
        F20_0071_f = 0;
        F20_0072_f = 0;
        F20_0073_f = 0;
        F20_0081_f = 0;
        F20_0082_f = 0;
        F20_0083_f = 0;
        F20_0091_f = 0;
        F20_0092_f = 0;
        F20_0093_f = 0;
        F20_0101_f = 0;
        F20_0102_f = 0;
        F20_0103_f = 0;
        F20_0111_f = 0;
        F20_0112_f = 0;
        F20_0113_f = 0;
        F20_0121_f = 0;
        F20_0122_f = 0;
        F20_0123_f = 0;
        F20_0131_f = 0;
        F20_0132_f = 0;
        F20_0133_f = 0;
        F20_0141_f = 0;
        F20_0142_f = 0;
        F20_0143_f = 0;
        F20_0151_f = 0;
        F20_0152_f = 0;
        F20_0153_f = 0;
        F20_0161_f = 0;
        F20_0162_f = 0;
        F20_0163_f = 0;
        F20_0171_f = 0;
        F20_0172_f = 0;
        F20_0173_f = 0;
        F20_0181_f = 0;
        F20_0182_f = 0;
        F20_0183_f = 0;
        F20_0191_f = 0;
        F20_0192_f = 0;
        F20_0193_f = 0;
        F20_0201_f = 0;
        F20_0202_f = 0;
        F20_0203_f = 0;
        F20_0211_f = 0;
        F20_0212_f = 0;
        F20_0213_f = 0;
        
    }
}
