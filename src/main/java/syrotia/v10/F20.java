package syrotia.v10;

import dec.DECConst;
import syrotia.v12.DataObjectRoot;
import syrotia.v12.F10;
import syrotia.v12.ValidatorImpl;

//********************************************************************************************************************************************************
//********* this class represents the validator of the F20 tag of s1015, in version 10
//********************************************************************************************************************************************************
public class F20 extends DataObjectRoot{

  //Item text
  String slot01Item1Text;       String slot01Item2Text;     String slot01Item3Text;
  String slot02Item1Text;       String slot02Item2Text;     String slot02Item3Text;
  String slot03Item1Text;       String slot03Item2Text;     String slot03Item3Text;
  String slot04Item1Text;       String slot04Item2Text;     String slot04Item3Text;
  String slot05Item1Text;       String slot05Item2Text;     String slot05Item3Text;
  String slot06Item1Text;       String slot06Item2Text;     String slot06Item3Text;
  String slot07Item1Text;       String slot07Item2Text;     String slot07Item3Text;
  String slot08Item1Text;       String slot08Item2Text;     String slot08Item3Text;
  String slot09Item1Text;       String slot09Item2Text;     String slot09Item3Text;
  String slot10Item1Text;       String slot10Item2Text;     String slot10Item3Text;
  String slot11Item1Text;       String slot11Item2Text;     String slot11Item3Text;
  String slot12Item1Text;       String slot12Item2Text;     String slot12Item3Text;
  String slot13Item1Text;       String slot13Item2Text;     String slot13Item3Text;
  String auxSlot01Item1Text;    String auxSlot01Item2Text;  String auxSlot01Item3Text;
  String slot14Item1Text;       String slot14Item2Text;     String slot14Item3Text;
  String slot15Item1Text;       String slot15Item2Text;     String slot15Item3Text;
  String slot16Item1Text;       String slot16Item2Text;     String slot16Item3Text;
  String slot17Item1Text;       String slot17Item2Text;     String slot17Item3Text;
  String slot18Item1Text;       String slot18Item2Text;     String slot18Item3Text;
  String slot19Item1Text;       String slot19Item2Text;     String slot19Item3Text;
  String slot20Item1Text;       String slot20Item2Text;     String slot20Item3Text;
  String slot21Item1Text;       String slot21Item2Text;     String slot21Item3Text;

  //Item value
  long slot01Item1Value;       long slot01Item2Value;     long slot01Item3Value;
  long slot02Item1Value;       long slot02Item2Value;     long slot02Item3Value;
  long slot03Item1Value;       long slot03Item2Value;     long slot03Item3Value;
  long auxSlot01Item1Value;    long auxSlot01Item2Value;  long auxSlot01Item3Value;
  long slot04Item1Value;       long slot04Item2Value;     long slot04Item3Value;
  long slot05Item1Value;       long slot05Item2Value;     long slot05Item3Value;
  long slot06Item1Value;       long slot06Item2Value;     long slot06Item3Value;
  long slot07Item1Value;       long slot07Item2Value;     long slot07Item3Value;
  long slot08Item1Value;       long slot08Item2Value;     long slot08Item3Value;
  long slot09Item1Value;       long slot09Item2Value;     long slot09Item3Value;
  long slot10Item1Value;       long slot10Item2Value;     long slot10Item3Value;
  long slot11Item1Value;       long slot11Item2Value;     long slot11Item3Value;
  long slot12Item1Value;       long slot12Item2Value;     long slot12Item3Value;
  long slot13Item1Value;       long slot13Item2Value;     long slot13Item3Value;
  long slot14Item1Value;       long slot14Item2Value;     long slot14Item3Value;
  long slot15Item1Value;       long slot15Item2Value;     long slot15Item3Value;
  long slot16Item1Value;       long slot16Item2Value;     long slot16Item3Value;
  long slot17Item1Value;       long slot17Item2Value;     long slot17Item3Value;
  long slot18Item1Value;       long slot18Item2Value;     long slot18Item3Value;
  long slot19Item1Value;       long slot19Item2Value;     long slot19Item3Value;
  long slot20Item1Value;       long slot20Item2Value;     long slot20Item3Value;
  long slot21Item1Value;       long slot21Item2Value;     long slot21Item3Value;
     
