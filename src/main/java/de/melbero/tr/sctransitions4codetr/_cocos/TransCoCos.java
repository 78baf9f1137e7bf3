/*
 * Builds checkers holding this language's context conditions, optionally combined with generic
 * ones and the checkers of other languages it uses. A replaceable static instance supplies the
 * registration methods, so a subclass set through setTransCoCos changes which conditions every
 * later checker receives.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

public class TransCoCos
{
	/**
	 * Instance whose addCocos and addGenericCocos fill new checkers; created lazily on first use
	 * if none was set.
	 */
	protected static TransCoCos transCoCos;
	
	/**
	 * Returns the installed instance, creating a default one when none is set, including after
	 * setTransCoCos(null).
	 */
	protected static TransCoCos getTransCoCos() {
		if (transCoCos == null) {
			TransCoCos.setTransCoCos(new TransCoCos());
		}
		return transCoCos;
	}

	/**
	 * Installing a subclass here redirects later calls of getCheckerForLanguageCoCos and
	 * getCheckerForAllCoCos to its overridden registration methods; checkers already built are
	 * unaffected.
	 */
	public static void setTransCoCos(TransCoCos transCoCos) {
		TransCoCos.transCoCos = transCoCos;
	} 

	/**
	 * Starts from a fresh language checker, adds the generic conditions, then attaches the
	 * language checkers of each listed language so one traversal runs all of them.
	 */
	public static SCTransitions4CodeTRCoCoChecker getCheckerForAllCoCos() {
		SCTransitions4CodeTRCoCoChecker checker = getCheckerForLanguageCoCos();
		getTransCoCos().addGenericCocos(checker);
		checker.addChecker(de.melbero.tr.scactionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.tr.scbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		return checker;  
	}
	
  /**
   * Each call returns a new checker with new context condition instances, so callers never share
   * registered conditions.
   */
  public static SCTransitions4CodeTRCoCoChecker getCheckerForLanguageCoCos() {
		SCTransitions4CodeTRCoCoChecker checker = new SCTransitions4CodeTRCoCoChecker();
		getTransCoCos().addCocos(checker);
		return checker;
  }
	
	/**
	 * Registers the same seven kinds of conditions for each of the four pattern node families,
	 * followed by rule-wide conditions.
	 */
	protected void addCocos(SCTransitions4CodeTRCoCoChecker checker) {
		new NoEmptyRepCoCo_TransitionBody().addTo(checker);
		new NoRepOnRHSCoCo_TransitionBody().addTo(checker);
		new NoNegElemChangeCoCo_TransitionBody().addTo(checker);
		new NoNegElemCoCo_TransitionBody().addTo(checker);
		new NoNegElemNestCoCo_TransitionBody().addTo(checker);
		new SchemaVarNamingCoCo_TransitionBody().addTo(checker);
		new ReplacementOpCoCo_TransitionBody().addTo(checker);
		new NoEmptyRepCoCo_TransitionAction().addTo(checker);
		new NoRepOnRHSCoCo_TransitionAction().addTo(checker);
		new NoNegElemChangeCoCo_TransitionAction().addTo(checker);
		new NoNegElemCoCo_TransitionAction().addTo(checker);
		new NoNegElemNestCoCo_TransitionAction().addTo(checker);
		new SchemaVarNamingCoCo_TransitionAction().addTo(checker);
		new ReplacementOpCoCo_TransitionAction().addTo(checker);
		new NoEmptyRepCoCo_AnteAction().addTo(checker);
		new NoRepOnRHSCoCo_AnteAction().addTo(checker);
		new NoNegElemChangeCoCo_AnteAction().addTo(checker);
		new NoNegElemCoCo_AnteAction().addTo(checker);
		new NoNegElemNestCoCo_AnteAction().addTo(checker);
		new SchemaVarNamingCoCo_AnteAction().addTo(checker);
		new ReplacementOpCoCo_AnteAction().addTo(checker);
		new NoEmptyRepCoCo_SCEvent().addTo(checker);
		new NoRepOnRHSCoCo_SCEvent().addTo(checker);
		new NoNegElemChangeCoCo_SCEvent().addTo(checker);
		new NoNegElemCoCo_SCEvent().addTo(checker);
		new NoNegElemNestCoCo_SCEvent().addTo(checker);
		new SchemaVarNamingCoCo_SCEvent().addTo(checker);
		new ReplacementOpCoCo_SCEvent().addTo(checker);
		// The conditions from here on are registered once each, not per node family.
		new NoOptOnRHSCoCo().addTo(checker);
		new NoOptWithinNotCoCo().addTo(checker);
		new SchemaVarRepRhsCoCo().addTo(checker);
		new NoSchemaVarAnonRhsCoCo().addTo(checker);
		new DiffSchemaVarTypeCoCo().addTo(checker);
		new NoDeleteWithoutParentCoCo().addTo(checker);
	}
	
	/**
	 * Only called from getCheckerForAllCoCos, so the language-only checker never contains these
	 * conditions.
	 */
	protected void addGenericCocos(SCTransitions4CodeTRCoCoChecker checker) {
		// customize to extend list of generic CoCos if the following is not sufficient...
		new AssignedOnlyOnceCoCo().addTo(checker);
	}
}
