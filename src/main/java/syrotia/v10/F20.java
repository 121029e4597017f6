/*
 * Validates one F20 tag. checkTag reads 66 numeric attributes through the shared validator and
 * keeps each one twice, as text and as a long. It then checks the long values against sum rules
 * and clamped-difference rules, reporting every mismatch as a separate error without stopping.
 * aggregation reads the values checkTag stored, so it must follow checkTag; it copies seven of
 * them into the parent, cast to F10, and reports pairs of opposite surpluses that are both
 * positive. initialization resets every field so the object can take the next tag. Each rule
 * combines only fields that share the same last digit.
 */
package syrotia.v10;

import dec.DECConst;
import syrotia.v12.DataObjectRoot;
import syrotia.v12.F10;
import syrotia.v12.ValidatorImpl;

//********************************************************************************************************************************************************
//********* this class represents the validator of the F20 tag of s1015, in version 10
//********************************************************************************************************************************************************
public class F20 extends DataObjectRoot{

  //attribute text
  String F20_0011;       String F20_0012;     String F20_0013;
  /**
   * Text of each attribute exactly as nextAttributeInInterval returned it. Rows are numbered in
   * threes, with suffixes 1, 2 and 3, and every rule in this class is repeated once per suffix.
   * These strings are what the mutual-exclusion messages in aggregation display, while all
   * arithmetic uses the matching _f longs.
   */
  String F20_0021;       String F20_0022;     String F20_0023;
  String F20_0031;       String F20_0032;     String F20_0033;
  String F20_0041;       String F20_0042;     String F20_0043;
  String F20_0051;       String F20_0052;     String F20_0053;
  String F20_0061;       String F20_0062;     String F20_0063;
  String F20_0071;       String F20_0072;     String F20_0073;
  String F20_0081;       String F20_0082;     String F20_0083;
  String F20_0091;       String F20_0092;     String F20_0093;
  String F20_0101;       String F20_0102;     String F20_0103;
  String F20_0111;       String F20_0112;     String F20_0113;
  String F20_0121;       String F20_0122;     String F20_0123;
  String F20_0131;       String F20_0132;     String F20_0133;
  String F20_3011;    String F20_3012;  String F20_3013;
  String F20_0141;       String F20_0142;     String F20_0143;
  String F20_0151;       String F20_0152;     String F20_0153;
  String F20_0161;       String F20_0162;     String F20_0163;
  String F20_0171;       String F20_0172;     String F20_0173;
  String F20_0181;       String F20_0182;     String F20_0183;
  String F20_0191;       String F20_0192;     String F20_0193;
  String F20_0201;       String F20_0202;     String F20_0203;
  String F20_0211;       String F20_0212;     String F20_0213;

  //attribute value
  long F20_0011_f;       long F20_0012_f;     long F20_0013_f;
  /**
   * Numeric value of each attribute, copied from the validator right after the attribute is read.
   * Every rule and every value handed to the parent F10 uses these longs. The F20_3011_f row is
   * declared here out of numeric order, but it is read between the 003x and 004x rows.
   */
  long F20_0021_f;       long F20_0022_f;     long F20_0023_f;
  long F20_0031_f;       long F20_0032_f;     long F20_0033_f;
  long F20_3011_f;    long F20_3012_f;  long F20_3013_f;
  long F20_0041_f;       long F20_0042_f;     long F20_0043_f;
  long F20_0051_f;       long F20_0052_f;     long F20_0053_f;
  long F20_0061_f;       long F20_0062_f;     long F20_0063_f;
  long F20_0071_f;       long F20_0072_f;     long F20_0073_f;
  long F20_0081_f;       long F20_0082_f;     long F20_0083_f;
  long F20_0091_f;       long F20_0092_f;     long F20_0093_f;
  long F20_0101_f;       long F20_0102_f;     long F20_0103_f;
  long F20_0111_f;       long F20_0112_f;     long F20_0113_f;
  long F20_0121_f;       long F20_0122_f;     long F20_0123_f;
  long F20_0131_f;       long F20_0132_f;     long F20_0133_f;
  long F20_0141_f;       long F20_0142_f;     long F20_0143_f;
  long F20_0151_f;       long F20_0152_f;     long F20_0153_f;
  long F20_0161_f;       long F20_0162_f;     long F20_0163_f;
  long F20_0171_f;       long F20_0172_f;     long F20_0173_f;
  long F20_0181_f;       long F20_0182_f;     long F20_0183_f;
  long F20_0191_f;       long F20_0192_f;     long F20_0193_f;
  long F20_0201_f;       long F20_0202_f;     long F20_0203_f;
  long F20_0211_f;       long F20_0212_f;     long F20_0213_f;
     
