/*
 * Builds context-condition checkers for the statechart transformation language. A single static
 * TransCoCos instance is created lazily by getTransCoCos unless one was installed with
 * setTransCoCos, and its addCocos and addGenericCocos decide which cocos go into each checker.
 * getCheckerForLanguageCoCos registers only this language's cocos, while getCheckerForAllCoCos
 * also adds the generic coco and attaches a separately built checker from each included language's
 * own TransCoCos.
 */
package de.melbero.tr.umlstatechartstr._cocos;

/**
 * Within languages extending this class, add languages checkers to this class.
 */
public class TransCoCos {

  /**
   * Shared by all static factory methods and null until first use; installing a subclass instance
   * here changes which addCocos and addGenericCocos run for every checker built afterwards.
   */
  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos(){
    // The default instance is created only when none was set, so one installed earlier through
    // setTransCoCos is kept.
    if(transCoCos==null){
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  /**
   * Passing null makes the next getTransCoCos call create a fresh default instance.
   */
  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  /**
   * Creates a new checker that contains all cocos of the transformation
   */
  public static UMLStatechartsTRCoCoChecker getCheckerForAllCoCos() {
    // Starting from the language checker means the result holds everything from addCocos, plus
    // AssignedOnlyOnceCoCo, which is added here and never in the language-only checker.
    UMLStatechartsTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    // Each call builds a new checker from that language's own TransCoCos and nests it as a
    // sub-checker, so the cocos of that language run together with the ones registered above.
    checker.addChecker(de.melbero.tr.scactionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.scdoactionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.scstatehierarchytr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.scstateinvariantstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.sccompletenesstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.sctransitions4modellingtr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.sceventstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.assignmentexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.commonexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mccommonstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcreturnstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.scbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.tr.sctransitions4codetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  /**
   * Creates a new checker that contains all cocos of this language (without
   * cocos from infrastructure grammars)
   */
  public static UMLStatechartsTRCoCoChecker getCheckerForLanguageCoCos() {
    // A fresh checker is built on every call, so cocos added to one returned checker never show up
    // in another.
    UMLStatechartsTRCoCoChecker checker = new UMLStatechartsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  /**
   * Registers the transformation-specific cocos; a subclass installed with setTransCoCos can
   * override this to add or drop cocos.
   */
  protected void addCocos(UMLStatechartsTRCoCoChecker checker) {
    new NoEmptyRepCoCo_SCUMLEvent().addTo(checker);
    new NoRepOnRHSCoCo_SCUMLEvent().addTo(checker);
    new NoNegElemChangeCoCo_SCUMLEvent().addTo(checker);
    new NoNegElemCoCo_SCUMLEvent().addTo(checker);
    new NoNegElemNestCoCo_SCUMLEvent().addTo(checker);
    new SchemaVarNamingCoCo_SCUMLEvent().addTo(checker);
    new ReplacementOpCoCo_SCUMLEvent().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * Only getCheckerForAllCoCos calls this, so these cocos are missing from checkers built by
   * getCheckerForLanguageCoCos.
   */
  protected void addGenericCocos(UMLStatechartsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
