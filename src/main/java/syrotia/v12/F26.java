package syrotia.v12;

/**
 * Holds one F26 record. The tag carries no attribute that is validated, so checkTag only runs the
 * attribute check of the tag between startValidation and endValidation.
 */
public	class	F26	extends	DataObjectRoot {

	public	F26(ValidatorImpl	val, DataObjectRoot parent) {
		super(val,parent);
		}

	public	void	checkTag(int	codTag) {
			startValidation(codTag);
			endValidation(codTag);
	}

	public	void	aggregation(int	codTag) {
		}

	public	void	initialization() {
		}
	}