  //***************************
  //*** constructor 
  //***************************
  public F20(ValidatorImpl validator, DataObjectRoot parent){
    super(validator, parent);
  }

  //***************************
  //*** validation 
  //***************************
  public void checkTag(int codTag){
    // All attribute reads come before the rules, because the rules compare only values already
    // stored in fields. Each row holds three independent columns, and every rule is applied to
    // each column in the same form.
    startValidation(codTag);


    //F20_0011
    slot01Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0011", 0,1,0);
    // _integerValue is shared state on the validator, and each nextAttributeInInterval call
    // overwrites it. It must therefore be copied right after the call that produced it. If this
    // line moved below the next read, it would store the following attribute's value instead of
    // this one.
    slot01Item1Value = _validator._integerValue;
    
    //F20_0012
    slot01Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0012", 0,1,0);
    slot01Item2Value = _validator._integerValue;

    //F20_0013
    slot01Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0013", 0,1,0);
    slot01Item3Value = _validator._integerValue;


    //F20_0021
    slot02Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0021", 0,1,0);
    slot02Item1Value = _validator._integerValue;

    //F20_0022
    slot02Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0022", 0,1,0);
    slot02Item2Value = _validator._integerValue;

    //F20_0023
    slot02Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0023", 0,1,0);
    slot02Item3Value = _validator._integerValue;


    //F20_0031
    slot03Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0031", 0,1,0);
    slot03Item1Value = _validator._integerValue;

    //F20_0032
    slot03Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0032", 0,1,0);
    slot03Item2Value = _validator._integerValue;

    //F20_0033
    slot03Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0033", 0,1,0);
    slot03Item3Value = _validator._integerValue;


    //F20_3011
    auxSlot01Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_3011", 0,1,0);
    auxSlot01Item1Value = _validator._integerValue;
    
    //F20_3012
    auxSlot01Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_3012", 0,1,0);
    auxSlot01Item2Value = _validator._integerValue;

    //F20_3013
    auxSlot01Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_3013", 0,1,0);
    auxSlot01Item3Value = _validator._integerValue;


    //F20_0041
    slot04Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0041", 0,1,0);
    slot04Item1Value = _validator._integerValue;

    //F20_0042
    slot04Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0042", 0,1,0);
    slot04Item2Value = _validator._integerValue;

    //F20_0043
    slot04Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0043", 0,1,0);
    slot04Item3Value = _validator._integerValue;


    //F20_0051
    slot05Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0051", 0,1,0);
    slot05Item1Value = _validator._integerValue;

    //F20_0052
    slot05Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0052", 0,1,0);
    slot05Item2Value = _validator._integerValue;

    //F20_0053
    slot05Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0053", 0,1,0);
    slot05Item3Value = _validator._integerValue;


    //F20_0061
    slot06Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0061", 0,1,0);
    slot06Item1Value = _validator._integerValue;

    //F20_0062
    slot06Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0062", 0,1,0);
    slot06Item2Value = _validator._integerValue;

    //F20_0063
    slot06Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0063", 0,1,0);
    slot06Item3Value = _validator._integerValue;


    //F20_0071
    slot07Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0071", 0,1,0);
    slot07Item1Value = _validator._integerValue;

    //F20_0072
    slot07Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0072", 0,1,0);
    slot07Item2Value = _validator._integerValue;

    //F20_0073
    slot07Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0073", 0,1,0);
    slot07Item3Value = _validator._integerValue;


    //F20_0081
    slot08Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0081", 0,1,0);
    slot08Item1Value = _validator._integerValue;
    
    //F20_0082
    slot08Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0082", 0,1,0);
    slot08Item2Value = _validator._integerValue;

    //F20_0083
    slot08Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0083", 0,1,0);
    slot08Item3Value = _validator._integerValue;


    //F20_0091
    slot09Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0091", 0,1,0);
    slot09Item1Value = _validator._integerValue;
    
    //F20_0092
    slot09Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0092", 0,1,0);
    slot09Item2Value = _validator._integerValue;

    //F20_0093
    slot09Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0093", 0,1,0);
    slot09Item3Value = _validator._integerValue;


    //F20_0101
    slot10Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0101", 0,1,0);
    slot10Item1Value = _validator._integerValue;

    //F20_0102
    slot10Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0102", 0,1,0);
    slot10Item2Value = _validator._integerValue;

    //F20_0103
    slot10Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0103", 0,1,0);
    slot10Item3Value = _validator._integerValue;


    //F20_0111
    slot11Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0111", 0,1,0);
    slot11Item1Value = _validator._integerValue;

    //F20_0112
    slot11Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0112", 0,1,0);
    slot11Item2Value = _validator._integerValue;

    //F20_0113
    slot11Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0113", 0,1,0);
    slot11Item3Value = _validator._integerValue;


    //F20_0121
    slot12Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0121", 0,1,0);
    slot12Item1Value = _validator._integerValue;

    //F20_0122
    slot12Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0122", 0,1,0);
    slot12Item2Value = _validator._integerValue;

    //F20_0123
    slot12Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0123", 0,1,0);
    slot12Item3Value = _validator._integerValue;


    //F20_0131
    slot13Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0131", 0,1,0);
    slot13Item1Value = _validator._integerValue;
    
    //F20_0132
    slot13Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0132", 0,1,0);
    slot13Item2Value = _validator._integerValue;

    //F20_0133
    slot13Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0133", 0,1,0);
    slot13Item3Value = _validator._integerValue;


    //F20_0141
    slot14Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0141", 0,1,0);
    slot14Item1Value = _validator._integerValue;

    //F20_0142
    slot14Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0142", 0,1,0);
    slot14Item2Value = _validator._integerValue;

    //F20_0143
    slot14Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0143", 0,1,0);
    slot14Item3Value = _validator._integerValue;


    //F20_0151
    slot15Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0151", 0,1,0);
    slot15Item1Value = _validator._integerValue;

    //F20_0152
    slot15Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0152", 0,1,0);
    slot15Item2Value = _validator._integerValue;

    //F20_0153
    slot15Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0153", 0,1,0);
    slot15Item3Value = _validator._integerValue;


    //F20_0161
    slot16Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0161", 0,1,0);
    slot16Item1Value = _validator._integerValue;

    //F20_0162
    slot16Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0162", 0,1,0);
    slot16Item2Value = _validator._integerValue;

    //F20_0163
    slot16Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0163", 0,1,0);
    slot16Item3Value = _validator._integerValue;


    //F20_0171
    slot17Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0171", 0,1,0);
    slot17Item1Value = _validator._integerValue;
    
    //F20_0172
    slot17Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0172", 0,1,0);
    slot17Item2Value = _validator._integerValue;

    //F20_0173
    slot17Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0173", 0,1,0);
    slot17Item3Value = _validator._integerValue;


    //F20_0181
    slot18Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0181", 0,1,0);
    slot18Item1Value = _validator._integerValue;

    //F20_0182
    slot18Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0182", 0,1,0);
    slot18Item2Value = _validator._integerValue;

    //F20_0183
    slot18Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0183", 0,1,0);
    slot18Item3Value = _validator._integerValue;


    //F20_0191
    slot19Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0191", 0,1,0);
    slot19Item1Value = _validator._integerValue;
    
    //F20_0192
    slot19Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0192", 0,1,0);
    slot19Item2Value = _validator._integerValue;

    //F20_0193
    slot19Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0193", 0,1,0);
    slot19Item3Value = _validator._integerValue;


    //F20_0201
    slot20Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0201", 0,1,0);
    slot20Item1Value = _validator._integerValue;
    
    //F20_0202
    slot20Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0202", 0,1,0);
    slot20Item2Value = _validator._integerValue;

    //F20_0203
    slot20Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0203", 0,1,0);
    slot20Item3Value = _validator._integerValue;


    //F20_0211
    slot21Item1Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0211", 0,1,0);
    slot21Item1Value = _validator._integerValue;

    //F20_0212
    slot21Item2Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0212", 0,1,0);
    slot21Item2Value = _validator._integerValue;

    //F20_0213
    slot21Item3Text=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "F20_0213", 0,1,0);
    slot21Item3Value = _validator._integerValue;



