/*
 * Holds the F21 section of the declaration: fourteen amounts kept both as the raw attribute text
 * and as the parsed long. checkTag reads them in a fixed order from the validator, checks five sum
 * rules as soon as their operands are read, and records errors F21_1 to F21_5 without stopping.
 * aggregation copies five totals into the parent F10, and initialization clears everything so the
 * object can be reused for the next declaration.
 */
package syrotia.v2;

import dec.DECConst;
import syrotia.v12.DataObjectRoot;
import syrotia.v12.F10;
import syrotia.v12.ValidatorImpl;

/**
 * Clasa F21 extinde clasa DataObjectRoot si reprezinta echivalentul java al
 * categoriei F21<br>
 */
public class F21 extends DataObjectRoot {

    /** F21_0011 - String */
    String F21_0011;
    /** F21_0013 - String */
    String F21_0013;
    /** F21_0021 - String */
    String F21_0021;
    /** F21_0023 - String */
    String F21_0023;
    /** F21_0031 - String */
    String F21_0031;
    /** F21_0033 - String */
    String F21_0033;
    /** F21_0041 - String */
    String F21_0041;
    /** F21_0043 - String */
    String F21_0043;
    /** F21_0051 - String */
    String F21_0051;
    /** F21_0052 - String */
    String F21_0052;
    /** F21_0053 - String */
    String F21_0053;
    /** F21_0061 - String */
    String F21_0061;
    /** F21_0062 - String */
    String F21_0062;
    /** F21_0063 - String */
    String F21_0063;

    /** F21_0011_f - long */
    long F21_0011_f;
    /** F21_0013_f - long */
    long F21_0013_f;
    /** F21_0021_f - long */
    long F21_0021_f;
    /** F21_0023_f - long */
    long F21_0023_f;
    /** F21_0031_f - long */
    long F21_0031_f;
    /** F21_0033_f - long */
    long F21_0033_f;
    /** F21_0041_f - long */
    long F21_0041_f;
    /** F21_0043_f - long */
    long F21_0043_f;
    /** F21_0051_f - long */
    long F21_0051_f;
    /** F21_0052_f - long */
    long F21_0052_f;
    /** F21_0053_f - long */
    long F21_0053_f;
    /** F21_0061_f - long */
    long F21_0061_f;
    /** F21_0062_f - long */
    long F21_0062_f;
    /** F21_0063_f - long */
    long F21_0063_f;

    /**
     * Constructorul implicit al clasei
     *
     * @param validator - obiect de tip ValidatorImpl
     * @param parent    - obiect de tip DataObjectRoot reprezentand parintele
     */
    public F21(ValidatorImpl validator, DataObjectRoot parent) {
        // The two-argument parent constructor gives a one-slot attribute list, so checkTag works
        // with codTag 0, which is what ValidatorImpl passes.
        super(validator, parent);
    }

    /*
     * Citeste si valideaza atributele tagului F21
     */
    public void checkTag(int codTag) {
        // val holds each computed right-hand side so it can be compared and shown in the error
        // text.
        long val;
        // Prepares the validator with the attribute list stored for this slot by an earlier
        // endValidation, before any attribute is read.
        startValidation(codTag);
        /*
         * F21_0011_f = F21_0021_f + F21_0031_f + F21_0041_f
         */
        F21_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0011", 0,
                1, 0);
        // _integerValue holds the number parsed by the preceding nextAttributeInInterval call, so
        // each value must be copied right after its call, before the next read overwrites it.
        F21_0011_f = _validator._integerValue;

