/*
 * Builds checkers for the context conditions of this rule language. One checker holds only the
 * language's own conditions. The other also adds the generic conditions and the language checkers
 * of the languages it builds on. The condition lists come from instance methods reached through a
 * lazily created static instance, which setTransCoCos can replace so that a subclass changes which
 * conditions are added.
 */
package de.melbero.tr.sccompletenesstr._cocos;

/**
 * Contains static functions to collect context conditions for different purposes.
 */
public class TransCoCos {
  
  /**
   * Shared instance used by both static factory methods; it stays null until first use or an
   * explicit set.
   */
  protected static TransCoCos transCoCos;
  
  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }
  
  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }
  
  /**
   * Starts from the language checker, then adds the generic conditions and the other languages'
   * checkers, so a replaced instance affects both the own and the generic conditions.
   */
  public static SCCompletenessTRCoCoChecker getCheckerForAllCoCos() {
    SCCompletenessTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.tr.scbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker
        .addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(
        de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(
        de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(
        de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(
        de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(
        de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  public static SCCompletenessTRCoCoChecker getCheckerForLanguageCoCos() {
    SCCompletenessTRCoCoChecker checker = new SCCompletenessTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }
  
  protected void addCocos(SCCompletenessTRCoCoChecker checker) {
    new NoEmptyRepCoCo_SCCompleteness().addTo(checker);
    new NoRepOnRHSCoCo_SCCompleteness().addTo(checker);
    new NoNegElemChangeCoCo_SCCompleteness().addTo(checker);
    new NoNegElemCoCo_SCCompleteness().addTo(checker);
    new NoNegElemNestCoCo_SCCompleteness().addTo(checker);
    new SchemaVarNamingCoCo_SCCompleteness().addTo(checker);
    new ReplacementOpCoCo_SCCompleteness().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }
  
  /**
   * Only getCheckerForAllCoCos calls this, so the language-only checker leaves out this condition.
   */
  protected void addGenericCocos(SCCompletenessTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