    //validation rules
    long leftValue;
    long rightValue;    

    //F20_0021 = F20_0031 + F20_0041
    leftValue = slot02Item1Value;
    rightValue = slot03Item1Value + slot04Item1Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_46","",
      _validator.fillParams("F20_0021_f(@0@) =  F20_0031_f + F20_0041_f (@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0022 = F20_0032 + F20_0042
    leftValue = slot02Item2Value;
    rightValue = slot03Item2Value + slot04Item2Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_47","",
      _validator.fillParams("F20_0022_f(@0@) =  F20_0032_f + F20_0042_f (@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0023 = F20_0033 + F20_0043
    leftValue = slot02Item3Value;
    rightValue = slot03Item3Value + slot04Item3Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_48","",
      _validator.fillParams("F20_0023_f(@0@) =  F20_0033_f + F20_0043_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }



    //F20_0081 = F20_0011 - F20_0071 (a negative difference counts as 0)
    leftValue = slot08Item1Value;
    rightValue = slot01Item1Value - slot07Item1Value;
    // Clamping keeps only the positive part of the difference, so rows 08 and 09 share one signed
    // difference between them. Example: F20_0011 = 100 and F20_0071 = 130 give -30, so F20_0081
    // must be 0 and F20_0091 must be 30. With the two inputs swapped, F20_0081 must be 30 and
    // F20_0091 must be 0. Equal inputs require both to be 0.
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_1","",
      _validator.fillParams("F20_0081_f(@0@) =  F20_0011_f - F20_0071_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0082 = F20_0012 - F20_0072
    leftValue = slot08Item2Value;
    rightValue = slot01Item2Value - slot07Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_2","",
      _validator.fillParams("F20_0082_f(@0@) =  F20_0012_f - F20_0072_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0083 = F20_0013 - F20_0073
    leftValue = slot08Item3Value;
    rightValue = slot01Item3Value - slot07Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_3","",
      _validator.fillParams("F20_0083_f(@0@) =  F20_0013_f - F20_0073_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    //F20_0091 = F20_0071 - F20_0011
    leftValue = slot09Item1Value;
    rightValue = slot07Item1Value - slot01Item1Value;
    // This mirrors the row 08 rule with the operands swapped. When both rules pass, at most one of
    // F20_0081 and F20_0091 can be non-zero.
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_4","",
      _validator.fillParams("F20_0091_f(@0@) =  F20_0071_f - F20_0011_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0092 = F20_0072 - F20_0012
    leftValue = slot09Item2Value;
    rightValue = slot07Item2Value - slot01Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_5","",
      _validator.fillParams("F20_0092_f(@0@) =  F20_0072_f - F20_0012_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0093 = F20_0073 - F20_0013
    leftValue = slot09Item3Value;
    rightValue = slot07Item3Value - slot01Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_6","",
      _validator.fillParams("F20_0093_f(@0@) =  F20_0073_f - F20_0013_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    
    //F20_0121 = F20_0101 - F20_0111
    leftValue = slot12Item1Value;
    // This applies the same positive-part split to rows 10 and 11, with the results in rows 12 and
    // 13. Example: F20_0101 = 20 and F20_0111 = 5 require F20_0121 = 15 and F20_0131 = 0.
    rightValue = slot10Item1Value - slot11Item1Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_7","",
      _validator.fillParams("F20_0121_f(@0@) =  F20_0101_f - F20_0111_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0122 = F20_0102 - F20_0112
    leftValue = slot12Item2Value;
    rightValue = slot10Item2Value - slot11Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_8","",
      _validator.fillParams("F20_0122_f(@0@) =  F20_0102_f - F20_0112_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0123 = F20_0103 - F20_0113
    leftValue = slot12Item3Value;
    rightValue = slot10Item3Value - slot11Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_9","",
      _validator.fillParams("F20_0123_f(@0@) =  F20_0103_f - F20_0113_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }




    //F20_0131 = F20_0111 - F20_0101
    leftValue = slot13Item1Value;
    // This is the mirror of the row 12 rule, with the same inputs 20 and 5: 5 - 20 is -15, which
    // clamps to 0 for F20_0131.
    rightValue = slot11Item1Value - slot10Item1Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_10","",
      _validator.fillParams("F20_0131_f(@0@) =  F20_0111_f - F20_0101_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0132 = F20_0112 - F20_0102
    leftValue = slot13Item2Value;
    rightValue = slot11Item2Value - slot10Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_11","",
      _validator.fillParams("F20_0132_f(@0@) =  F20_0112_f - F20_0102_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0133 = F20_0113 - F20_0103
    leftValue = slot13Item3Value;
    rightValue = slot11Item3Value - slot10Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_12","",
      _validator.fillParams("F20_0133_f(@0@) =  F20_0113_f - F20_0103_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }



    //F20_0161 = F20_0141 - F20_0151
    leftValue = slot16Item1Value;
    // This applies the same split to rows 14 and 15, with the results in rows 16 and 17. A
    // difference of exactly 0 requires both rows 16 and 17 to be 0.
    rightValue = slot14Item1Value - slot15Item1Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_13","",
      _validator.fillParams("F20_0161_f(@0@) =  F20_0141_f - F20_0151_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0162 = F20_0142 - F20_0152
    leftValue = slot16Item2Value;
    rightValue = slot14Item2Value - slot15Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_14","",
      _validator.fillParams("F20_0162_f(@0@) =  F20_0142_f - F20_0152_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0163 = F20_0143 - F20_0153
    leftValue = slot16Item3Value;
    rightValue = slot14Item3Value - slot15Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_15","",
      _validator.fillParams("F20_0163_f(@0@) =  F20_0143_f - F20_0153_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    //F20_0171 = F20_0151 - F20_0141
    leftValue = slot17Item1Value;
    rightValue = slot15Item1Value - slot14Item1Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_16","",
      _validator.fillParams("F20_0171_f(@0@) =  F20_0151_f - F20_0141_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0172 = F20_0152 - F20_0142
    leftValue = slot17Item2Value;
    rightValue = slot15Item2Value - slot14Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;
    
    if(leftValue != rightValue){
      _validator.addError(1,"F20_17","",
      _validator.fillParams("F20_0172_f(@0@) =  F20_0152_f - F20_0142_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0173 = F20_0153 - F20_0143
    leftValue = slot17Item3Value;
    rightValue = slot15Item3Value - slot14Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_18","",
      _validator.fillParams("F20_0173_f(@0@) =  F20_0153_f - F20_0143_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    
    //F20_0181 = F20_0011 + F20_0101 + F20_0141
    leftValue = slot18Item1Value;
    // Row 18 is the sum of rows 01, 10 and 14, and row 19 the sum of rows 07, 11 and 15, column by
    // column. Example: 100 + 50 + 0 = 150 for F20_0181 and 40 + 70 + 10 = 120 for F20_0191. The
    // rules further down then require F20_0201 = 30 and F20_0211 = 0.
    rightValue = slot01Item1Value + slot10Item1Value + slot14Item1Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_19","",
      _validator.fillParams("F20_0181_f(@0@) =  F20_0011_f + F20_0101_f + F20_0141_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0182 = F20_0012 + F20_0102 + F20_0142
    leftValue = slot18Item2Value;
    rightValue = slot01Item2Value + slot10Item2Value + slot14Item2Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_20","",
      _validator.fillParams("F20_0182_f(@0@) =  F20_0012_f + F20_0102_f + F20_0142_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0183 = F20_0013 + F20_0103 + F20_0143
    leftValue = slot18Item3Value;
    rightValue = slot01Item3Value + slot10Item3Value + slot14Item3Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_21","",
      _validator.fillParams("F20_0183_f(@0@) =  F20_0013_f + F20_0103_f + F20_0143_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }


    
    //F20_0191 = F20_0071 + F20_0111 + F20_0151
    leftValue = slot19Item1Value;
    rightValue = slot07Item1Value + slot11Item1Value + slot15Item1Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_22","",
      _validator.fillParams("F20_0191_f(@0@) =  F20_0071_f + F20_0111_f + F20_0151_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0192 = F20_0072 + F20_0112 + F20_0152
    leftValue = slot19Item2Value;
    rightValue = slot07Item2Value + slot11Item2Value + slot15Item2Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_23","",
      _validator.fillParams("F20_0192_f(@0@) =  F20_0072_f + F20_0112_f + F20_0152_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0193 = F20_0073 + F20_0113 + F20_0153
    leftValue = slot19Item3Value;
    rightValue = slot07Item3Value + slot11Item3Value + slot15Item3Value;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_24","",
      _validator.fillParams("F20_0193_f(@0@) =  F20_0073_f + F20_0113_f + F20_0153_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }



    //F20_0201 = F20_0181 - F20_0191
    leftValue = slot20Item1Value;
    // Rows 20 and 21 are checked against the entered values of rows 18 and 19, not against the
    // sums computed above. A mismatch in row 18 or 19 does not stop this rule from running, and
    // both mismatches are reported under their own codes.
    rightValue = slot18Item1Value - slot19Item1Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_25","",
      _validator.fillParams("F20_0201_f(@0@) =  F20_0181_f - F20_0191_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0202 = F20_0182 - F20_0192
    leftValue = slot20Item2Value;
    rightValue = slot18Item2Value - slot19Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_26","",
      _validator.fillParams("F20_0202_f(@0@) =  F20_0182_f - F20_0192_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0203 = F20_0183 - F20_0193
    leftValue = slot20Item3Value;
    rightValue = slot18Item3Value - slot19Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_27","",
      _validator.fillParams("F20_0203_f(@0@) =  F20_0183_f - F20_0193_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }
    
    
    //F20_0211 = F20_0191 - F20_0181
    leftValue = slot21Item1Value;
    // This is the mirror of the row 20 rule: row 21 keeps only the amount by which row 19 exceeds
    // row 18. F20_0191 = 120 and F20_0181 = 150 therefore require F20_0211 = 0.
    rightValue = slot19Item1Value - slot18Item1Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_28","",
      _validator.fillParams("F20_0211_f(@0@) =  F20_0191_f - F20_0181_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0212 = F20_0192 - F20_0182
    leftValue = slot21Item2Value;
    rightValue = slot19Item2Value - slot18Item2Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_29","",
      _validator.fillParams("F20_0212_f(@0@) =  F20_0192_f - F20_0182_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    //F20_0213 = F20_0193 - F20_0183
    leftValue = slot21Item3Value;
    rightValue = slot19Item3Value - slot18Item3Value;
    rightValue = (rightValue > 0 ) ? rightValue : 0;

    if(leftValue != rightValue){
      _validator.addError(1,"F20_30","",
      _validator.fillParams("F20_0213_f(@0@) =  F20_0193_f - F20_0183_f(@1@)",                                                       
      new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
    }

    // Every error this tag reports in checkTag has been added before this call. The pair checks in
    // aggregation run later and report separately.
    endValidation(codTag);
  }

  //***************************
  //*** aggregation into the parent F10
  //***************************
  public void aggregation(int codTag){


    // The cast requires the parent passed to the constructor to be an F10; any other
    // DataObjectRoot throws ClassCastException here. This method reads the values stored by
    // checkTag, so its results reflect the tag only after checkTag has run. After initialization
    // alone, every copied value is 0 and none of the checks below fires.
    F10 ident = (F10)_parent;
    // Columns 1 and 2 of rows 20 and 21 go to the parent as four separate values. Since rows 20
    // and 21 are clamped differences, at most one of each column pair is positive when the
    // checkTag rules held.
    ident.agg_F10_F20_1 = slot20Item1Value;

    ident.agg_F10_F20_2 = slot21Item1Value;

    ident.agg_F10_F20_3 = slot20Item2Value;

    ident.agg_F10_F20_4 = slot21Item2Value;
    
    // Only column 2 of rows 08, 12 and 16 is passed to the parent under the agg_F20_F21 names.
    ident.agg_F20_F21_3 = slot08Item2Value;
    
    ident.agg_F20_F21_4 = slot12Item2Value;

    ident.agg_F20_F21_5 = slot16Item2Value;

    

    //validation rules
    //F20_0091 and F20_0081 cannot both be > 0
    if(slot09Item1Value > 0 && slot08Item1Value > 0){
      _validator.addError(1,"F20_31","",
      _validator.fillParams("F20_0091 (@0@) si F20_0081(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot09Item1Text,slot08Item1Text}));
    }
    if(slot09Item2Value > 0 && slot08Item2Value > 0){
      _validator.addError(1,"F20_32","",
      _validator.fillParams("F20_0092 (@0@) si F20_0082(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot09Item2Text,slot08Item2Text}));
    }
    if(slot09Item3Value > 0 && slot08Item3Value > 0){
      _validator.addError(1,"F20_33","",
      _validator.fillParams("F20_0093 (@0@) si F20_0083(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot09Item3Text,slot08Item3Text}));
    }

    //F20_0131 and F20_0121 cannot both be > 0
    if(slot13Item1Value > 0 && slot12Item1Value > 0){
      _validator.addError(1,"F20_34","",
      _validator.fillParams("F20_0131 (@0@) si F20_0121(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot13Item1Text,slot12Item1Text}));
    }
    if(slot13Item2Value > 0 && slot12Item2Value > 0){
      _validator.addError(1,"F20_35","",
      _validator.fillParams("F20_0132 (@0@) si F20_0122(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot13Item2Text,slot12Item2Text}));
    }
    if(slot13Item3Value > 0 && slot12Item3Value > 0){
      _validator.addError(1,"F20_36","",
      _validator.fillParams("F20_0133 (@0@) si F20_0123(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot13Item3Text,slot12Item3Text}));
    }

    //F20_0171 and F20_0161 cannot both be > 0
    if(slot17Item1Value > 0 && slot16Item1Value > 0){
      _validator.addError(1,"F20_37","",
      _validator.fillParams("F20_0171 (@0@) si F20_0161(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot17Item1Text,slot16Item1Text}));
    }
    if(slot17Item2Value > 0 && slot16Item2Value > 0){
      _validator.addError(1,"F20_38","",
      _validator.fillParams("F20_0172 (@0@) si F20_0162(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot17Item2Text,slot16Item2Text}));
    }
    if(slot17Item3Value > 0 && slot16Item3Value > 0){
      _validator.addError(1,"F20_39","",
      _validator.fillParams("F20_0173 (@0@) si F20_0163(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot17Item3Text,slot16Item3Text}));
    }

    //F20_0211 and F20_0201 cannot both be > 0
    if(slot21Item1Value > 0 && slot20Item1Value > 0){
      _validator.addError(1,"F20_40","",
      _validator.fillParams("F20_0211 (@0@) si F20_0201(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot21Item1Text,slot20Item1Text}));
    }
    if(slot21Item2Value > 0 && slot20Item2Value > 0){
      _validator.addError(1,"F20_41","",
      _validator.fillParams("F20_0212 (@0@) si F20_0202(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot21Item2Text,slot20Item2Text}));
    }
    if(slot21Item3Value > 0 && slot20Item3Value > 0){
      _validator.addError(1,"F20_42","",
      _validator.fillParams("F20_0213 (@0@) si F20_0203(@1@) nu pot fi ambele >0",                                                       
      new Object[]{slot21Item3Text,slot20Item3Text}));
    }
  }

  //***************************
  //*** do data initialisation
  //***************************
  public void initialization(){
    // This resets every field to its state before any read: texts to null and values to 0. An
    // all-zero set of values satisfies every rule in checkTag and every check in aggregation,
    // because 0 = 0 + 0 and a clamped difference of 0 is 0.
    slot01Item1Text = null;       slot01Item2Text = null;     slot01Item3Text = null;
    slot02Item1Text = null;       slot02Item2Text = null;     slot02Item3Text = null;
    slot03Item1Text = null;       slot03Item2Text = null;     slot03Item3Text = null;
    slot04Item1Text = null;       slot04Item2Text = null;     slot04Item3Text = null;
    slot05Item1Text = null;       slot05Item2Text = null;     slot05Item3Text = null;
    slot06Item1Text = null;       slot06Item2Text = null;     slot06Item3Text = null;
    slot07Item1Text = null;       slot07Item2Text = null;     slot07Item3Text = null;
    slot08Item1Text = null;       slot08Item2Text = null;     slot08Item3Text = null;
    slot09Item1Text = null;       slot09Item2Text = null;     slot09Item3Text = null;
    slot10Item1Text = null;       slot10Item2Text = null;     slot10Item3Text = null;
    slot11Item1Text = null;       slot11Item2Text = null;     slot11Item3Text = null;
    slot12Item1Text = null;       slot12Item2Text = null;     slot12Item3Text = null;
    slot13Item1Text = null;       slot13Item2Text = null;     slot13Item3Text = null;
    auxSlot01Item1Text = null;    auxSlot01Item2Text = null;  auxSlot01Item3Text = null;
    slot14Item1Text = null;       slot14Item2Text = null;     slot14Item3Text = null;
    slot15Item1Text = null;       slot15Item2Text = null;     slot15Item3Text = null;
    slot16Item1Text = null;       slot16Item2Text = null;     slot16Item3Text = null;
    slot17Item1Text = null;       slot17Item2Text = null;     slot17Item3Text = null;
    slot18Item1Text = null;       slot18Item2Text = null;     slot18Item3Text = null;
    slot19Item1Text = null;       slot19Item2Text = null;     slot19Item3Text = null;
    slot20Item1Text = null;       slot20Item2Text = null;     slot20Item3Text = null;
    slot21Item1Text = null;       slot21Item2Text = null;     slot21Item3Text = null;
    slot01Item1Value = 0;         slot01Item2Value = 0;       slot01Item3Value = 0;
    slot02Item1Value = 0;         slot02Item2Value = 0;       slot02Item3Value = 0;
    slot03Item1Value = 0;         slot03Item2Value = 0;       slot03Item3Value = 0;
    auxSlot01Item1Value = 0;      auxSlot01Item2Value = 0;    auxSlot01Item3Value = 0;
    slot04Item1Value = 0;         slot04Item2Value = 0;       slot04Item3Value = 0;
    slot05Item1Value = 0;         slot05Item2Value = 0;       slot05Item3Value = 0;
    slot06Item1Value = 0;         slot06Item2Value = 0;       slot06Item3Value = 0;
    slot07Item1Value = 0;         slot07Item2Value = 0;       slot07Item3Value = 0;
    slot08Item1Value = 0;         slot08Item2Value = 0;       slot08Item3Value = 0;
    slot09Item1Value = 0;         slot09Item2Value = 0;       slot09Item3Value = 0;
    slot10Item1Value = 0;         slot10Item2Value = 0;       slot10Item3Value = 0;
    slot11Item1Value = 0;         slot11Item2Value = 0;       slot11Item3Value = 0;
    slot12Item1Value = 0;         slot12Item2Value = 0;       slot12Item3Value = 0;
    slot13Item1Value = 0;         slot13Item2Value = 0;       slot13Item3Value = 0;
    slot14Item1Value = 0;         slot14Item2Value = 0;       slot14Item3Value = 0;
    slot15Item1Value = 0;         slot15Item2Value = 0;       slot15Item3Value = 0;
    slot16Item1Value = 0;         slot16Item2Value = 0;       slot16Item3Value = 0;
    slot17Item1Value = 0;         slot17Item2Value = 0;       slot17Item3Value = 0;
    slot18Item1Value = 0;         slot18Item2Value = 0;       slot18Item3Value = 0;
    slot19Item1Value = 0;         slot19Item2Value = 0;       slot19Item3Value = 0;
    slot20Item1Value = 0;         slot20Item2Value = 0;       slot20Item3Value = 0;
    slot21Item1Value = 0;         slot21Item2Value = 0;       slot21Item3Value = 0;
    
  }
}
