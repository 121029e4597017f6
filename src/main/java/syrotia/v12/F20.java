/*
 * Checks one numeric section of a declaration. checkTag reads sixty-six attributes into paired
 * text and long fields. It then tests thirty-three rules, each requiring a derived attribute to
 * equal a sum of others or a difference clipped at zero, and records every mismatch as an error on
 * the shared validator. aggregation casts the parent to F10, copies seven of the derived numbers
 * into it and checks twelve complementary pairs that must not both be positive. initialization
 * sets every field back to null or zero. aggregation only reads what checkTag last stored, so
 * these numbers stay in place until initialization clears them.
 */
package syrotia.v12;

import dec.DECConst;

/**
 * Holds one section as twenty-two groups of three attributes, each kept twice: the text returned
 * by the validator and its parsed long value. Groups are combined column by column, so the third
 * digit of a name (1, 2 or 3) picks the column that a rule works on.
 */
public class F20 extends DataObjectRoot
{

  //  _0011;_0012;_0013;_0021;_0022;_0023;_0031;_0032;_0033;_0041;_0042;_0043;_0051;_0052;_0053;_0061;_0062;_0063;
  //  _0071;_0072;_0073;_0081;_0082;_0083;_0091;_0092;_0093;_0101;_0102;_0103;_0111;_0112;_0113;_0121;_0122;_0123;
  //  _0131;_0132;_0133;_3011;_3012;_3013;_0141;_0142;_0143;_0151;_0152;_0153;_0161;_0162;_0163;_0171;_0172;_0173;
  //  _0181;_0182;_0183;_0191;_0192;_0193;_0201;_0202;_0203;_0211;_0212;_0213;
  String  value0011, value0012, value0013;
  /**
   * Text of each attribute as returned by nextAttributeInInterval. aggregation quotes these
   * strings in its pair messages, while checkTag formats the long fields instead.
   */
  String  value0021, value0022, value0023;
  String  value0031, value0032, value0033;
  String  value0041, value0042, value0043;
  String  value0051, value0052, value0053;
  String  value0061, value0062, value0063;
  String  value0071, value0072, value0073;
  String  value0081, value0082, value0083;
  String  value0091, value0092, value0093;
  String  value0101, value0102, value0103;
  String  value0111, value0112, value0113;
  String  value0121, value0122, value0123;
  String  value0131, value0132, value0133;
  /**
   * Declared here after the 013x group, but checkTag reads the 301x attributes between 0033 and
   * 0041. The order of the reads follows checkTag, not this list.
   */
  String  value3011, value3012, value3013;
  String  value0141, value0142, value0143;
  String  value0151, value0152, value0153;
  String  value0161, value0162, value0163;
  String  value0171, value0172, value0173;
  /**
   * The 018x and 019x texts belong to the section totals. Their long counterparts are checked
   * against three-group sums in checkTag.
   */
  String  value0181, value0182, value0183;
  String  value0191, value0192, value0193;
  String  value0201, value0202, value0203;
  String  value0211, value0212, value0213;  
  // integer  
  long number0011, number0012, number0013;
  /**
   * Parsed value of each attribute, copied from _validator._integerValue after its read. Every
   * arithmetic check and every value handed to F10 uses these longs, and initialization resets
   * them to 0.
   */
  long number0021, number0022, number0023;
  long number0031, number0032, number0033;
  long number3011, number3012, number3013;
  long number0041, number0042, number0043;
  long number0051, number0052, number0053;
  long number0061, number0062, number0063;
  long number0071, number0072, number0073;
  long number0081, number0082, number0083;
  long number0091, number0092, number0093; 
  long number0101, number0102, number0103;
  long number0111, number0112, number0113;
  long number0121, number0122, number0123;
  long number0131, number0132, number0133;
  long number0141, number0142, number0143;
  long number0151, number0152, number0153;
  long number0161, number0162, number0163;
  long number0171, number0172, number0173;
  /**
   * Total of the 001x, 010x and 014x groups, checked column by column.
   */
  long number0181, number0182, number0183;
  /**
   * Total of the 007x, 011x and 015x groups, the counterparts of the groups summed in 018x.
   */
  long number0191, number0192, number0193;
  /**
   * Positive part of 018x minus 019x. Its mirror 021x holds the positive part of the reverse
   * difference.
   */
  long number0201, number0202, number0203;
  long number0211, number0212, number0213;


