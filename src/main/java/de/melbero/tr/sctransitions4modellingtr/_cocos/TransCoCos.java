/*
 * Assembles context-condition checkers for this transformation language. A replaceable singleton
 * instance adds the language-specific and generic conditions, and the static methods wrap them in
 * a newly created checker.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

public class TransCoCos {

  protected static TransCoCos transCoCos;

  /**
   * Creates a default instance on first use. Calling setTransCoCos beforehand installs a subclass
   * that can override addCocos or addGenericCocos.
   */
  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null)
      setTransCoCos(new TransCoCos());
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos obj) {
    transCoCos = obj;
  }

  public static SCTransitions4ModellingTRCoCoChecker getCheckerForAllCoCos() {
    // Conditions are added in a fixed order: this language's own, then the generic ones, then the
    // language-only checkers of each embedded language. Each call builds a new checker.
    final SCTransitions4ModellingTRCoCoChecker checker = TransCoCos.getCheckerForLanguageCoCos();

    // generic model transformation CoCos
    TransCoCos.getTransCoCos().addGenericCocos(checker);

    checker.addChecker(de.melbero.tr.sctransitions4codetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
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
   * Holds only this language's conditions, without the generic ones or those of embedded
   * languages. getCheckerForAllCoCos starts from this checker.
   */
  public static SCTransitions4ModellingTRCoCoChecker getCheckerForLanguageCoCos() {
    final SCTransitions4ModellingTRCoCoChecker checker = new SCTransitions4ModellingTRCoCoChecker();
    TransCoCos.getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(SCTransitions4ModellingTRCoCoChecker checker) {
    new NoEmptyRepCoCo_EventTransitionAction().addTo(checker);
    new NoRepOnRHSCoCo_EventTransitionAction().addTo(checker);
    new NoNegElemChangeCoCo_EventTransitionAction().addTo(checker);
    new NoNegElemCoCo_EventTransitionAction().addTo(checker);
    new NoNegElemNestCoCo_EventTransitionAction().addTo(checker);
    new SchemaVarNamingCoCo_EventTransitionAction().addTo(checker);
    new ReplacementOpCoCo_EventTransitionAction().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * The generic condition is kept separate from addCocos, so getCheckerForLanguageCoCos leaves it
   * out and only getCheckerForAllCoCos adds it.
   */
  protected void addGenericCocos(SCTransitions4ModellingTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
