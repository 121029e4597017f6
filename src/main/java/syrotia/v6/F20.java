/*
 * Reads a block of 63 numeric attributes through the shared validator, checks the arithmetic
 * relations among them and passes selected totals up to an F10 parent. checkTag reads every
 * attribute in a fixed order between startValidation and endValidation, keeping both the returned
 * text and the validator's integer value. It then applies thirty-three equality rules, each
 * failure reported through _validator.addError. aggregation works only on the values checkTag
 * stored: it writes sums into the parent and applies twelve further rules, each forbidding two
 * values from both being positive. initialization clears every field to null and zero, so
 * aggregation reflects freshly read data only when checkTag has run in between.
 */
package syrotia.v6;

import dec.DECConst;
import syrotia.v12.DataObjectRoot;
import syrotia.v12.F10;
import syrotia.v12.ValidatorImpl;

/**
 * Each attribute is kept twice: as the String the validator returned and as a long copy, suffixed
 * _f, taken from the validator's integer value. The checkTag rules compute only on the long
 * copies, while the aggregation messages quote the String forms. In the names the last digit, 1 to
 * 3, marks a column and the digits before it, 001 to 021, a row. Every rule and aggregate combines
 * fields from one column only, so the three columns are checked independently by the same
 * formulas.
 */
public class F20 extends DataObjectRoot {

    /**
     * aggregation casts the inherited _parent to F10, so the object must sit under an F10 for
     * aggregation to work; any other parent type makes that cast throw ClassCastException.
     */
    public F20(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * String form of each attribute as returned by nextAttributeInInterval in checkTag. Apart from
     * the reset in initialization, these are read back only as message parameters in the
     * aggregation rules F20_31 to F20_42, so those messages show the text as read rather than the
     * numeric copy.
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
     * Numeric copies of the attributes above, one per String field, named the same plus _f. Every
     * rule and every aggregate works on these. They hold 0 (from initialization or Java's default
     * for a new instance) until checkTag copies _validator._integerValue into them.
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
     * Reads all attributes, then runs the equality rules, which come in two shapes: a row equals
     * the sum of three other rows (F20_46 to F20_48, F20_19 to F20_24), or a row equals the
     * positive part of a difference of two rows (F20_1 to F20_18, F20_25 to F20_30). None of the
     * checks returns or throws, so every rule runs even after an earlier one fails. Each failure
     * adds one error, with first argument 1, the rule code and both computed sides.
     */
    public void checkTag(int codTag) {
        // Opens validation for this tag and is paired with endValidation(codTag) at the end of the
        // method; every attribute read and rule check happens between the two calls.
        startValidation(codTag);
        // All 63 reads pass the same bounds DECConst.M_LONG_15 and DECConst.LONG_15 and the same
        // trailing arguments 0, 1, 0, so every attribute gets an identical check. Only the name
        // string changes, and it always matches the field being filled.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
        // The numeric value is taken from the validator's shared _integerValue field right after
        // the call, so each pair of lines must stay together. Moved below the next
        // nextAttributeInInterval call, the copy would read that field after the later call
        // instead of after this one.
        F20_0011_f=_validator._integerValue;

        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
        F20_0012_f=_validator._integerValue;

        F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013", 0, 1, 0);
        F20_0013_f=_validator._integerValue;

        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
        F20_0021_f=_validator._integerValue;

        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
        F20_0022_f=_validator._integerValue;

        F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023", 0, 1, 0);
        F20_0023_f=_validator._integerValue;

        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
        F20_0031_f=_validator._integerValue;

        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
        F20_0032_f=_validator._integerValue;

        F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033", 0, 1, 0);
        F20_0033_f=_validator._integerValue;

        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
        F20_0041_f=_validator._integerValue;

        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
        F20_0042_f=_validator._integerValue;

        F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043", 0, 1, 0);
        F20_0043_f=_validator._integerValue;

        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
        F20_0051_f=_validator._integerValue;

        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
        F20_0052_f=_validator._integerValue;

        F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053", 0, 1, 0);
        F20_0053_f=_validator._integerValue;

        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
        F20_0061_f=_validator._integerValue;

        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
        F20_0062_f=_validator._integerValue;

        F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063", 0, 1, 0);
        F20_0063_f=_validator._integerValue;

        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
        F20_0071_f=_validator._integerValue;

        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
        F20_0072_f=_validator._integerValue;

        F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073", 0, 1, 0);
        F20_0073_f=_validator._integerValue;

        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
        F20_0081_f=_validator._integerValue;

        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
        F20_0082_f=_validator._integerValue;

        F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1, 0);
        F20_0083_f=_validator._integerValue;

        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
        F20_0091_f=_validator._integerValue;

        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
        F20_0092_f=_validator._integerValue;

        F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1, 0);
        F20_0093_f=_validator._integerValue;

