/*
 * Validates one element of 21 numbered rows with three amount columns each, and passes selected
 * column totals to its parent element. The constructor binds the object to a shared ValidatorImpl
 * and a parent. checkTag then pulls 63 attributes from that validator in a fixed order, keeps each
 * raw text and its integer value in paired fields, and tests 33 sum and clamped-difference rules
 * between rows. aggregation relies on checkTag having filled those fields: it writes totals into
 * the parent F10 and rejects rows where both halves of a difference pair are positive.
 * initialization clears every field, so values from one run never reach the next.
 */
package syrotia.v7;

import dec.DECConst;
import syrotia.v12.DataObjectRoot;
import syrotia.v12.F10;
import syrotia.v12.ValidatorImpl;

/**
 * Keeps one text field and one long field per cell. In each name, the last digit is the column (1
 * to 3) and the digits before it are the row (001 to 021); every rule below pairs cells of the
 * same column. The fields are package-private and shared between checkTag, aggregation and
 * initialization, so their values depend on which of those methods ran last.
 */
public class F20  extends DataObjectRoot {
  
  /**
   * Raw attribute text for each cell, as returned by the validator read in checkTag. The rules
   * never compare these strings; aggregation uses them only as message parameters, so an error
   * about a row pair shows the cell as it was supplied.
   */
  String line0011Text;
  String line0012Text;
  String line0013Text;
  String line0021Text;
  String line0022Text;
  String line0023Text;
  String line0031Text;
  String line0032Text;
  String line0033Text;
  String line0041Text;
  String line0042Text;
  String line0043Text;
  String line0051Text;
  String line0052Text;
  String line0053Text;
  String line0061Text;
  String line0062Text;
  String line0063Text;
  String line0071Text;
  String line0072Text;
  String line0073Text;
  String line0081Text;
  String line0082Text;
  String line0083Text;
  String line0091Text;
  String line0092Text;
  String line0093Text;
  String line0101Text;
  String line0102Text;
  String line0103Text;
  String line0111Text;
  String line0112Text;
  String line0113Text;
  String line0121Text;
  String line0122Text;
  String line0123Text;
  String line0131Text;
  String line0132Text;
  String line0133Text;
  String line0141Text;
  String line0142Text;
  String line0143Text;
  String line0151Text;
  String line0152Text;
  String line0153Text;
  String line0161Text;
  String line0162Text;
  String line0163Text;
  String line0171Text;
  String line0172Text;
  String line0173Text;
  String line0181Text;
  String line0182Text;
  String line0183Text;
  String line0191Text;
  String line0192Text;
  String line0193Text;
  String line0201Text;
  String line0202Text;
  String line0203Text;
  String line0211Text;
  String line0212Text;
  String line0213Text;
  
  /**
   * Integer value of each cell, copied from _validator._integerValue right after that cell's read.
   * Every equality rule and every parent total uses these longs, not the texts. They stay 0 until
   * checkTag runs and return to 0 in initialization.
   */
  long line0011Amount;  
  long line0012Amount; 
  long line0013Amount;
  long line0021Amount;
  long line0022Amount;
  long line0023Amount;
  long line0031Amount;  
  long line0032Amount; 
  long line0033Amount;
  long line0041Amount;
  long line0042Amount;
  long line0043Amount;
  long line0051Amount;  
  long line0052Amount; 
  long line0053Amount;
  long line0061Amount;
  long line0062Amount;
  long line0063Amount;
  long line0071Amount;  
  long line0072Amount; 
  long line0073Amount;
  long line0081Amount;
  long line0082Amount;
  long line0083Amount;
  long line0091Amount;  
  long line0092Amount; 
  long line0093Amount;
  long line0101Amount;
  long line0102Amount;
  long line0103Amount;
  long line0111Amount;  
  long line0112Amount; 
  long line0113Amount;
  long line0121Amount;
  long line0122Amount;
  long line0123Amount;
  long line0131Amount;  
  long line0132Amount; 
  long line0133Amount;
  long line0141Amount;
  long line0142Amount;
  long line0143Amount;
  long line0151Amount;  
  long line0152Amount; 
  long line0153Amount;
  long line0161Amount;
  long line0162Amount;
  long line0163Amount;
  long line0171Amount;  
  long line0172Amount; 
  long line0173Amount;
  long line0181Amount;
  long line0182Amount;
  long line0183Amount;
  long line0191Amount;
  long line0192Amount;
  long line0193Amount;
  long line0201Amount;
  long line0202Amount;
  long line0203Amount;
  long line0211Amount;
  long line0212Amount;
  long line0213Amount;

