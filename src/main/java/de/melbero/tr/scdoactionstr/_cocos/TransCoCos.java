package de.melbero.tr.scdoactionstr._cocos;

public class TransCoCos {


  /**
   * Shared instance behind the static methods. setTransCoCos can swap in a subclass that overrides
   * addCocos or addGenericCocos.
   */
  protected static TransCoCos transCoCos = null;

/**
 * Creates the default instance lazily on first use. After setTransCoCos(null), the next call
 * creates a fresh default.
 */
protected static TransCoCos getTransCoCos() {
  if (null == transCoCos) {
    setTransCoCos(new TransCoCos());
  }
  return transCoCos;
}

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  /**
   * Provides all necessary context conditions to check the language. In addition to these context
   * conditions, all context conditions defined in this language's super languages are contained.
   *
   * @return Checker with all context conditions for this language
   */
  public static SCDoActionsTRCoCoChecker getCheckerForAllCoCos() {
    
    // add the languages coco checker
    SCDoActionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    
    // add transformation specific coco checker
    getTransCoCos().addGenericCocos(checker);

    // Add CoCo checkers for super languages
    checker.addChecker(de.melbero.tr.scactionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    // Each super language contributes its own separately built checker, holding only that
    // language's own context conditions.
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
   * Provides all necessary context conditions to check just this language (without super
   * languages).
   *
   * @return Checker with all context conditions for this language, but not for its super languages.
   */
  public static SCDoActionsTRCoCoChecker getCheckerForLanguageCoCos() {
    // Every call builds a new checker, so coco lists are never shared between callers.
    SCDoActionsTRCoCoChecker checker = new SCDoActionsTRCoCoChecker();
    
    // add transformation specific coco checker
    getTransCoCos().addCocos(checker);
    
    return checker;
  }

    /**
     * Add all language specific CoCos to the checker
     * @param checker
     */
  protected void addCocos(SCDoActionsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_SCDoAction().addTo(checker);
    new NoRepOnRHSCoCo_SCDoAction().addTo(checker);
    new NoNegElemChangeCoCo_SCDoAction().addTo(checker);
    new NoNegElemCoCo_SCDoAction().addTo(checker);
    new NoNegElemNestCoCo_SCDoAction().addTo(checker);
    new SchemaVarNamingCoCo_SCDoAction().addTo(checker);
    new ReplacementOpCoCo_SCDoAction().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * Add generic i.e. automatically generated CoCos to the checker
   * @param checker
   */
  protected void addGenericCocos(SCDoActionsTRCoCoChecker checker) {
    // Only getCheckerForAllCoCos adds these, so getCheckerForLanguageCoCos returns a checker
    // without them.
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