        F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
        F20_0101_f=_validator._integerValue;

        F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
        F20_0102_f=_validator._integerValue;

        F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103", 0, 1, 0);
        F20_0103_f=_validator._integerValue;

        F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
        F20_0111_f=_validator._integerValue;

        F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
        F20_0112_f=_validator._integerValue;

        F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113", 0, 1, 0);
        F20_0113_f=_validator._integerValue;

        F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
        F20_0121_f=_validator._integerValue;

        F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
        F20_0122_f=_validator._integerValue;

        F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1, 0);
        F20_0123_f=_validator._integerValue;

        F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
        F20_0131_f=_validator._integerValue;

        F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
        F20_0132_f=_validator._integerValue;

        F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1, 0);
        F20_0133_f=_validator._integerValue;

        F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
        F20_0141_f=_validator._integerValue;

        F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
        F20_0142_f=_validator._integerValue;

        F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143", 0, 1, 0);
        F20_0143_f=_validator._integerValue;

        F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
        F20_0151_f=_validator._integerValue;

        F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
        F20_0152_f=_validator._integerValue;

        F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153", 0, 1, 0);
        F20_0153_f=_validator._integerValue;

        F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
        F20_0161_f=_validator._integerValue;

        F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
        F20_0162_f=_validator._integerValue;

        F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1, 0);
        F20_0163_f=_validator._integerValue;

        F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
        F20_0171_f=_validator._integerValue;

        F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
        F20_0172_f=_validator._integerValue;

        F20_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0173", 0, 1, 0);
        F20_0173_f=_validator._integerValue;

        F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
        F20_0181_f=_validator._integerValue;

        F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
        F20_0182_f=_validator._integerValue;

        F20_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0183", 0, 1, 0);
        F20_0183_f=_validator._integerValue;

        F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
        F20_0191_f=_validator._integerValue;

        F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
        F20_0192_f=_validator._integerValue;

        F20_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0193", 0, 1, 0);
        F20_0193_f=_validator._integerValue;

        F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
        F20_0201_f=_validator._integerValue;

        F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
        F20_0202_f=_validator._integerValue;

        F20_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0203", 0, 1, 0);
        F20_0203_f=_validator._integerValue;

        F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
        F20_0211_f=_validator._integerValue;

        F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
        F20_0212_f=_validator._integerValue;

        // The reads run row by row, columns 1 to 3 within each row, ending with row 021. Every
        // rule below depends on all 63 long copies already being set, so a new attribute has to be
        // read before this point to take part in the rules.
        F20_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0213", 0, 1, 0);
        F20_0213_f=_validator._integerValue;

