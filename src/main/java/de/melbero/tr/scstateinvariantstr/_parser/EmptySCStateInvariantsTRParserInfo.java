/*
 * Answers false to every per-state parser query: each of the eleven protected checks of
 * SCStateInvariantsTRParserInfo is overridden to return false without reading the static state
 * sets. The class is abstract, so only a concrete subclass can be installed through initMe.
 */
package de.melbero.tr.scstateinvariantstr._parser;

public abstract class EmptySCStateInvariantsTRParserInfo extends SCStateInvariantsTRParserInfo{
	@Override
	protected boolean _stateHasUsageNameTFRule(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLhs(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameReplacementOp(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameRhs(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSchemaVarName(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSCModifier(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameName(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSCSBody(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSCInvState(int state) {
		return false;
	}

	/**
	 * Any state is reported as defining no name, even if statesDefiningName were filled.
	 */
	@Override
	protected boolean _stateDefinesName(int state) {
		return false;
	}
}