        F21_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0013", 0,
                1, 0);
        F21_0013_f = _validator._integerValue;

        F21_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0021", 0,
                1, 0);
        F21_0021_f = _validator._integerValue;

        F21_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0023", 0,
                1, 0);
        F21_0023_f = _validator._integerValue;

        F21_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0031", 0,
                1, 0);
        F21_0031_f = _validator._integerValue;

        F21_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0033", 0,
                1, 0);
        F21_0033_f = _validator._integerValue;

        F21_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0041", 0,
                1, 0);
        F21_0041_f = _validator._integerValue;

        // Example: 0021=100, 0031=50 and 0041=25 give 175; a declared 0011 of 170 adds error F21_1
        // showing 170 and 175.
        val = F21_0021_f + F21_0031_f + F21_0041_f;
        if (F21_0011_f != val) {
            _validator.addError(1, "F21_1", "",
                    _validator.fillParams("F21_0011(@0@)= F21_0021 + F21_0031 + F21_0041 (@1@)", new Object[] {F21_0011, Long.toString(val)}));
        }

        /*
         * F21_0013_f = F21_0023_f + F21_0033_f + F21_0043_f
         */
        F21_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0043", 0,
                1, 0);
        F21_0043_f = _validator._integerValue;

        // This check waits until F21_0043 has been read because it is one of its operands.
        val = F21_0023_f + F21_0033_f + F21_0043_f;
        if (F21_0013_f != val) {
            _validator.addError(1, "F21_2", "", _validator.fillParams("F21_0013(@0@)= F21_0023 + F21_0033 + F21_0043(@1@)",
                    new Object[] {F21_0013, Long.toString(val)}));
        }

        /*
         * F21_0061_f = F21_0011_f + F21_0051_f
         */
        F21_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0051", 0,
                1, 0);
        F21_0051_f = _validator._integerValue;

        F21_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0052", 0,
                1, 0);
        F21_0052_f = _validator._integerValue;

        F21_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0053", 0,
                1, 0);
        F21_0053_f = _validator._integerValue;

        F21_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0061", 0,
                1, 0);
        F21_0061_f = _validator._integerValue;

        // Example: F21_0011=175 and F21_0051=25 require F21_0061=200.
        val = F21_0011_f + F21_0051_f;
        if (F21_0061_f != val) {
            _validator.addError(1, "F21_3", "", _validator.fillParams("F21_0061(@0@)= F21_0011 + F21_0051(@1@)",
                    new Object[] {F21_0061, Long.toString(val)}));
        }

        /*
         * F21_0062_f = F21_0052_f
         */
        F21_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0062", 0,
                1, 0);
        F21_0062_f = _validator._integerValue;

        // The 0062 row must equal 0052 exactly, with no other term added.
        val = F21_0052_f;
        if (F21_0062_f != val) {
            _validator.addError(1, "F21_4", "", _validator.fillParams("F21_0062(@0@)= F21_0052(@1@)",
                    new Object[] {F21_0062, Long.toString(val)}));
        }
        /*
         * F21_0063_f = F21_0013_f + F21_0053_f
         */
        F21_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0063", 0,
                1, 0);
        F21_0063_f = _validator._integerValue;

        // Same pattern as the 0061 rule, on the other column: 0013=80 and 0053=20 require
        // 0063=100.
        val = F21_0013_f + F21_0053_f;
        if (F21_0063_f != val) {
            _validator.addError(1, "F21_5", "",
                    _validator.fillParams("F21_0063(@0@)= F21_0013 + F21_0053(@1@)", new Object[] {F21_0063, Long.toString(val)}));
        }

        // Saves the attribute list the validator reports for slot codTag, keeping the previous one
        // when the validator returns null.
        endValidation(codTag);
    }

    /*
     * Transmite totalurile F21 catre obiectul parinte F10
     */
    public void aggregation(int codTag) {
        F10 ident;
        // The cast needs the parent to be the F10 object, which is how ValidatorImpl creates F21.
        ident = (F10) _parent;
        // Only five of the fourteen amounts reach F10: the total rows 0011 and 0013 and the rows
        // 0061 to 0063.
        ident.agg_F10_F21_1 = F21_0011_f;
        ident.agg_F10_F21_2 = F21_0013_f;
        ident.agg_F20_F21_3_21 = F21_0061_f;
        ident.agg_F20_F21_4_21 = F21_0062_f;
        ident.agg_F20_F21_5_21 = F21_0063_f;
    }

    /*
     * Reseteaza valorile atributelor
     */
    public void initialization() {
        // Texts go back to null and numbers to 0, so nothing from the previous declaration reaches
        // F10 if checkTag does not run again before aggregation.
        F21_0011 = null;
        F21_0013 = null;
        F21_0021 = null;
        F21_0023 = null;
        F21_0031 = null;
        F21_0033 = null;
        F21_0041 = null;
        F21_0043 = null;
        F21_0051 = null;
        F21_0052 = null;
        F21_0053 = null;
        F21_0061 = null;
        F21_0062 = null;
        F21_0063 = null;

        F21_0011_f = 0;
        F21_0013_f = 0;
        F21_0021_f = 0;
        F21_0023_f = 0;
        F21_0031_f = 0;
        F21_0033_f = 0;
        F21_0041_f = 0;
        F21_0043_f = 0;
        F21_0051_f = 0;
        F21_0052_f = 0;
        F21_0053_f = 0;
        F21_0061_f = 0;
        F21_0062_f = 0;
        F21_0063_f = 0;

    }
}
