/*
 * Base for record validators: it holds the shared validator, parameters and parent, plus one
 * stored attribute list per tag index that startValidation hands to the validator and
 * endValidation refreshes.
 */
package syrotia.v12;

import syrotia.Parameters;

public abstract class	DataObjectRoot	{

 // nejake nastroje
        protected ValidatorImpl _validator;
        protected Parameters _params;
        protected DataObjectRoot _parent;

	protected Object[]	_attribFullList;


	public	DataObjectRoot(ValidatorImpl	val, DataObjectRoot parent, int tagCount) {
		_validator=val;
		_parent=parent;
		_params=	(Parameters)	_validator.getParams();
		// A tag count of 0 becomes 1, so the store always has at least one slot.
		if(tagCount==0) {tagCount=1;}
		_attribFullList=new Object[tagCount];
		for	(int i=0;i<tagCount;i++) {_attribFullList[i]=null;}

		}
	public	DataObjectRoot(ValidatorImpl	val, DataObjectRoot parent) {
		this(val,parent,1);
		}
	
	protected void	startValidation(int	idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}


	protected void	endValidation(int	idTag) {
		Object	fullList=_validator.finalizeAttribCheck();
		// A null result keeps the list already stored for this tag.
		if	(fullList!=null)	{
			_attribFullList[idTag]=fullList;
		}
	}
	public abstract void	checkTag(int	codTag);

	public abstract void	aggregation(int	codTag);

	public abstract void	initialization();

		public	void	setParent(DataObjectRoot parent) {_parent=parent;}

		public	void	setParams() { _params=(Parameters) _validator.getParams();}
	}
