/*
 * Assembles CoCo checkers for this language through a replaceable static instance. getTransCoCos
 * creates a default instance lazily unless setTransCoCos installed another one first, so an
 * instance set beforehand decides what addCocos and addGenericCocos register.
 * getCheckerForLanguageCoCos builds a checker holding the language-specific checks.
 * getCheckerForAllCoCos starts from that checker, adds the generic check, and then attaches the
 * language checkers of seven other languages' TransCoCos classes.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

public class TransCoCos {

  /**
   * Shared by all static methods; null until it is first requested or set.
   */
  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
	  if (transCoCos == null) {
		  setTransCoCos(new TransCoCos());
	  }
	  return transCoCos;
  }

  public static void setTransCoCos(TransCoCos newTransCoCos) {
    transCoCos = newTransCoCos;
  }

  /**
   * Checker with the language CoCos, the generic CoCos and those of the included languages
   */
  public static SCStateInvariantsTRCoCoChecker getCheckerForAllCoCos() {
    // Each call builds a new checker, so adding to the result does not change checkers returned to
    // other callers.
    SCStateInvariantsTRCoCoChecker checker = TransCoCos.getCheckerForLanguageCoCos();
    TransCoCos.getTransCoCos().addGenericCocos(checker);

    // Each included language contributes only its language-specific checker, not its generic
    // checks.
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
   * Checker with the language-specific CoCos only
   */
  public static SCStateInvariantsTRCoCoChecker getCheckerForLanguageCoCos() {
    SCStateInvariantsTRCoCoChecker checker = new SCStateInvariantsTRCoCoChecker();
    TransCoCos.getTransCoCos().addCocos(checker);
    return checker;
  }


  /**
   * Here you can define additional language-specific CoCos
   */
  protected void addCocos(SCStateInvariantsTRCoCoChecker checker) {
    // A new instance of each check is created on every call and registered in this order.
    new NoEmptyRepCoCo_SCInvState().addTo(checker);
    new NoRepOnRHSCoCo_SCInvState().addTo(checker);
    new NoNegElemChangeCoCo_SCInvState().addTo(checker);
    new NoNegElemCoCo_SCInvState().addTo(checker);
    new NoNegElemNestCoCo_SCInvState().addTo(checker);
    new SchemaVarNamingCoCo_SCInvState().addTo(checker);
    new ReplacementOpCoCo_SCInvState().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * Here you can define additional language-independent CoCos
   */
  protected void addGenericCocos(SCStateInvariantsTRCoCoChecker checker) {

    // add default generic cocos
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