  //***************************
  //*** constructor 
  //***************************
  public F20(ValidatorImpl validator, DataObjectRoot parent){
    // All state lives in the superclass and the fields above. The validator passed here becomes
    // _validator, which supplies every attribute value and collects every error. The parent
    // becomes _parent, which aggregation later casts to F10.
    super(validator, parent);
  }

  //***************************
  //*** validation 
  //***************************
  public void checkTag(int codTag){
    // Opens validation for this tag code. endValidation at the end of the method receives the same
    // codTag, and every attribute read and every rule check happens between the two calls.
    startValidation(codTag);


    //F20_0011
    F20_0011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0011", 0,1,0);
    // Each attribute is read in two steps: the call returns the text, and the numeric value is
    // then taken from the validator's shared _integerValue field. The copy has to stay directly
    // after its own call, because reading _integerValue later would give whatever the validator
    // holds at that moment. All 66 reads use the same M_LONG_15 to LONG_15 interval and the same
    // trailing arguments.
    F20_0011_f = _validator._integerValue;
    
    //F20_0012
    F20_0012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0012", 0,1,0);
    F20_0012_f = _validator._integerValue;

    //F20_0013
    F20_0013=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0013", 0,1,0);
    F20_0013_f = _validator._integerValue;


    //F20_0021
    F20_0021=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0021", 0,1,0);
    F20_0021_f = _validator._integerValue;

    //F20_0022
    F20_0022=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0022", 0,1,0);
    F20_0022_f = _validator._integerValue;

    //F20_0023
    F20_0023=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0023", 0,1,0);
    F20_0023_f = _validator._integerValue;


    //F20_0031
    F20_0031=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0031", 0,1,0);
    F20_0031_f = _validator._integerValue;

    //F20_0032
    F20_0032=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0032", 0,1,0);
    F20_0032_f = _validator._integerValue;

    //F20_0033
    F20_0033=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0033", 0,1,0);
    F20_0033_f = _validator._integerValue;


    //F20_3011
    F20_3011=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_3011", 0,1,0);
    // Each call names the attribute it asks for. The order of these calls, not the order of the
    // field declarations, sets the sequence in which the validator is queried, and here the 30xx
    // row comes between the 003x and 004x rows.
    F20_3011_f = _validator._integerValue;
    
    //F20_3012
    F20_3012=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_3012", 0,1,0);
    F20_3012_f = _validator._integerValue;

    //F20_3013
    F20_3013=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_3013", 0,1,0);
    F20_3013_f = _validator._integerValue;


    //F20_0041
    F20_0041=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0041", 0,1,0);
    F20_0041_f = _validator._integerValue;

    //F20_0042
    F20_0042=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0042", 0,1,0);
    F20_0042_f = _validator._integerValue;

    //F20_0043
    F20_0043=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0043", 0,1,0);
    F20_0043_f = _validator._integerValue;


    //F20_0051
    F20_0051=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0051", 0,1,0);
    F20_0051_f = _validator._integerValue;

    //F20_0052
    F20_0052=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0052", 0,1,0);
    F20_0052_f = _validator._integerValue;

    //F20_0053
    F20_0053=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0053", 0,1,0);
    F20_0053_f = _validator._integerValue;


    //F20_0061
    F20_0061=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0061", 0,1,0);
    F20_0061_f = _validator._integerValue;

    //F20_0062
    F20_0062=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0062", 0,1,0);
    F20_0062_f = _validator._integerValue;

    //F20_0063
    F20_0063=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0063", 0,1,0);
    F20_0063_f = _validator._integerValue;


    //F20_0071
    F20_0071=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0071", 0,1,0);
    // The 007x row is the second operand of the 008x/009x surplus rules and one of the three terms
    // of the 019x totals. A change in how it is read affects six rules further down.
    F20_0071_f = _validator._integerValue;

    //F20_0072
    F20_0072=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0072", 0,1,0);
    F20_0072_f = _validator._integerValue;

    //F20_0073
    F20_0073=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0073", 0,1,0);
    F20_0073_f = _validator._integerValue;


    //F20_0081
    F20_0081=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0081", 0,1,0);
    F20_0081_f = _validator._integerValue;
    
    //F20_0082
    F20_0082=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0082", 0,1,0);
    F20_0082_f = _validator._integerValue;

    //F20_0083
    F20_0083=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0083", 0,1,0);
    F20_0083_f = _validator._integerValue;


    //F20_0091
    F20_0091=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0091", 0,1,0);
    F20_0091_f = _validator._integerValue;
    
    //F20_0092
    F20_0092=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0092", 0,1,0);
    F20_0092_f = _validator._integerValue;

    //F20_0093
    F20_0093=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0093", 0,1,0);
    F20_0093_f = _validator._integerValue;


    //F20_0101
    F20_0101=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0101", 0,1,0);
    // The 010x and 011x rows feed the 012x/013x surplus pair and also enter the 018x and 019x
    // totals as their second terms.
    F20_0101_f = _validator._integerValue;

    //F20_0102
    F20_0102=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0102", 0,1,0);
    F20_0102_f = _validator._integerValue;

    //F20_0103
    F20_0103=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0103", 0,1,0);
    F20_0103_f = _validator._integerValue;


    //F20_0111
    F20_0111=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0111", 0,1,0);
    F20_0111_f = _validator._integerValue;

    //F20_0112
    F20_0112=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0112", 0,1,0);
    F20_0112_f = _validator._integerValue;

    //F20_0113
    F20_0113=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0113", 0,1,0);
    F20_0113_f = _validator._integerValue;


    //F20_0121
    F20_0121=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0121", 0,1,0);
    F20_0121_f = _validator._integerValue;

    //F20_0122
    F20_0122=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0122", 0,1,0);
    F20_0122_f = _validator._integerValue;

    //F20_0123
    F20_0123=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0123", 0,1,0);
    F20_0123_f = _validator._integerValue;


    //F20_0131
    F20_0131=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0131", 0,1,0);
    F20_0131_f = _validator._integerValue;
    
    //F20_0132
    F20_0132=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0132", 0,1,0);
    F20_0132_f = _validator._integerValue;

    //F20_0133
    F20_0133=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0133", 0,1,0);
    F20_0133_f = _validator._integerValue;


    //F20_0141
    F20_0141=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0141", 0,1,0);
    // The 014x and 015x rows feed the 016x/017x surplus pair and are the third terms of the 018x
    // and 019x totals.
    F20_0141_f = _validator._integerValue;

    //F20_0142
    F20_0142=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0142", 0,1,0);
    F20_0142_f = _validator._integerValue;

    //F20_0143
    F20_0143=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0143", 0,1,0);
    F20_0143_f = _validator._integerValue;


    //F20_0151
    F20_0151=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0151", 0,1,0);
    F20_0151_f = _validator._integerValue;

    //F20_0152
    F20_0152=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0152", 0,1,0);
    F20_0152_f = _validator._integerValue;

    //F20_0153
    F20_0153=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0153", 0,1,0);
    F20_0153_f = _validator._integerValue;


    //F20_0161
    F20_0161=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0161", 0,1,0);
    F20_0161_f = _validator._integerValue;

    //F20_0162
    F20_0162=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0162", 0,1,0);
    F20_0162_f = _validator._integerValue;

    //F20_0163
    F20_0163=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0163", 0,1,0);
    F20_0163_f = _validator._integerValue;


    //F20_0171
    F20_0171=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0171", 0,1,0);
    F20_0171_f = _validator._integerValue;
    
    //F20_0172
    F20_0172=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0172", 0,1,0);
    F20_0172_f = _validator._integerValue;

    //F20_0173
    F20_0173=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0173", 0,1,0);
    F20_0173_f = _validator._integerValue;


    //F20_0181
    F20_0181=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0181", 0,1,0);
    F20_0181_f = _validator._integerValue;

    //F20_0182
    F20_0182=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0182", 0,1,0);
    F20_0182_f = _validator._integerValue;

    //F20_0183
    F20_0183=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0183", 0,1,0);
    F20_0183_f = _validator._integerValue;


    //F20_0191
    F20_0191=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0191", 0,1,0);
    F20_0191_f = _validator._integerValue;
    
    //F20_0192
    F20_0192=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0192", 0,1,0);
    F20_0192_f = _validator._integerValue;

    //F20_0193
    F20_0193=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0193", 0,1,0);
    F20_0193_f = _validator._integerValue;


    //F20_0201
    F20_0201=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0201", 0,1,0);
    F20_0201_f = _validator._integerValue;
    
    //F20_0202
    F20_0202=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0202", 0,1,0);
    F20_0202_f = _validator._integerValue;

    //F20_0203
    F20_0203=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0203", 0,1,0);
    F20_0203_f = _validator._integerValue;


    //F20_0211
    F20_0211=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0211", 0,1,0);
    F20_0211_f = _validator._integerValue;

    //F20_0212
    F20_0212=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0212", 0,1,0);
    F20_0212_f = _validator._integerValue;

    //F20_0213
    F20_0213=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0213", 0,1,0);
    F20_0213_f = _validator._integerValue;



    //validation rules
    long leftValue;
    // Both work variables are reused by every rule below. Each rule assigns both of them before
    // comparing, so nothing carries over from one rule to the next.
    long rightValue;    

    //F20_0021 = F20_0031 + F20_0041
    leftValue = F20_0021_f;
    // Plain sum check with no clamping. For example, 0031=40 and 0041=60 require 0021=100, and any
    // other stored value of 0021 produces error F20_46.
    rightValue = F20_0031_f + F20_0041_f;

    if(leftValue != rightValue){
      // Every rule reports through addError with level 1 and an empty third argument. The message
      // template's @0@ and @1@ markers line up with the stored value and the expected value in the
      // array, so the report shows both numbers. Reporting does not stop the method, and later
      // rules still run.
      _validator.addError(1,"F20_46","",
      _validator.fillParams("F20_0021_f(@0@) =  F20_0031_f + F20_0041_f (@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0022 = F20_0032 + F20_0042
    leftValue = F20_0022_f;
    rightValue = F20_0032_f + F20_0042_f;

    if(leftValue != rightValue){
      // The three sum rules use codes F20_46, F20_47 and F20_48, one per suffix. The clamped rules
      // below use F20_1 to F20_30, and aggregation uses F20_31 to F20_42.
      _validator.addError(1,"F20_47","",
      _validator.fillParams("F20_0022_f(@0@) =  F20_0032_f + F20_0042_f (@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0023 = F20_0033 + F20_0043
    leftValue = F20_0023_f;
    rightValue = F20_0033_f + F20_0043_f;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_48","",
      _validator.fillParams("F20_0023_f(@0@) =  F20_0033_f + F20_0043_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }



    //F20_0081 = F20_0011 - F20_0071 (a negative difference counts as 0)
    leftValue = F20_0081_f;
    // Forward surplus: the stored value must equal 0011 minus 0071 when that difference is
    // positive. With 0011=500 and 0071=300 the expected value is 200, so 0081 must hold 200.
    rightValue = F20_0011_f - F20_0071_f;
    // Clamping sends any zero or negative difference to 0. With 0011=300 and 0071=500, the
    // difference -200 becomes 0, so 0081 must be 0 and the shortfall has to appear in 0091. If
    // 0081 itself holds a negative number such as -5, it can never match and always fails.
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      // Codes F20_1 to F20_3 belong to the 008x row, one per suffix. The code stays fixed to its
      // column even when the message values differ.
      _validator.addError(1,"F20_1","",
      _validator.fillParams("F20_0081_f(@0@) =  F20_0011_f - F20_0071_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0082 = F20_0012 - F20_0072
    leftValue = F20_0082_f;
    rightValue = F20_0012_f - F20_0072_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_2","",
      _validator.fillParams("F20_0082_f(@0@) =  F20_0012_f - F20_0072_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0083 = F20_0013 - F20_0073
    leftValue = F20_0083_f;
    rightValue = F20_0013_f - F20_0073_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_3","",
      _validator.fillParams("F20_0083_f(@0@) =  F20_0013_f - F20_0073_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    //F20_0091 = F20_0071 - F20_0011
    leftValue = F20_0091_f;
    // Mirror of the 008x rule with the operands swapped. Because the two rules clamp opposite
    // differences, at most one of 0081 and 0091 can be nonzero once both pass. With 0011=500 and
    // 0071=300, 0091 must be 0.
    rightValue = F20_0071_f - F20_0011_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_4","",
      _validator.fillParams("F20_0091_f(@0@) =  F20_0071_f - F20_0011_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0092 = F20_0072 - F20_0012
    leftValue = F20_0092_f;
    rightValue = F20_0072_f - F20_0012_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_5","",
      _validator.fillParams("F20_0092_f(@0@) =  F20_0072_f - F20_0012_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0093 = F20_0073 - F20_0013
    leftValue = F20_0093_f;
    rightValue = F20_0073_f - F20_0013_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_6","",
      _validator.fillParams("F20_0093_f(@0@) =  F20_0073_f - F20_0013_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    
    //F20_0121 = F20_0101 - F20_0111
    leftValue = F20_0121_f;
    // Same surplus pattern for the 010x/011x rows. With 0101=80 and 0111=120, 0121 must be 0 and
    // the 013x rule expects 40.
    rightValue = F20_0101_f - F20_0111_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_7","",
      _validator.fillParams("F20_0121_f(@0@) =  F20_0101_f - F20_0111_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0122 = F20_0102 - F20_0112
    leftValue = F20_0122_f;
    rightValue = F20_0102_f - F20_0112_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_8","",
      _validator.fillParams("F20_0122_f(@0@) =  F20_0102_f - F20_0112_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0123 = F20_0103 - F20_0113
    leftValue = F20_0123_f;
    rightValue = F20_0103_f - F20_0113_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_9","",
      _validator.fillParams("F20_0123_f(@0@) =  F20_0103_f - F20_0113_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }




    //F20_0131 = F20_0111 - F20_0101
    leftValue = F20_0131_f;
    // Mirror of the 012x rule. 0131 holds the positive part of 0111 minus 0101.
    rightValue = F20_0111_f - F20_0101_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_10","",
      _validator.fillParams("F20_0131_f(@0@) =  F20_0111_f - F20_0101_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0132 = F20_0112 - F20_0102
    leftValue = F20_0132_f;
    rightValue = F20_0112_f - F20_0102_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_11","",
      _validator.fillParams("F20_0132_f(@0@) =  F20_0112_f - F20_0102_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0133 = F20_0113 - F20_0103
    leftValue = F20_0133_f;
    rightValue = F20_0113_f - F20_0103_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_12","",
      _validator.fillParams("F20_0133_f(@0@) =  F20_0113_f - F20_0103_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }



    //F20_0161 = F20_0141 - F20_0151
    leftValue = F20_0161_f;
    // Same surplus pattern for the 014x/015x rows. The positive part of 0141 minus 0151 must be
    // stored in 016x.
    rightValue = F20_0141_f - F20_0151_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_13","",
      _validator.fillParams("F20_0161_f(@0@) =  F20_0141_f - F20_0151_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0162 = F20_0142 - F20_0152
    leftValue = F20_0162_f;
    rightValue = F20_0142_f - F20_0152_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_14","",
      _validator.fillParams("F20_0162_f(@0@) =  F20_0142_f - F20_0152_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0163 = F20_0143 - F20_0153
    leftValue = F20_0163_f;
    rightValue = F20_0143_f - F20_0153_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_15","",
      _validator.fillParams("F20_0163_f(@0@) =  F20_0143_f - F20_0153_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    //F20_0171 = F20_0151 - F20_0141
    leftValue = F20_0171_f;
    // Mirror of the 016x rule. The positive part of 0151 minus 0141 must be stored in 017x.
    rightValue = F20_0151_f - F20_0141_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_16","",
      _validator.fillParams("F20_0171_f(@0@) =  F20_0151_f - F20_0141_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0172 = F20_0152 - F20_0142
    leftValue = F20_0172_f;
    rightValue = F20_0152_f - F20_0142_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;
    
    if(leftValue != rightValue){
      _validator.addError(1,"F20_17","",
      _validator.fillParams("F20_0172_f(@0@) =  F20_0152_f - F20_0142_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0173 = F20_0153 - F20_0143
    leftValue = F20_0173_f;
    rightValue = F20_0153_f - F20_0143_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_18","",
      _validator.fillParams("F20_0173_f(@0@) =  F20_0153_f - F20_0143_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    
    //F20_0181 = F20_0011 + F20_0101 + F20_0141
    leftValue = F20_0181_f;
    // The first total adds the 001x, 010x and 014x rows, with no clamping. For example, 500+80+0
    // requires 0181=580.
    rightValue = F20_0011_f + F20_0101_f + F20_0141_f;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_19","",
      _validator.fillParams("F20_0181_f(@0@) =  F20_0011_f + F20_0101_f + F20_0141_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0182 = F20_0012 + F20_0102 + F20_0142
    leftValue = F20_0182_f;
    rightValue = F20_0012_f + F20_0102_f + F20_0142_f;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_20","",
      _validator.fillParams("F20_0182_f(@0@) =  F20_0012_f + F20_0102_f + F20_0142_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0183 = F20_0013 + F20_0103 + F20_0143
    leftValue = F20_0183_f;
    rightValue = F20_0013_f + F20_0103_f + F20_0143_f;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_21","",
      _validator.fillParams("F20_0183_f(@0@) =  F20_0013_f + F20_0103_f + F20_0143_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }


    
    //F20_0191 = F20_0071 + F20_0111 + F20_0151
    leftValue = F20_0191_f;
    // The second total adds the 007x, 011x and 015x rows, the second operands of the three surplus
    // pairs above.
    rightValue = F20_0071_f + F20_0111_f + F20_0151_f;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_22","",
      _validator.fillParams("F20_0191_f(@0@) =  F20_0071_f + F20_0111_f + F20_0151_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0192 = F20_0072 + F20_0112 + F20_0152
    leftValue = F20_0192_f;
    rightValue = F20_0072_f + F20_0112_f + F20_0152_f;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_23","",
      _validator.fillParams("F20_0192_f(@0@) =  F20_0072_f + F20_0112_f + F20_0152_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0193 = F20_0073 + F20_0113 + F20_0153
    leftValue = F20_0193_f;
    rightValue = F20_0073_f + F20_0113_f + F20_0153_f;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_24","",
      _validator.fillParams("F20_0193_f(@0@) =  F20_0073_f + F20_0113_f + F20_0153_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }



    //F20_0201 = F20_0181 - F20_0191
    leftValue = F20_0201_f;
    // Uses the stored 018x and 019x values, not freshly computed sums. A wrong total is therefore
    // reported by its own rule, and the difference is still checked against that wrong total. With
    // 0181=580 and 0191=420, 0201 must be 160 and 0211 must be 0.
    rightValue = F20_0181_f - F20_0191_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_25","",
      _validator.fillParams("F20_0201_f(@0@) =  F20_0181_f - F20_0191_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0202 = F20_0182 - F20_0192
    leftValue = F20_0202_f;
    rightValue = F20_0182_f - F20_0192_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_26","",
      _validator.fillParams("F20_0202_f(@0@) =  F20_0182_f - F20_0192_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0203 = F20_0183 - F20_0193
    leftValue = F20_0203_f;
    rightValue = F20_0183_f - F20_0193_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_27","",
      _validator.fillParams("F20_0203_f(@0@) =  F20_0183_f - F20_0193_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    //F20_0211 = F20_0191 - F20_0181
    leftValue = F20_0211_f;
    // Mirror of the 020x rule. The positive part of 0191 minus 0181 must be stored here, so
    // 0191=700 and 0181=580 require 0211=120.
    rightValue = F20_0191_f - F20_0181_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_28","",
      _validator.fillParams("F20_0211_f(@0@) =  F20_0191_f - F20_0181_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0212 = F20_0192 - F20_0182
    leftValue = F20_0212_f;
    rightValue = F20_0192_f - F20_0182_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_29","",
      _validator.fillParams("F20_0212_f(@0@) =  F20_0192_f - F20_0182_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0213 = F20_0193 - F20_0183
    leftValue = F20_0213_f;
    rightValue = F20_0193_f - F20_0183_f;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_30","",
      _validator.fillParams("F20_0213_f(@0@) =  F20_0193_f - F20_0183_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    // Closes validation for the same tag code passed to startValidation. It runs after every rule,
    // whether or not any rule reported an error.
    endValidation(codTag);
  }

  //***************************
  //*** aggregation into the parent F10
  //***************************
  public void aggregation(int codTag){


    // The cast assumes the parent passed to the constructor is an F10, and any other parent type
    // makes it throw ClassCastException. The values copied below are whatever checkTag stored,
    // even if rules failed, or zero if only initialization has run.
    F10 ident = (F10)_parent;
    // The parent receives the suffix 1 and suffix 2 total surpluses: 0201 and 0211 go to
    // agg_F10_F20_1 and _2, and 0202 and 0212 go to _3 and _4.
    ident.agg_F10_F20_1 = F20_0201_f;

    ident.agg_F10_F20_2 = F20_0211_f;

    ident.agg_F10_F20_3 = F20_0202_f;

    ident.agg_F10_F20_4 = F20_0212_f;
    
    // The three agg_F20_F21 fields receive the suffix 2 forward surpluses of the 008x, 012x and
    // 016x rows, in that order as fields 3, 4 and 5.
    ident.agg_F20_F21_3 = F20_0082_f;
    
    ident.agg_F20_F21_4 = F20_0122_f;

    ident.agg_F20_F21_5 = F20_0162_f;

    

    //validation rules
    //F20_0091 and F20_0081 cannot both be > 0
    if(F20_0091_f > 0 && F20_0081_f > 0){
      // Unlike the checkTag messages, these pass the raw text fields, so the report shows the
      // attribute text as read. The test itself uses the _f longs. When both clamped rules in
      // checkTag passed for this pair, at most one side is positive and this check stays silent.
      _validator.addError(1,"F20_31","",
      _validator.fillParams("F20_0091 (@0@) si F20_0081(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0091,F20_0081}));
    }
    // Same exclusion check for suffix 2, reported as F20_32.
    if(F20_0092_f > 0 && F20_0082_f > 0){
      _validator.addError(1,"F20_32","",
      _validator.fillParams("F20_0092 (@0@) si F20_0082(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0092,F20_0082}));
    }
    if(F20_0093_f > 0 && F20_0083_f > 0){
      _validator.addError(1,"F20_33","",
      _validator.fillParams("F20_0093 (@0@) si F20_0083(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0093,F20_0083}));
    }

    //F20_0131 and F20_0121 cannot both be > 0
    if(F20_0131_f > 0 && F20_0121_f > 0){
      // Exclusion checks for the 012x/013x surplus pair, one per suffix, with codes F20_34 to
      // F20_36.
      _validator.addError(1,"F20_34","",
      _validator.fillParams("F20_0131 (@0@) si F20_0121(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0131,F20_0121}));
    }
    if(F20_0132_f > 0 && F20_0122_f > 0){
      _validator.addError(1,"F20_35","",
      _validator.fillParams("F20_0132 (@0@) si F20_0122(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0132,F20_0122}));
    }
    if(F20_0133_f > 0 && F20_0123_f > 0){
      _validator.addError(1,"F20_36","",
      _validator.fillParams("F20_0133 (@0@) si F20_0123(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0133,F20_0123}));
    }

    //F20_0171 and F20_0161 cannot both be > 0
    if(F20_0171_f > 0 && F20_0161_f > 0){
      // Exclusion checks for the 016x/017x surplus pair, one per suffix, with codes F20_37 to
      // F20_39.
      _validator.addError(1,"F20_37","",
      _validator.fillParams("F20_0171 (@0@) si F20_0161(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0171,F20_0161}));
    }
    if(F20_0172_f > 0 && F20_0162_f > 0){
      _validator.addError(1,"F20_38","",
      _validator.fillParams("F20_0172 (@0@) si F20_0162(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0172,F20_0162}));
    }
    if(F20_0173_f > 0 && F20_0163_f > 0){
      _validator.addError(1,"F20_39","",
      _validator.fillParams("F20_0173 (@0@) si F20_0163(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0173,F20_0163}));
    }

    //F20_0211 and F20_0201 cannot both be > 0
    if(F20_0211_f > 0 && F20_0201_f > 0){
      // Exclusion checks for the total surpluses, with codes F20_40 to F20_42. Both 0201 and 0211
      // were also copied to the parent above, whether or not this check fails.
      _validator.addError(1,"F20_40","",
      _validator.fillParams("F20_0211 (@0@) si F20_0201(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0211,F20_0201}));
    }
    if(F20_0212_f > 0 && F20_0202_f > 0){
      _validator.addError(1,"F20_41","",
      _validator.fillParams("F20_0212 (@0@) si F20_0202(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0212,F20_0202}));
    }
    // This is the last check. aggregation reports through addError but never stops early, so all
    // twelve exclusion checks run on every call.
    if(F20_0213_f > 0 && F20_0203_f > 0){
      _validator.addError(1,"F20_42","",
      _validator.fillParams("F20_0213 (@0@) si F20_0203(@1@) nu pot fi ambele >0",                                                       
      new Object[]{F20_0213,F20_0203}));
    }
  }

  //***************************
  //*** do data initialisation
  //***************************
  public void initialization(){
    // Clears every text field, including the 30xx row, so a reused instance does not show the
    // previous tag's attribute text in messages.
    F20_0011 = null;       F20_0012 = null;     F20_0013 = null;
    F20_0021 = null;       F20_0022 = null;     F20_0023 = null;
    F20_0031 = null;       F20_0032 = null;     F20_0033 = null;
    F20_0041 = null;       F20_0042 = null;     F20_0043 = null;
    F20_0051 = null;       F20_0052 = null;     F20_0053 = null;
    F20_0061 = null;       F20_0062 = null;     F20_0063 = null;
    F20_0071 = null;       F20_0072 = null;     F20_0073 = null;
    F20_0081 = null;       F20_0082 = null;     F20_0083 = null;
    F20_0091 = null;       F20_0092 = null;     F20_0093 = null;
    F20_0101 = null;       F20_0102 = null;     F20_0103 = null;
    F20_0111 = null;       F20_0112 = null;     F20_0113 = null;
    F20_0121 = null;       F20_0122 = null;     F20_0123 = null;
    F20_0131 = null;       F20_0132 = null;     F20_0133 = null;
    F20_3011 = null;    F20_3012 = null;  F20_3013 = null;
    F20_0141 = null;       F20_0142 = null;     F20_0143 = null;
    F20_0151 = null;       F20_0152 = null;     F20_0153 = null;
    F20_0161 = null;       F20_0162 = null;     F20_0163 = null;
    F20_0171 = null;       F20_0172 = null;     F20_0173 = null;
    F20_0181 = null;       F20_0182 = null;     F20_0183 = null;
    F20_0191 = null;       F20_0192 = null;     F20_0193 = null;
    F20_0201 = null;       F20_0202 = null;     F20_0203 = null;
    F20_0211 = null;       F20_0212 = null;     F20_0213 = null;
    // Zeroes every numeric field. If aggregation runs before checkTag after this reset, it copies
    // zeros to the parent, and every exclusion test is false because 0 is not greater than 0.
    F20_0011_f = 0;         F20_0012_f = 0;       F20_0013_f = 0;
    F20_0021_f = 0;         F20_0022_f = 0;       F20_0023_f = 0;
    F20_0031_f = 0;         F20_0032_f = 0;       F20_0033_f = 0;
    F20_3011_f = 0;      F20_3012_f = 0;    F20_3013_f = 0;
    F20_0041_f = 0;         F20_0042_f = 0;       F20_0043_f = 0;
    F20_0051_f = 0;         F20_0052_f = 0;       F20_0053_f = 0;
    F20_0061_f = 0;         F20_0062_f = 0;       F20_0063_f = 0;
    F20_0071_f = 0;         F20_0072_f = 0;       F20_0073_f = 0;
    F20_0081_f = 0;         F20_0082_f = 0;       F20_0083_f = 0;
    F20_0091_f = 0;         F20_0092_f = 0;       F20_0093_f = 0;
    F20_0101_f = 0;         F20_0102_f = 0;       F20_0103_f = 0;
    F20_0111_f = 0;         F20_0112_f = 0;       F20_0113_f = 0;
    F20_0121_f = 0;         F20_0122_f = 0;       F20_0123_f = 0;
    F20_0131_f = 0;         F20_0132_f = 0;       F20_0133_f = 0;
    F20_0141_f = 0;         F20_0142_f = 0;       F20_0143_f = 0;
    F20_0151_f = 0;         F20_0152_f = 0;       F20_0153_f = 0;
    F20_0161_f = 0;         F20_0162_f = 0;       F20_0163_f = 0;
    F20_0171_f = 0;         F20_0172_f = 0;       F20_0173_f = 0;
    F20_0181_f = 0;         F20_0182_f = 0;       F20_0183_f = 0;
    F20_0191_f = 0;         F20_0192_f = 0;       F20_0193_f = 0;
    F20_0201_f = 0;         F20_0202_f = 0;       F20_0203_f = 0;
    F20_0211_f = 0;         F20_0212_f = 0;       F20_0213_f = 0;
    
  }
}