    /**
     * Hands the shared validator and the owning element to DataObjectRoot. That superclass chain
     * supplies the _validator and _parent fields used by the other methods. aggregation later
     * casts that parent to F10, so an F20 only works when built under an F10.
     */
    public F20(ValidatorImpl val, DataObjectRoot parent) {
    super(val,parent);
  }
  
  
  /**
   * Reads all 63 cells in row-then-column order, then applies 33 equality rules, each with its own
   * error code. Every rule is a separate if with no early return, so one call can add many errors,
   * one per failing rule. The order is fixed: all reads finish before any rule runs, because rules
   * mix cells from early and late rows, such as 001 with 007.
   */
  @Override
  public void checkTag(int tag) {
    // Opens the validation scope for this tag; endValidation with the same tag closes it at the
    // end. Any new read or rule must stay between the two calls.
    startValidation(tag);
    // Each read returns the cell's text and leaves its integer in the validator's shared
    // _integerValue, which the next line copies. The following read overwrites that shared value,
    // so each read must stay directly before its copy. Every cell uses the same M_LONG_15 and
    // LONG_15 arguments and the same trailing 0, 1, 0. The codes run from F20_0011 to F20_0213 in
    // the same order as the fields.
    line0011Text = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
    line0011Amount = _validator._integerValue;
    // Same read-then-copy pattern for every remaining cell; only the field pair and the attribute
    // code change.
    line0012Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
    line0012Amount = _validator._integerValue;
    line0013Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013", 0, 1, 0);
    line0013Amount = _validator._integerValue;
    line0021Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
    line0021Amount = _validator._integerValue;
    line0022Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
    line0022Amount = _validator._integerValue;
    line0023Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023", 0, 1, 0);
    line0023Amount = _validator._integerValue;
    line0031Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
    line0031Amount = _validator._integerValue;
    line0032Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
    line0032Amount = _validator._integerValue;
    line0033Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033", 0, 1, 0);
    line0033Amount = _validator._integerValue;
    line0041Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
    line0041Amount = _validator._integerValue;
    line0042Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
    line0042Amount = _validator._integerValue;
    line0043Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043", 0, 1, 0);
    line0043Amount = _validator._integerValue;
    line0051Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
    line0051Amount = _validator._integerValue;
    line0052Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
    line0052Amount = _validator._integerValue;
    line0053Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053", 0, 1, 0);
    line0053Amount = _validator._integerValue;
    line0061Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
    line0061Amount = _validator._integerValue;
    line0062Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
    line0062Amount = _validator._integerValue;
    line0063Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063", 0, 1, 0);
    line0063Amount = _validator._integerValue;
    line0071Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
    line0071Amount = _validator._integerValue;
    line0072Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
    line0072Amount = _validator._integerValue;
    line0073Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073", 0, 1, 0);
    line0073Amount = _validator._integerValue;
    line0081Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
    line0081Amount = _validator._integerValue;
    line0082Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
    line0082Amount = _validator._integerValue;
    line0083Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1, 0);
    line0083Amount = _validator._integerValue;
    line0091Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
    line0091Amount = _validator._integerValue;
    line0092Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
    line0092Amount = _validator._integerValue;
    line0093Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1, 0);
    line0093Amount = _validator._integerValue;
    line0101Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
    line0101Amount = _validator._integerValue;
    line0102Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
    line0102Amount = _validator._integerValue;
    line0103Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103", 0, 1, 0);
    line0103Amount = _validator._integerValue;
    line0111Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
    line0111Amount = _validator._integerValue;
    line0112Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
    line0112Amount = _validator._integerValue;
    line0113Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113", 0, 1, 0);
    line0113Amount = _validator._integerValue;
    line0121Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
    line0121Amount = _validator._integerValue;
    line0122Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
    line0122Amount = _validator._integerValue;
    line0123Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1, 0);
    line0123Amount = _validator._integerValue;
    line0131Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
    line0131Amount = _validator._integerValue;
    line0132Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
    line0132Amount = _validator._integerValue;
    line0133Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1, 0);
    line0133Amount = _validator._integerValue;
    line0141Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
    line0141Amount = _validator._integerValue;
    line0142Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
    line0142Amount = _validator._integerValue;
    line0143Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143", 0, 1, 0);
    line0143Amount = _validator._integerValue;
    line0151Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
    line0151Amount = _validator._integerValue;
    line0152Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
    line0152Amount = _validator._integerValue;
    line0153Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153", 0, 1, 0);
    line0153Amount = _validator._integerValue;
    line0161Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
    line0161Amount = _validator._integerValue;
    line0162Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
    line0162Amount = _validator._integerValue;
    line0163Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1, 0);
    line0163Amount = _validator._integerValue;
    line0171Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
    line0171Amount = _validator._integerValue;
    line0172Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
    line0172Amount = _validator._integerValue;
    line0173Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0173", 0, 1, 0);
    line0173Amount = _validator._integerValue;
    line0181Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
    line0181Amount = _validator._integerValue;
    line0182Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
    line0182Amount = _validator._integerValue;
    line0183Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0183", 0, 1, 0);
    line0183Amount = _validator._integerValue;
    
    // Row 019 is read like every other row, but later rules require it to equal the column sums of
    // rows 007, 011 and 015.
    line0191Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);  
    line0191Amount = _validator._integerValue;
    
    line0192Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
    line0192Amount = _validator._integerValue;
    line0193Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0193", 0, 1, 0);
    line0193Amount = _validator._integerValue;
    line0201Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
    line0201Amount = _validator._integerValue;
    line0202Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
    line0202Amount = _validator._integerValue;
    line0203Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0203", 0, 1, 0);
    line0203Amount = _validator._integerValue;
    line0211Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
    line0211Amount = _validator._integerValue;
    line0212Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
    line0212Amount = _validator._integerValue;
    line0213Text =  _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0213", 0, 1, 0);
    line0213Amount = _validator._integerValue;
    // Column rule, codes F20_46 to F20_48: row 002 must equal rows 003 + 004 + 005 in the same
    // column, for example 100 = 40 + 35 + 25. leftValue and rightValue are reused by every later
    // rule, so each rule assigns both before it compares them. The message gets the declared value
    // as @0@ and the computed one as @1@.
    long leftValue = line0021Amount;
    long rightValue = line0031Amount + line0041Amount + line0051Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_46", "", _validator.fillParams("F20_0021_f(@0@) =  F20_0031_f + F20_0041_f + F20_0051_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0022Amount;
    rightValue = line0032Amount + line0042Amount + line0052Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_47", "", _validator.fillParams("F20_0022_f(@0@) =  F20_0032_f + F20_0042_f + F20_0052_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0023Amount;
    rightValue = line0033Amount + line0043Amount + line0053Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_48", "", _validator.fillParams("F20_0023_f(@0@) =  F20_0033_f + F20_0043_f + F20_0053_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    // Rows 008 and 009 split the difference between rows 001 and 007 into a positive part and a
    // negative part: 008x must be max(001x − 007x, 0) and 009x must be max(007x − 001x, 0). With
    // 0011 = 500 and 0071 = 800, the subtraction gives −300, so 0081 must be 0 and 0091 must be
    // 300. Equal inputs require both cells to be 0.
    leftValue = line0081Amount;
    rightValue = line0011Amount - line0071Amount;
    // Clamps a negative difference to zero, so the declared cell must be 0 whenever the
    // subtraction goes the other way. Leaving out the clamp would demand a negative value, which
    // would break the pairing with the mirror rule.
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0081_f(@0@) =  F20_0011_f - F20_0071_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0082Amount;
    rightValue = line0012Amount - line0072Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0082_f(@0@) =  F20_0012_f - F20_0072_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0083Amount;
    rightValue = line0013Amount - line0073Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0083_f(@0@) =  F20_0013_f - F20_0073_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    // Mirror of the three rules above with the operands swapped, codes F20_4 to F20_6. When all
    // six pass, at most one of 008x and 009x is positive in each column.
    leftValue = line0091Amount;
    rightValue = line0071Amount - line0011Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0091_f(@0@) =  F20_0071_f - F20_0011_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0092Amount;
    rightValue = line0072Amount - line0012Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0092_f(@0@) =  F20_0072_f - F20_0012_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0093Amount;
    rightValue = line0073Amount - line0013Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0093_f(@0@) =  F20_0073_f - F20_0013_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    // Same split for rows 010 and 011, codes F20_7 to F20_12: 012x must be max(010x − 011x, 0),
    // and the rules that follow require 013x to be max(011x − 010x, 0). For example, 0101 = 200
    // and 0111 = 50 give 0121 = 150 and 0131 = 0.
    leftValue = line0121Amount;
    rightValue = line0101Amount - line0111Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0121_f(@0@) =  F20_0101_f - F20_0111_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0122Amount;
    rightValue = line0102Amount - line0112Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0122_f(@0@) =  F20_0102_f - F20_0112_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0123Amount;
    rightValue = line0103Amount - line0113Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0123_f(@0@) =  F20_0103_f - F20_0113_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0131Amount;
    rightValue = line0111Amount - line0101Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0131_f(@0@) =  F20_0111_f - F20_0101_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0132Amount;
    rightValue = line0112Amount - line0102Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0132_f(@0@) =  F20_0112_f - F20_0102_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0133Amount;
    rightValue = line0113Amount - line0103Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0133_f(@0@) =  F20_0113_f - F20_0103_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    // Same split for rows 014 and 015, codes F20_13 to F20_18: 016x must be max(014x − 015x, 0)
    // and 017x must be max(015x − 014x, 0). Each column is checked on its own, so column 2 can
    // fail while columns 1 and 3 pass.
    leftValue = line0161Amount;
    rightValue = line0141Amount - line0151Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0161_f(@0@) =  F20_0141_f - F20_0151_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0162Amount;
    rightValue = line0142Amount - line0152Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0162_f(@0@) =  F20_0142_f - F20_0152_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0163Amount;
    rightValue = line0143Amount - line0153Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0163_f(@0@) =  F20_0143_f - F20_0153_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0171Amount;
    rightValue = line0151Amount - line0141Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0171_f(@0@) =  F20_0151_f - F20_0141_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0172Amount;
    rightValue = line0152Amount - line0142Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0172_f(@0@) =  F20_0152_f - F20_0142_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0173Amount;
    rightValue = line0153Amount - line0143Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0173_f(@0@) =  F20_0153_f - F20_0143_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    // Row 018 must equal the sum of the first operands of the three splits, 001x + 010x + 014x,
    // for example 500 + 200 + 300 = 1000. The sum is plain addition with no clamp, unlike the
    // difference rules.
    leftValue = line0181Amount;
    rightValue = line0011Amount + line0101Amount + line0141Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0181_f(@0@) =  F20_0011_f + F20_0101_f + F20_0141_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0182Amount;
    rightValue = line0012Amount + line0102Amount + line0142Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0182_f(@0@) =  F20_0012_f + F20_0102_f + F20_0142_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0183Amount;
    rightValue = line0013Amount + line0103Amount + line0143Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_21", "", _validator.fillParams("F20_0183_f(@0@) =  F20_0013_f + F20_0103_f + F20_0143_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    // Row 019 must equal the sum of the second operands, 007x + 011x + 015x. Both totals are
    // compared against the declared cells, not against recomputed sums. A wrong 018x or 019x is
    // therefore reported here and also feeds into the 020 and 021 rules that follow.
    leftValue = line0191Amount;
    rightValue = line0071Amount + line0111Amount + line0151Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_22", "", _validator.fillParams("F20_0191_f(@0@) =  F20_0071_f + F20_0111_f + F20_0151_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0192Amount;
    rightValue = line0072Amount + line0112Amount + line0152Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0192_f(@0@) =  F20_0072_f + F20_0112_f + F20_0152_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0193Amount;
    rightValue = line0073Amount + line0113Amount + line0153Amount;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0193_f(@0@) =  F20_0073_f + F20_0113_f + F20_0153_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    // Final split on the declared totals, codes F20_25 to F20_27: 020x must be max(018x − 019x,
    // 0). With 0181 = 1000 and 0191 = 400, 0201 must be 600.
    leftValue = line0201Amount;
    rightValue = line0181Amount - line0191Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0201_f(@0@) =  F20_0181_f - F20_0191_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0202Amount;
    rightValue = line0182Amount - line0192Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0202_f(@0@) =  F20_0182_f - F20_0192_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0203Amount;
    rightValue = line0183Amount - line0193Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0203_f(@0@) =  F20_0183_f - F20_0193_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    
    // Opposite half of that split, codes F20_28 to F20_30: 021x must be max(019x − 018x, 0). With
    // the same 1000 and 400, 0211 must be 0.
    leftValue = line0211Amount;
    rightValue = line0191Amount - line0181Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0211_f(@0@) =  F20_0191_f - F20_0181_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0212Amount;
    rightValue = line0192Amount - line0182Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0212_f(@0@) =  F20_0192_f - F20_0182_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }
    leftValue = line0213Amount;
    rightValue = line0193Amount - line0183Amount;
    rightValue = rightValue > 0 ?  rightValue : 0;
    if (leftValue != rightValue) {
        _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0213_f(@0@) =  F20_0193_f - F20_0183_f(@1@)",new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
    }

    // Closes the scope opened by startValidation. It runs whether or not any rule added an error,
    // because no rule returns early.
    endValidation(tag);
  }
  
  /**
   * Writes column totals into the parent first, then applies 12 rules that forbid both halves of a
   * split from being positive in the same column. It reads only the fields, so it works on
   * whatever checkTag last stored. After initialization with no later checkTag, every amount is 0:
   * all totals become 0 and none of these rules fires.
   */
  @Override
  public void aggregation(int tag) {
    // The cast throws ClassCastException if the parent given to the constructor is not an F10.
    // That parent owns the fields that receive the totals.
    F10 ident = (F10)_parent;
    
    // Column 2 totals: positive halves 0082 + 0122 + 0162, and negative halves 0092 + 0132 + 0172.
    // For example, positive halves of 600, 0 and 150 give agg_F10_F20_1 = 750. The 020/021 rows
    // are left out, since they are derived from these same splits.
    ident.agg_F10_F20_1 =  line0082Amount + line0122Amount + line0162Amount;
    ident.agg_F10_F20_2 =  line0092Amount + line0132Amount + line0172Amount;
    
    // Same pair of totals for column 3; column 1 adds nothing to the parent.
    ident.agg_F10_F20_3 =  line0083Amount + line0123Amount + line0163Amount;
    ident.agg_F10_F20_4 =  line0093Amount + line0133Amount + line0173Amount;
    
    // The three column-3 positive halves are also passed one by one, without summing, into
    // separately named parent fields.
    ident.agg_F20_F21_3 =  line0083Amount;
    ident.agg_F20_F21_4 =  line0123Amount;
    ident.agg_F20_F21_5 =  line0163Amount;

    // Both halves of one split are positive, code F20_31. If rules F20_1 and F20_4 both passed in
    // checkTag, this cannot happen, because max(a − b, 0) and max(b − a, 0) are never both above
    // zero. It fires only together with a failed equality, or when checkTag did not run on these
    // values. The totals above are already written by this point, so the parent gets them even
    // when an error is added here.
    if (line0091Amount > 0 && line0081Amount > 0) {
        _validator.addError(1, "F20_31", "", _validator.fillParams("F20_0091 (@0@) si F20_0081(@1@) nu pot fi ambele >0",new Object[]{(line0091Text), (line0081Text)}));
    }
    if (line0092Amount > 0 && line0082Amount > 0) {
        _validator.addError(1, "F20_32", "", _validator.fillParams("F20_0092 (@0@) si F20_0082(@1@) nu pot fi ambele >0",new Object[]{(line0092Text), (line0082Text)}));
    }
    if (line0093Amount > 0 && line0083Amount > 0) {
        _validator.addError(1, "F20_33", "", _validator.fillParams("F20_0093 (@0@) si F20_0083(@1@) nu pot fi ambele >0",new Object[]{(line0093Text), (line0083Text)}));
    }
    
    // Same exclusion for the halves of the 010/011 split, rows 013 against 012, codes F20_34 to
    // F20_36. Unlike checkTag's messages, these pass the raw texts as @0@ and @1@.
    if (line0131Amount > 0 && line0121Amount > 0) {
        _validator.addError(1, "F20_34", "", _validator.fillParams("F20_0131 (@0@) si F20_0121(@1@) nu pot fi ambele >0",new Object[]{(line0131Text), (line0121Text)}));
    }
    if (line0132Amount > 0 && line0122Amount > 0) {
        _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0132 (@0@) si F20_0122(@1@) nu pot fi ambele >0",new Object[]{(line0132Text), (line0122Text)}));
    }
    if (line0133Amount > 0 && line0123Amount > 0) {
        _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0133 (@0@) si F20_0123(@1@) nu pot fi ambele >0",new Object[]{(line0133Text), (line0123Text)}));
    }

    // Same exclusion for the halves of the 014/015 split, rows 017 against 016, codes F20_37 to
    // F20_39.
    if (line0171Amount > 0 && line0161Amount > 0) {
        _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0171 (@0@) si F20_0161(@1@) nu pot fi ambele >0",new Object[]{(line0171Text), (line0161Text)}));
    }
    if (line0172Amount > 0 && line0162Amount > 0) {
        _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0172 (@0@) si F20_0162(@1@) nu pot fi ambele >0",new Object[]{(line0172Text), (line0162Text)}));
    }
    if (line0173Amount > 0 && line0163Amount > 0) {
        _validator.addError(1, "F20_39", "", _validator.fillParams("F20_0173 (@0@) si F20_0163(@1@) nu pot fi ambele >0",new Object[]{(line0173Text), (line0163Text)}));
    }
    
    // Same exclusion for the final split of the totals, rows 021 against 020, codes F20_40 to
    // F20_42.
    if (line0211Amount > 0 && line0201Amount > 0) {
        _validator.addError(1, "F20_40", "", _validator.fillParams("F20_0211 (@0@) si F20_0201(@1@) nu pot fi ambele >0",new Object[]{(line0211Text), (line0201Text)}));
    }
    if (line0212Amount > 0 && line0202Amount > 0) {
        _validator.addError(1, "F20_41", "", _validator.fillParams("F20_0212 (@0@) si F20_0202(@1@) nu pot fi ambele >0",new Object[]{(line0212Text), (line0202Text)}));
    }
    if (line0213Amount > 0 && line0203Amount > 0) {
        _validator.addError(1, "F20_42", "", _validator.fillParams("F20_0213 (@0@) si F20_0203(@1@) nu pot fi ambele >0",new Object[]{(line0213Text), (line0203Text)}));
    }
    
  }
  
  /**
   * Returns all 126 fields to their declared defaults, so nothing from a previous checkTag reaches
   * a later aggregation, a parent total or an error message.
   */
  @Override
  public void initialization() {
    // Texts go back to null, the same state a new instance starts in; a message built before the
    // next checkTag would carry null for them.
    line0011Text = null;
  line0012Text = null;
  line0013Text = null;
  line0021Text = null;
  line0022Text = null;
  line0023Text = null;
  line0031Text = null;
  line0032Text = null;
  line0033Text = null;
  line0041Text = null;
  line0042Text = null;
  line0043Text = null;
  line0051Text = null;
  line0052Text = null;
  line0053Text = null;
  line0061Text = null;
  line0062Text = null;
  line0063Text = null;
  line0071Text = null;
  line0072Text = null;
  line0073Text = null;
  line0081Text = null;
  line0082Text = null;
  line0083Text = null;
  line0091Text = null;
  line0092Text = null;
  line0093Text = null;
  line0101Text = null;
  line0102Text = null;
  line0103Text = null;
  line0111Text = null;
  line0112Text = null;
  line0113Text = null;
  line0121Text = null;
  line0122Text = null;
  line0123Text = null;
  line0131Text = null;
  line0132Text = null;
  line0133Text = null;
  line0141Text = null;
  line0142Text = null;
  line0143Text = null;
  line0151Text = null;
  line0152Text = null;
  line0153Text = null;
  line0161Text = null;
  line0162Text = null;
  line0163Text = null;
  line0171Text = null;
  line0172Text = null;
  line0173Text = null;
  line0181Text = null;
  line0182Text = null;
  line0183Text = null;
  line0191Text = null;
  line0192Text = null;
  line0193Text = null;
  line0201Text = null;
  line0202Text = null;
  line0203Text = null;
  line0211Text = null;
  line0212Text = null;
  line0213Text = null;
    
    // Amounts go back to 0. With every cell at 0, each sum rule and each clamped difference holds,
    // since 0 = max(0 − 0, 0), and no exclusion rule fires.
    line0011Amount = 0;
  line0012Amount = 0;
  line0013Amount = 0;
  line0021Amount = 0;
  line0022Amount = 0;
  line0023Amount = 0;
  line0031Amount = 0;
  line0032Amount = 0;
  line0033Amount = 0;
  line0041Amount = 0;
  line0042Amount = 0;
  line0043Amount = 0;
  line0051Amount = 0;
  line0052Amount = 0;
  line0053Amount = 0;
  line0061Amount = 0;
  line0062Amount = 0;
  line0063Amount = 0;
  line0071Amount = 0;
  line0072Amount = 0;
  line0073Amount = 0;
  line0081Amount = 0;
  line0082Amount = 0;
  line0083Amount = 0;
  line0091Amount = 0;
  line0092Amount = 0;
  line0093Amount = 0;
  line0101Amount = 0;
  line0102Amount = 0;
  line0103Amount = 0;
  line0111Amount = 0;
  line0112Amount = 0;
  line0113Amount = 0;
  line0121Amount = 0;
  line0122Amount = 0;
  line0123Amount = 0;
  line0131Amount = 0;
  line0132Amount = 0;
  line0133Amount = 0;
  line0141Amount = 0;
  line0142Amount = 0;
  line0143Amount = 0;
  line0151Amount = 0;
  line0152Amount = 0;
  line0153Amount = 0;
  line0161Amount = 0;
  line0162Amount = 0;
  line0163Amount = 0;
  line0171Amount = 0;
  line0172Amount = 0;
  line0173Amount = 0;
  line0181Amount = 0;
  line0182Amount = 0;
  line0183Amount = 0;
  line0191Amount = 0;
  line0192Amount = 0;
  line0193Amount = 0;
  line0201Amount = 0;
  line0202Amount = 0;
  line0203Amount = 0;
  line0211Amount = 0;
  line0212Amount = 0;
  line0213Amount = 0;
  }
  
}
