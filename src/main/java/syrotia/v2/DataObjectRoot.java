package syrotia.v2;

import syrotia.Parameters;
import syrotia.v12.ValidatorImpl;

/**
 * Clasa radacina din care se deriva toate clasele din validator
 */
public class DataObjectRoot {
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;

    /**
     * Constructorul clasei
     *
     * @param validator - validatorul
     */
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
        _validator = validator;
        _parent = parent;
        _params = (Parameters) _validator.getParams();
        // A count of 0 is raised to 1, so there is always at least one slot. The idTag passed to
        // start/endValidation must be below count, which is only 0 with the two-argument
        // constructor.
        if (count == 0)
            count = 1;
        _attribFullList = new Object[count];
        for (int i = 0; i < count; i++)
            _attribFullList[i] = null;
    }

    /**
     * Constructorul implicit
     *
     * @param validator - validatorul
     */
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    /**
     * Initializeaza lista de atribute a tagului
     *
     * @param idTag
     */
    protected void startValidation(int idTag) {
        // Hands back the list saved for this tag by endValidation; it is null until the first
        // save.
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    /**
     * Retine lista completa de atribute a tagului
     *
     * @param idTag
     */
    protected void endValidation(int idTag) {
        Object fullList = _validator.finalizeAttribCheck();
        // A null result keeps the list saved earlier.
        if (fullList != null)
            _attribFullList[idTag] = fullList;
    }

    /*
     *	Seteaza parintele
     */
    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }

    /*
     *	Seteaza parametrii
     */
    public void setParams() {
        _params = (Parameters) _validator.getParams();
    }

}