  /**
   * Passes the validator and the parent to DataObjectRoot. aggregation later casts that parent to
   * F10, so the parent given here has to be an F10, or aggregation throws a ClassCastException.
   */
  public F20(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent);
    }

  /**
   * Reads every attribute of the tag in a fixed order, then runs thirty-three equality rules:
   * three plain sums (F20_46 to F20_48) and thirty rules F20_1 to F20_30. Errors are added rather
   * than thrown, so every rule runs even after an earlier one fails. endValidation is called with
   * the same codTag that startValidation received.
   */
  public void checkTag(int codTag)
    {
        // validare tag
        startValidation(codTag);

        // Every read passes the same interval bounds and the same trailing arguments 0, 1, 0. The
        // string result goes into the value field, and the parsed long is taken from
        // _validator._integerValue on the very next line. Keep each read and its copy adjacent, so
        // that each number field holds the value of the attribute just read.
        value0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
        number0011 = _validator._integerValue;

        value0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
        number0012 = _validator._integerValue;

        value0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013", 0, 1, 0);
        number0013 = _validator._integerValue;

        value0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
        number0021 = _validator._integerValue;

        value0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
        number0022 = _validator._integerValue;

        value0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023", 0, 1, 0);
        number0023 = _validator._integerValue;

        value0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
        number0031 = _validator._integerValue;

        value0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
        number0032 = _validator._integerValue;

        value0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033", 0, 1, 0);
        number0033 = _validator._integerValue;

        // The 301x attributes are read here, after the 003x group and before the 004x group. None
        // of the rules below uses them.
        value3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3011", 0, 1, 0);
        number3011 = _validator._integerValue;

        value3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3012", 0, 1, 0);
        number3012 = _validator._integerValue;

        value3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3013", 0, 1, 0);
        number3013 = _validator._integerValue;

        value0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
        number0041 = _validator._integerValue;

        value0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
        number0042 = _validator._integerValue;

        value0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043", 0, 1, 0);
        number0043 = _validator._integerValue;

        value0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
        number0051 = _validator._integerValue;

        value0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
        number0052 = _validator._integerValue;

        value0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053", 0, 1, 0);
        number0053 = _validator._integerValue;

        value0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
        number0061 = _validator._integerValue;

        value0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
        number0062 = _validator._integerValue;

        value0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063", 0, 1, 0);
        number0063 = _validator._integerValue;

        value0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
        number0071 = _validator._integerValue;

        value0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
        number0072 = _validator._integerValue;

        value0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073", 0, 1, 0);
        number0073 = _validator._integerValue;

        value0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
        number0081 = _validator._integerValue;

        value0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
        number0082 = _validator._integerValue;

        value0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1, 0);
        number0083 = _validator._integerValue;

        value0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
        number0091 = _validator._integerValue;

        value0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
        number0092 = _validator._integerValue;

        value0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1, 0);
        number0093 = _validator._integerValue;

        value0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
        number0101 = _validator._integerValue;

        value0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
        number0102 = _validator._integerValue;

        value0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103", 0, 1, 0);
        number0103 = _validator._integerValue;

        value0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
        number0111 = _validator._integerValue;

        value0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
        number0112 = _validator._integerValue;

        value0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113", 0, 1, 0);
        number0113 = _validator._integerValue;

        value0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
        number0121 = _validator._integerValue;

        value0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
        number0122 = _validator._integerValue;

        value0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1, 0);
        number0123 = _validator._integerValue;

        value0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
        number0131 = _validator._integerValue;

        value0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
        number0132 = _validator._integerValue;

        value0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1, 0);
        number0133 = _validator._integerValue;

        value0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
        number0141 = _validator._integerValue;

        value0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
        number0142 = _validator._integerValue;

        value0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143", 0, 1, 0);
        number0143 = _validator._integerValue;

        value0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
        number0151 = _validator._integerValue;

        value0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
        number0152 = _validator._integerValue;

        value0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153", 0, 1, 0);
        number0153 = _validator._integerValue;

        value0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
        number0161 = _validator._integerValue;

        value0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
        number0162 = _validator._integerValue;

        value0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1, 0);
        number0163 = _validator._integerValue;

        value0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
        number0171 = _validator._integerValue;

        value0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
        number0172 = _validator._integerValue;

        value0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0173", 0, 1, 0);
        number0173 = _validator._integerValue;

        value0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
        number0181 = _validator._integerValue;

        value0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
        number0182 = _validator._integerValue;

        value0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0183", 0, 1, 0);
        number0183 = _validator._integerValue;

        value0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
        number0191 = _validator._integerValue;

        value0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
        number0192 = _validator._integerValue;

        value0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0193", 0, 1, 0);
        number0193 = _validator._integerValue;

        value0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
        number0201 = _validator._integerValue;

        value0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
        number0202 = _validator._integerValue;

        value0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0203", 0, 1, 0);
        number0203 = _validator._integerValue;

        value0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
        number0211 = _validator._integerValue;

        value0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
        number0212 = _validator._integerValue;

        value0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0213", 0, 1, 0);
        number0213 = _validator._integerValue;

        // First rule: 0021 must equal 0031 plus 0041 exactly, with no clipping. For example,
        // 0031=40 and 0041=15 require 0021=55; any other value adds error F20_46 quoting the
        // reported value and 55.
        long leftValue = number0021;
        long rightValue = number0031 + number0041;

        if (leftValue != rightValue) {
            // The two strings fill the @0@ and @1@ markers of the template: first the value that
            // was reported, then the value the rule computed.
            _validator.addError(1, "F20_46", "", _validator.fillParams("F20_0021_f(@0@) =  F20_0031_f + F20_0041_f (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // Same sum rule for the second column: 0022 = 0032 + 0042, reported as F20_47.
        leftValue = number0022;
        rightValue = number0032 + number0042;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_47", "", _validator.fillParams("F20_0022_f(@0@) =  F20_0032_f + F20_0042_f (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // Same sum rule for the third column: 0023 = 0033 + 0043, reported as F20_48.
        leftValue = number0023;
        rightValue = number0033 + number0043;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_48", "", _validator.fillParams("F20_0023_f(@0@) =  F20_0033_f + F20_0043_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0081 = 0011 - 0071 (0)

        leftValue = number0081;
        // 0011 minus 0071, clipped at zero. With 0011=100 and 0071=30, the expected 0081 is 70; if
        // 0071 were 130, the difference -30 is clipped and 0081 must be 0.
        rightValue = number0011 - number0071;
        // Clipping makes 0081 and 0091 complementary: when both rules pass, at most one of them
        // can be nonzero. aggregation later checks that condition directly.
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0081_f(@0@) =  F20_0011_f - F20_0071_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0082 = 0012 - 0072(0)

        leftValue = number0082;
        // Second column of the same rule. Error codes F20_1 to F20_3 follow the column number.
        rightValue = number0012 - number0072;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0082_f(@0@) =  F20_0012_f - F20_0072_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0083 = 0013 - 0073(0)

        leftValue = number0083;
        rightValue = number0013 - number0073;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0083_f(@0@) =  F20_0013_f - F20_0073_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0091 = 0071 - 0011(0)

        leftValue = number0091;
        // Mirror of the 0081 rule. With the same 0011=100 and 0071=30, the difference is -70 and
        // is clipped to 0, so 0091 must be 0. With 0011=30 and 0071=100, 0091 must be 70 and 0081
        // must be 0.
        rightValue = number0071 - number0011;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0091_f(@0@) =  F20_0071_f - F20_0011_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0092 = 0072 - 0012(0)

        leftValue = number0092;
        // Reverse difference for the second column, paired with the 0082 rule above.
        rightValue = number0072 - number0012;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0092_f(@0@) =  F20_0072_f - F20_0012_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0093 = 0073 - 0013(0)

        leftValue = number0093;
        rightValue = number0073 - number0013;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0093_f(@0@) =  F20_0073_f - F20_0013_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0121 = 0101 - 0111(0)

        leftValue = number0121;
        // Same pair pattern for the 010x and 011x groups. 012x takes the positive part of 010x
        // minus 011x, and 013x takes the positive part of the reverse. For example, 0101=50 and
        // 0111=20 give 0121=30 and 0131=0.
        rightValue = number0101 - number0111;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0121_f(@0@) =  F20_0101_f - F20_0111_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0122 = 0102 - 0112(0)

        leftValue = number0122;
        rightValue = number0102 - number0112;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0122_f(@0@) =  F20_0102_f - F20_0112_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0123 = 0103 - 0113(0)

        leftValue = number0123;
        rightValue = number0103 - number0113;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0123_f(@0@) =  F20_0103_f - F20_0113_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0131 = 0111 - 0101(0)

        leftValue = number0131;
        // Reverse of the 0121 rule. Together with it, at most one of 0121 and 0131 can be positive
        // when both pass.
        rightValue = number0111 - number0101;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0131_f(@0@) =  F20_0111_f - F20_0101_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0132 = 0112 - 0102(0)

        leftValue = number0132;
        rightValue = number0112 - number0102;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0132_f(@0@) =  F20_0112_f - F20_0102_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0133 = 0113 - 0103(0)

        leftValue = number0133;
        rightValue = number0113 - number0103;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0133_f(@0@) =  F20_0113_f - F20_0103_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0161 = 0141 - 0151(0)

        leftValue = number0161;
        // Same pair pattern for the 014x and 015x groups, reported as F20_13 to F20_18.
        rightValue = number0141 - number0151;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0161_f(@0@) =  F20_0141_f - F20_0151_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0162 = 0142 - 0152(0)

        leftValue = number0162;
        rightValue = number0142 - number0152;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0162_f(@0@) =  F20_0142_f - F20_0152_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0163 = 0143 - 0153(0)

        leftValue = number0163;
        rightValue = number0143 - number0153;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0163_f(@0@) =  F20_0143_f - F20_0153_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0171 = 0151 - 0141(0)

        leftValue = number0171;
        // Reverse of the 0161 rule for the 014x and 015x groups.
        rightValue = number0151 - number0141;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0171_f(@0@) =  F20_0151_f - F20_0141_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0172 = 0152 - 0142(0)

        leftValue = number0172;
        rightValue = number0152 - number0142;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0172_f(@0@) =  F20_0152_f - F20_0142_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0173 = 0153 - 0143(0)

        leftValue = number0173;
        rightValue = number0153 - number0143;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0173_f(@0@) =  F20_0153_f - F20_0143_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0181 = 0011 + 0101 + 0141

        leftValue = number0181;
        // Totals for the first column. 0181 sums the unclipped inputs 0011 + 0101 + 0141, not the
        // clipped differences; for example, 100 + 20 + 5 requires 125.
        rightValue = number0011 + number0101 + number0141;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0181_f(@0@) =  F20_0011_f + F20_0101_f + F20_0141_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0182 = 0012 + 0102 + 0142

        leftValue = number0182;
        // Second-column total of the same three groups, reported as F20_20.
        rightValue = number0012 + number0102 + number0142;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0182_f(@0@) =  F20_0012_f + F20_0102_f + F20_0142_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0183 = 0013 + 0103 + 0143

        leftValue = number0183;
        rightValue = number0013 + number0103 + number0143;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_21", "", _validator.fillParams("F20_0183_f(@0@) =  F20_0013_f + F20_0103_f + F20_0143_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0191 = 0071 + 0111 + 0151

        leftValue = number0191;
        // 0191 sums the opposing groups, 0071 + 0111 + 0151. The totals can then be compared in
        // the same way as each group pair.
        rightValue = number0071 + number0111 + number0151;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_22", "", _validator.fillParams("F20_0191_f(@0@) =  F20_0071_f + F20_0111_f + F20_0151_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0192 = 0072 + 0112 + 0152

        leftValue = number0192;
        rightValue = number0072 + number0112 + number0152;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0192_f(@0@) =  F20_0072_f + F20_0112_f + F20_0152_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0193 = 0073 + 0113 + 0153

        leftValue = number0193;
        rightValue = number0073 + number0113 + number0153;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0193_f(@0@) =  F20_0073_f + F20_0113_f + F20_0153_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0201 = 0181 - 0191(0)

        leftValue = number0201;
        // Net of the totals, clipped at zero. With 0181=125 and 0191=150, the expected 0201 is 0,
        // and the mirror rule further down expects 0211 to be 25.
        rightValue = number0181 - number0191;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0201_f(@0@) =  F20_0181_f - F20_0191_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0202 = 0182 - 0192(0)

        leftValue = number0202;
        // Second-column net. aggregation sends this value and 0212 to F10.
        rightValue = number0182 - number0192;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0202_f(@0@) =  F20_0182_f - F20_0192_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0203 = 0183 - 0193(0)

        leftValue = number0203;
        rightValue = number0183 - number0193;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0203_f(@0@) =  F20_0183_f - F20_0193_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0211 = 0191 - 0181(0)

        leftValue = number0211;
        // Mirror of the 0201 rule. Continuing the example, 150 - 125 gives 25, so 0211 must be 25.
        rightValue = number0191 - number0181;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0211_f(@0@) =  F20_0191_f - F20_0181_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0212 = 0192 - 0182(0)

        leftValue = number0212;
        rightValue = number0192 - number0182;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0212_f(@0@) =  F20_0192_f - F20_0182_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // 0213 = 0193 - 0183(0)

        leftValue = number0213;
        // Last rule, the third-column mirror, reported as F20_30. The third-column nets are
        // checked here, but aggregation does not send them to F10.
        rightValue = number0193 - number0183;
        rightValue = rightValue > 0 ? rightValue : 0;

        if (leftValue != rightValue) {
            _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0213_f(@0@) =  F20_0193_f - F20_0183_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }

        // end tag validation
        endValidation(codTag);
    }

    /**
     * Copies the net totals and some of the differences into the parent F10, then adds an error
     * for each complementary pair in which both numbers are positive. It uses the number fields as
     * they stand, so it is meaningful only after checkTag has run for the current section.
     */
    public void aggregation(int codTag){
        // A parent that is not an F10 makes this cast throw a ClassCastException before anything
        // is copied.
        F10 ident = (F10)_parent;
        // agreg. for F10
        ident.agg_F10_F20_1 = number0201;
        ident.agg_F10_F20_2 = number0211;
        ident.agg_F10_F20_3 = number0202;
        ident.agg_F10_F20_4 = number0212;
        // agreg. for F21
        ident.agg_F20_F21_3 = number0082;
        ident.agg_F20_F21_4 = number0122;
        ident.agg_F20_F21_5 = number0162;

        // not both > 0
        if (number0091 > 0 && number0081 > 0 ) {
            // Given the clipped-difference rules in checkTag, both numbers can be positive only if
            // F20_1 or F20_4 also failed. This check runs regardless, so such input gets both
            // kinds of errors. The message quotes the raw attribute texts, not the longs.
            _validator.addError(1, "F20_31", "", _validator.fillParams("F20_0091 (@0@) si F20_0081(@1@) nu pot fi ambele >0", new Object[]{value0091, value0081}));
        }
        // not both > 0
        if( number0092 > 0 && number0082 > 0)
        {
          // Second-column version of the 008x/009x pair, F20_32. The message quotes the two texts
          // in the same order as the condition.
          _validator.addError(1, "F20_32", "",
            _validator.fillParams("F20_0092 (@0@) si F20_0082(@1@) nu pot fi ambele >0",
              new Object[] {
                value0092, value0082
              }));
        }
        // not both > 0
        if( number0093 > 0 && number0083 > 0)
        {
          _validator.addError(1, "F20_33", "",
            _validator.fillParams("F20_0093 (@0@) si F20_0083(@1@) nu pot fi ambele >0",
              new Object[] {
                value0093, value0083
              }));
        }
        // not both > 0
        if( number0131 > 0 && number0121 > 0)
        {
          // Pairs for the 012x and 013x groups, F20_34 to F20_36, which mirror the rules F20_7 to
          // F20_12.
          _validator.addError(1, "F20_34", "",
            _validator.fillParams("F20_0131 (@0@) si F20_0121(@1@) nu pot fi ambele >0",
              new Object[] {
                value0131, value0121
              }));
        }
        // not both > 0
        if( number0132 > 0 && number0122 > 0)
        {
          _validator.addError(1, "F20_35", "",
            _validator.fillParams("F20_0132 (@0@) si F20_0122(@1@) nu pot fi ambele >0",
              new Object[] {
                value0132, value0122
              }));
        }
        // not both > 0
        if( number0133 > 0 && number0123 > 0)
        {
          _validator.addError(1, "F20_36", "",
            _validator.fillParams("F20_0133 (@0@) si F20_0123(@1@) nu pot fi ambele >0",
              new Object[] {
                value0133, value0123
              }));
        }
        // not both > 0
        if( number0171 > 0 && number0161 > 0)
        {
          // Pairs for the 016x and 017x groups, F20_37 to F20_39.
          _validator.addError(1, "F20_37", "",
            _validator.fillParams("F20_0171 (@0@) si F20_0161(@1@) nu pot fi ambele >0",
              new Object[] {
                value0171, value0161
              }));
        }
        // not both > 0
        if( number0172 > 0 && number0162 > 0)
        {
          _validator.addError(1, "F20_38", "",
            _validator.fillParams("F20_0172 (@0@) si F20_0162(@1@) nu pot fi ambele >0",
              new Object[] {
                value0172, value0162
              }));
        }
        // not both > 0
        if( number0173 > 0 && number0163 > 0)
        {
          _validator.addError(1, "F20_39", "",
            _validator.fillParams("F20_0173 (@0@) si F20_0163(@1@) nu pot fi ambele >0",
              new Object[] {
                value0173, value0163
              }));
        }
        // not both > 0
        if( number0211 > 0 && number0201 > 0)
        {
          // Pairs for the net totals 020x and 021x, F20_40 to F20_42. These include the third
          // column, even though its nets are not copied to F10.
          _validator.addError(1, "F20_40", "",
            _validator.fillParams("F20_0211 (@0@) si F20_0201(@1@) nu pot fi ambele >0",
              new Object[] {
                value0211, value0201
              }));
        }
        // not both > 0
        if( number0212 > 0 && number0202 > 0)
        {
          _validator.addError(1, "F20_41", "",
            _validator.fillParams("F20_0212 (@0@) si F20_0202(@1@) nu pot fi ambele >0",
              new Object[] {
                value0212, value0202
              }));
        }
        // not both > 0
        if( number0213 > 0 && number0203 > 0)
        {
          _validator.addError(1, "F20_42", "",
            _validator.fillParams("F20_0213 (@0@) si F20_0203(@1@) nu pot fi ambele >0",
              new Object[] {
                value0213, value0203
              }));
        }
    }
    /**
     * initializare pentru validarea urmatoarei sectiuni
     */
    public void initialization()
    {
        // initialization value
        value0011 = null;
        // Without this reset, an aggregation run before the next checkTag would copy the previous
        // section's numbers into F10 and repeat its pair errors.
        value0012 = null;
        value0013 = null;
        value0021 = null;
        value0022 = null;
        value0023 = null;
        value0031 = null;
        value0032 = null;
        value0033 = null;
        value0041 = null;
        value0042 = null;
        value0043 = null;
        value0051 = null;
        value0052 = null;
        value0053 = null;
        value0061 = null;
        value0062 = null;
        value0063 = null;
        value0071 = null;
        value0072 = null;
        value0073 = null;
        value0081 = null;
        value0082 = null;
        value0083 = null;
        value0091 = null;
        value0092 = null;
        value0093 = null;
        value0101 = null;
        value0102 = null;
        value0103 = null;
        value0111 = null;
        value0112 = null;
        value0113 = null;
        value0121 = null;
        value0122 = null;
        value0123 = null;
        value0131 = null;
        value0132 = null;
        value0133 = null;
        value3011 = null;
        value3012 = null;
        value3013 = null;
        value0141 = null;
        value0142 = null;
        value0143 = null;
        value0151 = null;
        value0152 = null;
        value0153 = null;
        value0161 = null;
        value0162 = null;
        value0163 = null;
        value0171 = null;
        value0172 = null;
        value0173 = null;
        value0181 = null;
        value0182 = null;
        value0183 = null;
        value0191 = null;
        value0192 = null;
        value0193 = null;
        value0201 = null;
        value0202 = null;
        value0203 = null;
        value0211 = null;
        value0212 = null;
        value0213 = null;
        // initialization integer value
        number0011 = 0;
        // Zero is also a state that passes every check. With all numbers at 0, each sum and
        // clipped difference gives 0, and no pair has two positive members.
        number0012 = 0;
        number0013 = 0;
        number0021 = 0;
        number0022 = 0;
        number0023 = 0;
        number0031 = 0;
        number0032 = 0;
        number0033 = 0;
        number3011 = 0;
        number3012 = 0;
        number3013 = 0;
        number0041 = 0;
        number0042 = 0;
        number0043 = 0;
        number0051 = 0;
        number0052 = 0;
        number0053 = 0;
        number0061 = 0;
        number0062 = 0;
        number0063 = 0;
        number0071 = 0;
        number0072 = 0;
        number0073 = 0;
        number0081 = 0;
        number0082 = 0;
        number0083 = 0;
        number0091 = 0;
        number0092 = 0;
        number0093 = 0;
        number0101 = 0;
        number0102 = 0;
        number0103 = 0;
        number0111 = 0;
        number0112 = 0;
        number0113 = 0;
        number0121 = 0;
        number0122 = 0;
        number0123 = 0;
        number0131 = 0;
        number0132 = 0;
        number0133 = 0;
        number0141 = 0;
        number0142 = 0;
        number0143 = 0;
        number0151 = 0;
        number0152 = 0;
        number0153 = 0;
        number0161 = 0;
        number0162 = 0;
        number0163 = 0;
        number0171 = 0;
        number0172 = 0;
        number0173 = 0;
        number0181 = 0;
        number0182 = 0;
        number0183 = 0;
        number0191 = 0;
        number0192 = 0;
        number0193 = 0;
        number0201 = 0;
        number0202 = 0;
        number0203 = 0;
        number0211 = 0;
        number0212 = 0;
        number0213 = 0;
    }
}
