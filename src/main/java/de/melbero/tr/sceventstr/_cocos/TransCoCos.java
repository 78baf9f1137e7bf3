/*
 * Builds SCEventsTRCoCoChecker instances. The language checker holds the cocos registered by
 * addCocos. The all-cocos checker additionally holds the generic AssignedOnlyOnceCoCo and the
 * language checkers of seven other transformation languages. A static, lazily created TransCoCos
 * instance performs the registration, so setTransCoCos can install a subclass that changes which
 * cocos are added; set it before calling either getter.
 */
package de.melbero.tr.sceventstr._cocos;

/**
 * Provides functionality to add the generated cocos to the cocos of the
 * checker
 *
 */
public class TransCoCos {
  /**
   * Shared instance whose addCocos and addGenericCocos decide the registrations; it stays null
   * until first use or until setTransCoCos.
   */
  protected static TransCoCos transCoCos;

  /**
   * Creates a plain TransCoCos on first use if none was set, so later getters reuse the same
   * instance.
   */
  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  /**
   * Replacing the instance affects only checkers built afterwards; existing checkers keep their
   * cocos.
   */
  public static void setTransCoCos(TransCoCos me) {
    transCoCos = me;
  }

  /**
   * Creates the CoCo checker for this language
   *
   */
  public static SCEventsTRCoCoChecker getCheckerForAllCoCos() {
    // Language cocos are added first, then the generic ones, through the same shared instance.
    SCEventsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);

	// Each call builds a fresh checker for another language and nests it, so the returned checker
	// also runs those languages' cocos.
	checker.addChecker(de.melbero.tr.scbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
	checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
	checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
	checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
	checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
	checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
	checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());

    return checker;
  }
  
  /**
   * Holds only this language's own cocos, without the generic coco or the nested checkers of other
   * languages.
   */
  public static SCEventsTRCoCoChecker getCheckerForLanguageCoCos() {
    SCEventsTRCoCoChecker checker = new SCEventsTRCoCoChecker();
    getTransCoCos().addCocos(checker);

    return checker;
  }

  /**
   * Registers all language specific cocos
   *
   * @param checker the checker to which to add the cocos
   */
  protected void addCocos(SCEventsTRCoCoChecker checker) {
	new NoEmptyRepCoCo_SCFuncEventDef().addTo(checker);
	new NoRepOnRHSCoCo_SCFuncEventDef().addTo(checker);
	new NoNegElemChangeCoCo_SCFuncEventDef().addTo(checker);
	new NoNegElemCoCo_SCFuncEventDef().addTo(checker);
	new NoNegElemNestCoCo_SCFuncEventDef().addTo(checker);
	new SchemaVarNamingCoCo_SCFuncEventDef().addTo(checker);
	new ReplacementOpCoCo_SCFuncEventDef().addTo(checker);
	new NoEmptyRepCoCo_SCFuncEventParameter().addTo(checker);
	new NoRepOnRHSCoCo_SCFuncEventParameter().addTo(checker);
	new NoNegElemChangeCoCo_SCFuncEventParameter().addTo(checker);
	new NoNegElemCoCo_SCFuncEventParameter().addTo(checker);
	new NoNegElemNestCoCo_SCFuncEventParameter().addTo(checker);
	new SchemaVarNamingCoCo_SCFuncEventParameter().addTo(checker);
	new ReplacementOpCoCo_SCFuncEventParameter().addTo(checker);
	new NoEmptyRepCoCo_SCEventDef().addTo(checker);
	new NoRepOnRHSCoCo_SCEventDef().addTo(checker);
	new NoNegElemChangeCoCo_SCEventDef().addTo(checker);
	new NoNegElemCoCo_SCEventDef().addTo(checker);
	new NoNegElemNestCoCo_SCEventDef().addTo(checker);
	new SchemaVarNamingCoCo_SCEventDef().addTo(checker);
	new ReplacementOpCoCo_SCEventDef().addTo(checker);
	
	// Unlike the groups above, which come in triples per node kind, these cocos are registered
	// once each.
	new NoOptOnRHSCoCo().addTo(checker);
	new NoOptWithinNotCoCo().addTo(checker);
	new SchemaVarRepRhsCoCo().addTo(checker);
	new NoSchemaVarAnonRhsCoCo().addTo(checker);
	new DiffSchemaVarTypeCoCo().addTo(checker);
	new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * Registers all generic cocos
   *
   * @param checker the checker to which to add the cocos
   */
  protected void addGenericCocos(SCEventsTRCoCoChecker checker) {
	// Only reached through getCheckerForAllCoCos.
	new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