// Validation rules

        // F20_46; Reguli validare F20_46.
        long f20_46Left=F20_0021_f;
        // Column 1 of row 002 must equal the sum of rows 003, 004 and 005 in the same column;
        // F20_47 and F20_48 repeat this for columns 2 and 3. Example: 0031=10, 0041=20 and 0051=5
        // give a right side of 35, so 0021=35 passes, while 0021=30 reports F20_46 with the values
        // 30 and 35.
        long f20_46Right=(F20_0031_f + F20_0041_f +F20_0051_f);
        if (f20_46Left!=f20_46Right){
            _validator.addError(1, "F20_46","",
                    _validator.fillParams(
                            "F20_0021_f(@0@) =  F20_0031_f + F20_0041_f + F20_0051_f(@1@)",
                            new Object[]{ Long.toString(f20_46Left), Long.toString(f20_46Right)} ));
        }
        // F20_47; Reguli validare F20_47.
        long f20_47Left=F20_0022_f;
        // Column 2 version of F20_46. The sum is formed in long arithmetic, and a mismatch reports
        // both sides converted with Long.toString.
        long f20_47Right=(F20_0032_f + F20_0042_f +F20_0052_f);
        if (f20_47Left!=f20_47Right){
            _validator.addError(1, "F20_47","",
                    _validator.fillParams(
                            "F20_0022_f(@0@) =  F20_0032_f + F20_0042_f + F20_0052_f(@1@)",
                            new Object[]{ Long.toString(f20_47Left), Long.toString(f20_47Right)} ));
        }
        // F20_48; Reguli validare F20_48.
        long f20_48Left=F20_0023_f;
        // The right side is computed inline instead of in a local, once for the test and again for
        // the message. Both evaluations read the same unchanged fields, so the reported value
        // equals the one compared.
        if (f20_48Left!=(F20_0033_f + F20_0043_f +F20_0053_f)){
            _validator.addError(1, "F20_48","",
                    _validator.fillParams(
                            "F20_0023_f(@0@) =  F20_0033_f + F20_0043_f + F20_0053_f(@1@)",
                            new Object[]{ Long.toString(f20_48Left), Long.toString(F20_0033_f + F20_0043_f +F20_0053_f)} ));
        }
        // F20_1; Reguli validare F20_1.
        long f20_81Left=F20_0081_f;
        // Row 008 must hold the amount by which row 001 exceeds row 007 in the same column, or 0
        // if there is no excess. Example: 0011=100 and 0071=30 give 70, so 0081 must be 70; with
        // 0011=30 and 0071=100 the difference is -70, clamped to 0, so 0081 must be 0.
        long f20_81Right=(F20_0011_f - F20_0071_f);
        // Negative differences are clamped to 0 before comparing, so row 008 can never be required
        // to be negative; equal inputs also give 0.
        f20_81Right=f20_81Right>0?f20_81Right:0;
        if (f20_81Left!=f20_81Right){
            _validator.addError(1, "F20_1","",
                    _validator.fillParams(
                            "F20_0081_f(@0@) =  F20_0011_f - F20_0071_f(@1@)",
                            new Object[]{ Long.toString(f20_81Left), Long.toString(f20_81Right)} ));
        }
        // F20_2; Reguli validare F20_2.
        long f20_82Left=F20_0082_f;
        // Column 2 of the row 001/007 split. The clamp on the next line tests > 0, so a difference
        // of exactly 0 stays 0 and row 008 must then be 0.
        long f20_82Right=(F20_0012_f - F20_0072_f);
        f20_82Right=f20_82Right>0?f20_82Right:0;
        if (f20_82Left!=f20_82Right){
            _validator.addError(1, "F20_2","",
                    _validator.fillParams(
                            "F20_0082_f(@0@) =  F20_0012_f - F20_0072_f(@1@)",
                            new Object[]{ Long.toString(f20_82Left), Long.toString(f20_82Right)} ));
        }
        // F20_3; Reguli validare F20_3.
        long f20_83Left=F20_0083_f;
        long f20_83Right=(F20_0013_f - F20_0073_f);
        f20_83Right=f20_83Right>0?f20_83Right:0;
        if (f20_83Left!=f20_83Right){
            _validator.addError(1, "F20_3","",
                    _validator.fillParams(
                            "F20_0083_f(@0@) =  F20_0013_f - F20_0073_f(@1@)",
                            new Object[]{ Long.toString(f20_83Left), Long.toString(f20_83Right)} ));
        }
        // F20_4; Reguli validare F20_4.
        long f20_91Left=F20_0091_f;
        // Mirror of F20_1: row 009 takes the excess of row 007 over row 001. Together the two
        // rules split one signed difference d into max(d,0) and max(-d,0). With 0011=100 and
        // 0071=30, row 009 must be 0; with the inputs swapped it must be 70.
        long f20_91Right=(F20_0071_f - F20_0011_f);
        f20_91Right=f20_91Right>0?f20_91Right:0;
        if (f20_91Left!=f20_91Right){
            _validator.addError(1, "F20_4","",
                    _validator.fillParams(
                            "F20_0091_f(@0@) =  F20_0071_f - F20_0011_f(@1@)",
                            new Object[]{ Long.toString(f20_91Left), Long.toString(f20_91Right)} ));
        }
        // F20_5; Reguli validare F20_5.
        long f20_92Left=F20_0092_f;
        // Column 2 reverse split. With 0012=20 and 0072=45 the difference is 25, so row 009 must
        // hold 25 here, and F20_2 requires row 008 to hold 0.
        long f20_92Right=(F20_0072_f - F20_0012_f);
        f20_92Right=f20_92Right>0?f20_92Right:0;
        if (f20_92Left!=f20_92Right){
            _validator.addError(1, "F20_5","",
                    _validator.fillParams(
                            "F20_0092_f(@0@) =  F20_0072_f - F20_0012_f(@1@)",
                            new Object[]{ Long.toString(f20_92Left), Long.toString(f20_92Right)} ));
        }
        // F20_6; Reguli validare F20_6.
        long f20_93Left=F20_0093_f;
        long f20_93Right=(F20_0073_f - F20_0013_f);
        f20_93Right=f20_93Right>0?f20_93Right:0;
        if (f20_93Left!=f20_93Right){
            _validator.addError(1, "F20_6","",
                    _validator.fillParams(
                            "F20_0093_f(@0@) =  F20_0073_f - F20_0013_f(@1@)",
                            new Object[]{ Long.toString(f20_93Left), Long.toString(f20_93Right)} ));
        }
        // F20_7; Reguli validare F20_7.
        long f20_121Left=F20_0121_f;
        // The same split applied to rows 010 and 011: row 012 must hold the positive part of row
        // 010 minus row 011 in each column, and F20_10 to F20_12 below require the opposite side
        // in row 013.
        long f20_121Right=(F20_0101_f - F20_0111_f);
        f20_121Right=f20_121Right>0?f20_121Right:0;
        if (f20_121Left!=f20_121Right){
            _validator.addError(1, "F20_7","",
                    _validator.fillParams(
                            "F20_0121_f(@0@) =  F20_0101_f - F20_0111_f(@1@)",
                            new Object[]{ Long.toString(f20_121Left), Long.toString(f20_121Right)} ));
        }
        // F20_8; Reguli validare F20_8.
        long f20_122Left=F20_0122_f;
        // Column 2 of the row 010/011 split. Each of these rules compares a single field, so a
        // wrong row 012 value yields exactly one error for its column.
        long f20_122Right=(F20_0102_f - F20_0112_f);
        f20_122Right=f20_122Right>0?f20_122Right:0;
        if (f20_122Left!=f20_122Right){
            _validator.addError(1, "F20_8","",
                    _validator.fillParams(
                            "F20_0122_f(@0@) =  F20_0102_f - F20_0112_f(@1@)",
                            new Object[]{ Long.toString(f20_122Left), Long.toString(f20_122Right)} ));
        }
        // F20_9; Reguli validare F20_9.
        long f20_123Left=F20_0123_f;
        long f20_123Right=(F20_0103_f - F20_0113_f);
        f20_123Right=f20_123Right>0?f20_123Right:0;
        if (f20_123Left!=f20_123Right){
            _validator.addError(1, "F20_9","",
                    _validator.fillParams(
                            "F20_0123_f(@0@) =  F20_0103_f - F20_0113_f(@1@)",
                            new Object[]{ Long.toString(f20_123Left), Long.toString(f20_123Right)} ));
        }
        // F20_10; Reguli validare F20_10.
        long f20_131Left=F20_0131_f;
        // Opposite side of F20_7: row 013 must equal the excess of row 011 over row 010. With
        // 0101=40 and 0111=55 this rule expects 15, while F20_7 expects 0 in row 012.
        long f20_131Right=(F20_0111_f - F20_0101_f);
        f20_131Right=f20_131Right>0?f20_131Right:0;
        if (f20_131Left!=f20_131Right){
            _validator.addError(1, "F20_10","",
                    _validator.fillParams(
                            "F20_0131_f(@0@) =  F20_0111_f - F20_0101_f(@1@)",
                            new Object[]{ Long.toString(f20_131Left), Long.toString(f20_131Right)} ));
        }
        // F20_11; Reguli validare F20_11.
        long f20_132Left=F20_0132_f;
        long f20_132Right=(F20_0112_f - F20_0102_f);
        f20_132Right=f20_132Right>0?f20_132Right:0;
        if (f20_132Left!=f20_132Right){
            _validator.addError(1, "F20_11","",
                    _validator.fillParams(
                            "F20_0132_f(@0@) =  F20_0112_f - F20_0102_f(@1@)",
                            new Object[]{ Long.toString(f20_132Left), Long.toString(f20_132Right)} ));
        }
        // F20_12; Reguli validare F20_12.
        long f20_133Left=F20_0133_f;
        long f20_133Right=(F20_0113_f - F20_0103_f);
        f20_133Right=f20_133Right>0?f20_133Right:0;
        if (f20_133Left!=f20_133Right){
            _validator.addError(1, "F20_12","",
                    _validator.fillParams(
                            "F20_0133_f(@0@) =  F20_0113_f - F20_0103_f(@1@)",
                            new Object[]{ Long.toString(f20_133Left), Long.toString(f20_133Right)} ));
        }
        // F20_13; Reguli validare F20_13.
        long f20_161Left=F20_0161_f;
        // Third split, on rows 014 and 015: row 016 holds the excess of row 014 over row 015, and
        // F20_16 to F20_18 require row 017 to hold the reverse excess.
        long f20_161Right=(F20_0141_f - F20_0151_f);
        f20_161Right=f20_161Right>0?f20_161Right:0;
        if (f20_161Left!=f20_161Right){
            _validator.addError(1, "F20_13","",
                    _validator.fillParams(
                            "F20_0161_f(@0@) =  F20_0141_f - F20_0151_f(@1@)",
                            new Object[]{ Long.toString(f20_161Left), Long.toString(f20_161Right)} ));
        }
        // F20_14; Reguli validare F20_14.
        long f20_162Left=F20_0162_f;
        long f20_162Right=(F20_0142_f - F20_0152_f);
        f20_162Right=f20_162Right>0?f20_162Right:0;
        if (f20_162Left!=f20_162Right){
            _validator.addError(1, "F20_14","",
                    _validator.fillParams(
                            "F20_0162_f(@0@) =  F20_0142_f - F20_0152_f(@1@)",
                            new Object[]{ Long.toString(f20_162Left), Long.toString(f20_162Right)} ));
        }
        // F20_15; Reguli validare F20_15.
        long f20_163Left=F20_0163_f;
        long f20_163Right=(F20_0143_f - F20_0153_f);
        f20_163Right=f20_163Right>0?f20_163Right:0;
        if (f20_163Left!=f20_163Right){
            _validator.addError(1, "F20_15","",
                    _validator.fillParams(
                            "F20_0163_f(@0@) =  F20_0143_f - F20_0153_f(@1@)",
                            new Object[]{ Long.toString(f20_163Left), Long.toString(f20_163Right)} ));
        }
        // F20_16; Reguli validare F20_16.
        long f20_171Left=F20_0171_f;
        // Reverse of F20_13. As in every clamped rule here, when row 015 equals row 014, both row
        // 016 and row 017 must be 0.
        long f20_171Right=(F20_0151_f - F20_0141_f);
        f20_171Right=f20_171Right>0?f20_171Right:0;
        if (f20_171Left!=f20_171Right){
            _validator.addError(1, "F20_16","",
                    _validator.fillParams(
                            "F20_0171_f(@0@) =  F20_0151_f - F20_0141_f(@1@)",
                            new Object[]{ Long.toString(f20_171Left), Long.toString(f20_171Right)} ));
        }
        // F20_17; Reguli validare F20_17.
        long f20_172Left=F20_0172_f;
        long f20_172Right=(F20_0152_f - F20_0142_f);
        f20_172Right=f20_172Right>0?f20_172Right:0;
        if (f20_172Left!=f20_172Right){
            _validator.addError(1, "F20_17","",
                    _validator.fillParams(
                            "F20_0172_f(@0@) =  F20_0152_f - F20_0142_f(@1@)",
                            new Object[]{ Long.toString(f20_172Left), Long.toString(f20_172Right)} ));
        }
        // F20_18; Reguli validare F20_18.
        long f20_173Left=F20_0173_f;
        long f20_173Right=(F20_0153_f - F20_0143_f);
        f20_173Right=f20_173Right>0?f20_173Right:0;
        if (f20_173Left!=f20_173Right){
            _validator.addError(1, "F20_18","",
                    _validator.fillParams(
                            "F20_0173_f(@0@) =  F20_0153_f - F20_0143_f(@1@)",
                            new Object[]{ Long.toString(f20_173Left), Long.toString(f20_173Right)} ));
        }
        // F20_19; Reguli validare F20_19.
        long f20_181Left=F20_0181_f;
        // Row 018 must equal, column by column, the sum of rows 001, 010 and 014, the first
        // operands of the three splits above. The sum uses the input fields directly, so it is
        // checked whether or not the split rules passed.
        long f20_181Right=(F20_0011_f + F20_0101_f +F20_0141_f);
        if (f20_181Left!=f20_181Right){
            _validator.addError(1, "F20_19","",
                    _validator.fillParams(
                            "F20_0181_f(@0@) =  F20_0011_f + F20_0101_f + F20_0141_f(@1@)",
                            new Object[]{ Long.toString(f20_181Left), Long.toString(f20_181Right)} ));
        }
        // F20_20; Reguli validare F20_20.
        long f20_182Left=F20_0182_f;
        // Column 2 total of rows 001, 010 and 014. Example: 0012=20, 0102=30 and 0142=5 require
        // 0182=55.
        long f20_182Right=(F20_0012_f + F20_0102_f +F20_0142_f);
        if (f20_182Left!=f20_182Right){
            _validator.addError(1, "F20_20","",
                    _validator.fillParams(
                            "F20_0182_f(@0@) =  F20_0012_f + F20_0102_f + F20_0142_f(@1@)",
                            new Object[]{ Long.toString(f20_182Left), Long.toString(f20_182Right)} ));
        }
        //F20_21; Reguli validare F20_21.
        long f20_183Left=F20_0183_f;
        long f20_183Right=(F20_0013_f + F20_0103_f +F20_0143_f);
        if (f20_183Left!=f20_183Right){
            _validator.addError(1, "F20_21","",
                    _validator.fillParams(
                            "F20_0183_f(@0@) =  F20_0013_f + F20_0103_f + F20_0143_f(@1@)",
                            new Object[]{ Long.toString(f20_183Left), Long.toString(f20_183Right)} ));
        }
        //F20_22; Reguli validare F20_22.
        long f20_191Left=F20_0191_f;
        // Row 019 is the counterpart built from rows 007, 011 and 015, the second operands of the
        // three splits; F20_22 to F20_24 check it per column.
        long f20_191Right=(F20_0071_f + F20_0111_f +F20_0151_f);
        if (f20_191Left!=f20_191Right){
            _validator.addError(1, "F20_22","",
                    _validator.fillParams(
                            "F20_0191_f(@0@) =  F20_0071_f + F20_0111_f + F20_0151_f(@1@)",
                            new Object[]{ Long.toString(f20_191Left), Long.toString(f20_191Right)} ));
        }

        //F20_23; Reguli validare F20_23.
        long f20_192Left=F20_0192_f;
        // Column 2 total of rows 007, 011 and 015, which F20_26 and F20_29 then split against row
        // 018.
        long f20_192Right=(F20_0072_f + F20_0112_f +F20_0152_f);
        if (f20_192Left!=f20_192Right){
            _validator.addError(1, "F20_23","",
                    _validator.fillParams(
                            "F20_0192_f(@0@) =  F20_0072_f + F20_0112_f + F20_0152_f(@1@)",
                            new Object[]{ Long.toString(f20_192Left), Long.toString(f20_192Right)} ));
        }
        // F20_24; Reguli validare F20_24.
        long f20_193Left=F20_0193_f;
        long f20_193Right=(F20_0073_f + F20_0113_f +F20_0153_f);
        if (f20_193Left!=f20_193Right){
            _validator.addError(1, "F20_24","",
                    _validator.fillParams(
                            "F20_0193_f(@0@) =  F20_0073_f + F20_0113_f + F20_0153_f(@1@)",
                            new Object[]{ Long.toString(f20_193Left), Long.toString(f20_193Right)} ));
        }
        //F20_25; Reguli validare F20_25.
        long f20_201Left=F20_0201_f;
        // Row 020 is the positive part of row 018 minus row 019. It reads the row 018 and 019
        // values as supplied, not freshly computed sums, so it can pass or fail regardless of
        // F20_19 and F20_22. Example: 0181=150 and 0191=120 require 0201=30 and, through F20_28,
        // 0211=0.
        long f20_201Right=(F20_0181_f - F20_0191_f);
        f20_201Right=f20_201Right>0?f20_201Right:0;
        if (f20_201Left!=f20_201Right){
            _validator.addError(1, "F20_25","",
                    _validator.fillParams(
                            "F20_0201_f(@0@) =  F20_0181_f - F20_0191_f(@1@)",
                            new Object[]{ Long.toString(f20_201Left), Long.toString(f20_201Right)} ));
        }

        //F20_26; Reguli validare F20_26.
        long f20_202Left=F20_0202_f;
        // Column 2 split of the totals. Example: 0182=55 and 0192=70 give -15, clamped to 0, so
        // 0202 must be 0, while F20_29 requires 0212=15.
        long f20_202Right=(F20_0182_f - F20_0192_f);
        f20_202Right=f20_202Right>0?f20_202Right:0;
        if (f20_202Left!=f20_202Right){
            _validator.addError(1, "F20_26","",
                    _validator.fillParams(
                            "F20_0202_f(@0@) =  F20_0182_f - F20_0192_f(@1@)",
                            new Object[]{ Long.toString(f20_202Left), Long.toString(f20_202Right)} ));
        }


        //F20_27; Reguli validare F20_27.
        long f20_203Left=F20_0203_f;
        long f20_203Right=(F20_0183_f -F20_0193_f);
        f20_203Right=f20_203Right>0?f20_203Right:0;
        if (f20_203Left!=f20_203Right){
            _validator.addError(1, "F20_27","",
                    _validator.fillParams(
                            "F20_0203_f(@0@) =  F20_0183_f - F20_0193_f(@1@)",
                            new Object[]{ Long.toString(f20_203Left), Long.toString(f20_203Right)} ));
        }

        //F20_28; Reguli validare F20_28.
        long f20_211Left=F20_0211_f;
        // Reverse of F20_25: row 021 holds the excess of row 019 over row 018, clamped to 0.
        long f20_211Right=(F20_0191_f- F20_0181_f);
        f20_211Right=f20_211Right>0?f20_211Right:0;
        if (f20_211Left!=f20_211Right){
            _validator.addError(1, "F20_28","",
                    _validator.fillParams(
                            "F20_0211_f(@0@) =  F20_0191_f - F20_0181_f(@1@)",
                            new Object[]{ Long.toString(f20_211Left), Long.toString(f20_211Right)} ));
        }

        //F20_29; Reguli validare F20_29.
        long f20_212Left=F20_0212_f;
        long f20_212Right=(F20_0192_f - F20_0182_f);
        f20_212Right=f20_212Right>0?f20_212Right:0;
        if (f20_212Left!=f20_212Right){
            _validator.addError(1, "F20_29","",
                    _validator.fillParams(
                            "F20_0212_f(@0@) =  F20_0192_f - F20_0182_f(@1@)",
                            new Object[]{ Long.toString(f20_212Left), Long.toString(f20_212Right)} ));
        }

        //F20_30; Reguli validare F20_30.
        long f20_213Left=F20_0213_f;
        // Column 3 reverse split of the totals and the last rule of the block. Only endValidation
        // follows, so any new equality rule must be placed above it.
        long f20_213Right=(F20_0193_f - F20_0183_f);
        f20_213Right=f20_213Right>0?f20_213Right:0;
        if (f20_213Left!=f20_213Right){
            _validator.addError(1, "F20_30","",
                    _validator.fillParams(
                            "F20_0213_f(@0@) =  F20_0193_f - F20_0183_f(@1@)",
                            new Object[]{ Long.toString(f20_213Left), Long.toString(f20_213Right)} ));
        }
        // Closes the validation opened at the start with the same codTag. It runs after every
        // rule, because no rule check leaves the method early.
        endValidation(codTag);

    }

    /**
     * Pushes totals into the F10 parent, then checks that each split pair is one-sided. It uses
     * only the values set by checkTag, so it must run after checkTag on the same data. Run
     * straight after initialization, it writes zeros and reports nothing, because each of its
     * rules needs two values above 0.
     */
    public void aggregation(int codTag) {
        // The cast throws ClassCastException when the parent is not an F10. Nothing before it has
        // side effects, so the parent is left unchanged in that case.
        F10 ident = (F10) _parent;

        // Each parent aggregate is a plain assignment, so a second call replaces the parent's
        // value instead of adding to it. agg_F10_F20_1 sums column 2 of rows 008, 012 and 016,
        // agg_F10_F20_2 sums column 2 of rows 009, 013 and 017, and the next two do the same for
        // column 3. Example: 0082=5, 0122=0 and 0162=7 give 12.
        ident.agg_F10_F20_1=F20_0082_f+F20_0122_f+F20_0162_f;
        ident.agg_F10_F20_2=F20_0092_f+F20_0132_f+F20_0172_f;
        ident.agg_F10_F20_3=F20_0083_f+F20_0123_f+F20_0163_f;
        ident.agg_F10_F20_4=F20_0093_f+F20_0133_f+F20_0173_f;

        // These three pass the column 3 values of rows 008, 012 and 016 one by one, so at this
        // point agg_F10_F20_3 equals their sum. With 0083=5, 0123=0 and 0163=7, the parent gets 5,
        // 0, 7 and 12.
        ident.agg_F20_F21_3=F20_0083_f;
        ident.agg_F20_F21_4=F20_0123_f;
        ident.agg_F20_F21_5=F20_0163_f;

        //F20_31; Reguli validare F20_31.
        //F20_0091 si F20_0081 pot fi doar una > 0
        if (F20_0091_f>0&&F20_0081_f>0){
            // When F20_1 and F20_4 both passed, rows 008 and 009 in column 1 are max(d,0) and
            // max(-d,0) of one difference, so at most one can be positive; this rule catches data
            // that broke those rules. The parameters are the String forms, so the message shows
            // the text as read.
            _validator.addError(1, "F20_31","",
                    _validator.fillParams(
                            "F20_0091 (@0@) si F20_0081(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0091,F20_0081} ));
        }

        //F20_32; Reguli validare F20_32.
        //F20_0092 si F20_0082 pot fi doar una > 0
        if (F20_0092_f>0&&F20_0082_f>0){
            // Column 2 pair of rows 009 and 008. Its inputs are fields whose values also feed
            // agg_F10_F20_1 and agg_F10_F20_2 above.
            _validator.addError(1, "F20_32","",
                    _validator.fillParams(
                            "F20_0092 (@0@) si F20_0082(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0092,F20_0082} ));
        }

        //F20_33; Reguli validare F20_33.
        //F20_0093 si F20_0083 pot fi doar una > 0
        if (F20_0093_f>0&&F20_0083_f>0){
            // Column 3 pair of rows 009 and 008; 0083 is also passed alone to the parent as
            // agg_F20_F21_3.
            _validator.addError(1, "F20_33","",
                    _validator.fillParams(
                            "F20_0093 (@0@) si F20_0083(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0093,F20_0083} ));
        }

        //F20_34; Reguli validare F20_34.
        //F20_0131 si F20_0121 pot fi doar una > 0
        if (F20_0131_f>0&&F20_0121_f>0){
            // Same one-sided check for the split of rows 010 and 011, on rows 013 and 012 in
            // column 1; F20_35 and F20_36 cover columns 2 and 3.
            _validator.addError(1, "F20_34","",
                    _validator.fillParams(
                            "F20_0131 (@0@) si F20_0121(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0131,F20_0121} ));
        }

        //F20_35; Reguli validare F20_35.
        //F20_0132 si F20_0122 pot fi doar una > 0
        if (F20_0132_f>0&&F20_0122_f>0){
            _validator.addError(1, "F20_35","",
                    _validator.fillParams(
                            "F20_0132 (@0@) si F20_0122(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0132,F20_0122} ));
        }
        //F20_36; Reguli validare F20_36.
        //F20_0133 si F20_0123 pot fi doar una > 0
        if (F20_0133_f>0&&F20_0123_f>0){
            // Column 3 pair of rows 013 and 012; 0123 also reaches the parent alone as
            // agg_F20_F21_4.
            _validator.addError(1, "F20_36","",
                    _validator.fillParams(
                            "F20_0133 (@0@) si F20_0123(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0133,F20_0123} ));
        }
        //F20_37; Reguli validare F20_37.
        //F20_0171 si F20_0161 pot fi doar una > 0
        if (F20_0171_f>0&&F20_0161_f>0){
            // One-sided check for the split of rows 014 and 015 in column 1. Like the others, it
            // only reports an error and changes no field.
            _validator.addError(1, "F20_37","",
                    _validator.fillParams(
                            "F20_0171 (@0@) si F20_0161(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0171,F20_0161} ));
        }
        //F20_38; Reguli validare F20_38.
        //F20_0172 si F20_0162 pot fi doar una > 0
        if (F20_0172_f>0&&F20_0162_f>0){
            _validator.addError(1, "F20_38","",
                    _validator.fillParams(
                            "F20_0172 (@0@) si F20_0162(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0172,F20_0162} ));
        }
        //F20_39; Reguli validare F20_39.
        //F20_0173 si F20_0163 pot fi doar una > 0
        if (F20_0173_f>0&&F20_0163_f>0){
            // Column 3 pair of rows 017 and 016; 0163 also reaches the parent alone as
            // agg_F20_F21_5.
            _validator.addError(1, "F20_39","",
                    _validator.fillParams(
                            "F20_0173 (@0@) si F20_0163(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0173,F20_0163} ));
        }
        //F20_40; Reguli validare F20_40.
        //F20_0211 si F20_0201 pot fi doar una > 0
        if (F20_0211_f>0&&F20_0201_f>0){
            // One-sided check for the totals split, rows 021 and 020 in column 1, which F20_25 and
            // F20_28 define as opposite clamped parts of row 018 minus row 019.
            _validator.addError(1, "F20_40","",
                    _validator.fillParams(
                            "F20_0211 (@0@) si F20_0201(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0211,F20_0201} ));
        }
        //F20_41; Reguli validare F20_41.
        //F20_0212 si F20_0202 pot fi doar una > 0
        if (F20_0212_f>0&&F20_0202_f>0){
            // Column 2 pair of the totals split, rows 021 and 020.
            _validator.addError(1, "F20_41","",
                    _validator.fillParams(
                            "F20_0212 (@0@) si F20_0202(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0212,F20_0202} ));
        }
        //F20_42; Reguli validare F20_42.
        //F20_0213 si F20_0203 pot fi doar una > 0
        if (F20_0213_f>0&&F20_0203_f>0){
            // Last of the twelve pair rules. Together they cover rows 008/009, 012/013, 016/017
            // and 020/021 in all three columns.
            _validator.addError(1, "F20_42","",
                    _validator.fillParams(
                            "F20_0213 (@0@) si F20_0203(@1@) nu pot fi ambele >0",
                            new Object[]{  F20_0213,F20_0203} ));
        }


    }


    /**
     * Resets the instance to its empty state: every String field to null and every long copy to 0.
     * It touches no parent aggregate, so values that aggregation already wrote into the F10 stay
     * there.
     */
    public void initialization() {
        // The String forms go to null. If aggregation ran before the next checkTag, no message
        // would quote them, because with all longs at 0 none of its rules fires.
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


        // The long copies go back to 0, so every sum and clamped difference in checkTag's rules,
        // and every aggregate, evaluates to 0 until new values are read.
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0013_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0023_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0033_f = 0;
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
