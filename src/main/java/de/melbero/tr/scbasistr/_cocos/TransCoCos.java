/*
 * Assembles coco checkers for the statechart transformation language. A lazily created shared
 * instance supplies the registration methods, so replacing it through setTransCoCos before a
 * checker is built changes which cocos get registered. getCheckerForLanguageCoCos returns a fresh
 * checker filled by addCocos. getCheckerForAllCoCos extends that checker with addGenericCocos and
 * then chains the language-level checkers of six parent languages.
 */
package de.melbero.tr.scbasistr._cocos;

public class TransCoCos {

  // hold singleton instance
  protected static TransCoCos transCoCos ;

  /**
   * Creates the default instance on first use and stores it through setTransCoCos; later calls
   * return whatever is stored, including an instance set from outside.
   */
  protected static TransCoCos getTransCoCos()
  {
    if (transCoCos == null){
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  /**
   * Passing a subclass instance swaps the protected addCocos and addGenericCocos used by both
   * static builders. Passing null makes the next getTransCoCos call create a default instance
   * again.
   */
  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  /**
   * The order of assembly is the own language cocos first, then the generic ones on the same
   * checker, then the parent checkers appended as separate sub-checkers.
   */
  public static SCBasisTRCoCoChecker getCheckerForAllCoCos()
  {
    SCBasisTRCoCoChecker checker = getCheckerForLanguageCoCos();
    // AssignedOnlyOnceCoCo is registered only here, so a checker from getCheckerForLanguageCoCos
    // alone does not include it.
    getTransCoCos().addGenericCocos(checker);

    // add all CoCos of parent language(s)
    checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    // These parent classes share this class's simple name TransCoCos, hence the fully qualified
    // names. Each contributes only its getCheckerForLanguageCoCos result, not its own all-cocos
    // checker.
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());

    return checker;
  }

  /**
   * Returns a new checker on every call, filled through the current shared instance. Customization
   * goes through the instance set with setTransCoCos, since this static method cannot be
   * overridden.
   */
  public static SCBasisTRCoCoChecker getCheckerForLanguageCoCos()
  {
   SCBasisTRCoCoChecker checker = new SCBasisTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  /**
   * Registers the same seven coco kinds, from NoEmptyRepCoCo to ReplacementOpCoCo and always in
   * the same order, for each of fourteen pattern nonterminals. It then registers six cocos that
   * are not tied to one nonterminal.
   */
  protected void addCocos(SCBasisTRCoCoChecker checker)
  {
    new NoEmptyRepCoCo_SCArtifact().addTo(checker);
    new NoRepOnRHSCoCo_SCArtifact().addTo(checker);
    new NoNegElemChangeCoCo_SCArtifact().addTo(checker);
    new NoNegElemCoCo_SCArtifact().addTo(checker);
    new NoNegElemNestCoCo_SCArtifact().addTo(checker);
    new SchemaVarNamingCoCo_SCArtifact().addTo(checker);
    new ReplacementOpCoCo_SCArtifact().addTo(checker);

    new NoEmptyRepCoCo_NamedStatechart().addTo(checker);
    new NoRepOnRHSCoCo_NamedStatechart().addTo(checker);
    new NoNegElemChangeCoCo_NamedStatechart().addTo(checker);
    new NoNegElemCoCo_NamedStatechart().addTo(checker);
    new NoNegElemNestCoCo_NamedStatechart().addTo(checker);
    new SchemaVarNamingCoCo_NamedStatechart().addTo(checker);
    new ReplacementOpCoCo_NamedStatechart().addTo(checker);

    new NoEmptyRepCoCo_UnnamedStatechart().addTo(checker);
    new NoRepOnRHSCoCo_UnnamedStatechart().addTo(checker);
    new NoNegElemChangeCoCo_UnnamedStatechart().addTo(checker);
    new NoNegElemCoCo_UnnamedStatechart().addTo(checker);
    new NoNegElemNestCoCo_UnnamedStatechart().addTo(checker);
    new SchemaVarNamingCoCo_UnnamedStatechart().addTo(checker);
    new ReplacementOpCoCo_UnnamedStatechart().addTo(checker);

    new NoEmptyRepCoCo_SCState().addTo(checker);
    new NoRepOnRHSCoCo_SCState().addTo(checker);
    new NoNegElemChangeCoCo_SCState().addTo(checker);
    new NoNegElemCoCo_SCState().addTo(checker);
    new NoNegElemNestCoCo_SCState().addTo(checker);
    new SchemaVarNamingCoCo_SCState().addTo(checker);
    new ReplacementOpCoCo_SCState().addTo(checker);

    new NoEmptyRepCoCo_SCModifier().addTo(checker);
    new NoRepOnRHSCoCo_SCModifier().addTo(checker);
    new NoNegElemChangeCoCo_SCModifier().addTo(checker);
    new NoNegElemCoCo_SCModifier().addTo(checker);
    new NoNegElemNestCoCo_SCModifier().addTo(checker);
    new SchemaVarNamingCoCo_SCModifier().addTo(checker);
    new ReplacementOpCoCo_SCModifier().addTo(checker);

    new NoEmptyRepCoCo_SCEmptyBody().addTo(checker);
    new NoRepOnRHSCoCo_SCEmptyBody().addTo(checker);
    new NoNegElemChangeCoCo_SCEmptyBody().addTo(checker);
    new NoNegElemCoCo_SCEmptyBody().addTo(checker);
    new NoNegElemNestCoCo_SCEmptyBody().addTo(checker);
    new SchemaVarNamingCoCo_SCEmptyBody().addTo(checker);
    new ReplacementOpCoCo_SCEmptyBody().addTo(checker);

    new NoEmptyRepCoCo_SCEmptyAnte().addTo(checker);
    new NoRepOnRHSCoCo_SCEmptyAnte().addTo(checker);
    new NoNegElemChangeCoCo_SCEmptyAnte().addTo(checker);
    new NoNegElemCoCo_SCEmptyAnte().addTo(checker);
    new NoNegElemNestCoCo_SCEmptyAnte().addTo(checker);
    new SchemaVarNamingCoCo_SCEmptyAnte().addTo(checker);
    new ReplacementOpCoCo_SCEmptyAnte().addTo(checker);

    // Unlike the naming cocos for state elements, statecharts and transition bodies, the
    // SchemaVarNamingCoCo in this group also checks the transition's source and target names.
    new NoEmptyRepCoCo_SCTransition().addTo(checker);
    new NoRepOnRHSCoCo_SCTransition().addTo(checker);
    new NoNegElemChangeCoCo_SCTransition().addTo(checker);
    new NoNegElemCoCo_SCTransition().addTo(checker);
    new NoNegElemNestCoCo_SCTransition().addTo(checker);
    new SchemaVarNamingCoCo_SCTransition().addTo(checker);
    new ReplacementOpCoCo_SCTransition().addTo(checker);

    new NoEmptyRepCoCo_Statechart().addTo(checker);
    new NoRepOnRHSCoCo_Statechart().addTo(checker);
    new NoNegElemChangeCoCo_Statechart().addTo(checker);
    new NoNegElemCoCo_Statechart().addTo(checker);
    new NoNegElemNestCoCo_Statechart().addTo(checker);
    new SchemaVarNamingCoCo_Statechart().addTo(checker);
    new ReplacementOpCoCo_Statechart().addTo(checker);

    new NoEmptyRepCoCo_SCStatechartElement().addTo(checker);
    new NoRepOnRHSCoCo_SCStatechartElement().addTo(checker);
    new NoNegElemChangeCoCo_SCStatechartElement().addTo(checker);
    new NoNegElemCoCo_SCStatechartElement().addTo(checker);
    new NoNegElemNestCoCo_SCStatechartElement().addTo(checker);
    new SchemaVarNamingCoCo_SCStatechartElement().addTo(checker);
    new ReplacementOpCoCo_SCStatechartElement().addTo(checker);

    new NoEmptyRepCoCo_SCSBody().addTo(checker);
    new NoRepOnRHSCoCo_SCSBody().addTo(checker);
    new NoNegElemChangeCoCo_SCSBody().addTo(checker);
    new NoNegElemCoCo_SCSBody().addTo(checker);
    new NoNegElemNestCoCo_SCSBody().addTo(checker);
    new SchemaVarNamingCoCo_SCSBody().addTo(checker);
    new ReplacementOpCoCo_SCSBody().addTo(checker);

    new NoEmptyRepCoCo_SCSAnte().addTo(checker);
    new NoRepOnRHSCoCo_SCSAnte().addTo(checker);
    new NoNegElemChangeCoCo_SCSAnte().addTo(checker);
    new NoNegElemCoCo_SCSAnte().addTo(checker);
    new NoNegElemNestCoCo_SCSAnte().addTo(checker);
    new SchemaVarNamingCoCo_SCSAnte().addTo(checker);
    new ReplacementOpCoCo_SCSAnte().addTo(checker);

    new NoEmptyRepCoCo_SCStateElement().addTo(checker);
    new NoRepOnRHSCoCo_SCStateElement().addTo(checker);
    new NoNegElemChangeCoCo_SCStateElement().addTo(checker);
    new NoNegElemCoCo_SCStateElement().addTo(checker);
    new NoNegElemNestCoCo_SCStateElement().addTo(checker);
    new SchemaVarNamingCoCo_SCStateElement().addTo(checker);
    new ReplacementOpCoCo_SCStateElement().addTo(checker);

    new NoEmptyRepCoCo_SCTBody().addTo(checker);
    new NoRepOnRHSCoCo_SCTBody().addTo(checker);
    new NoNegElemChangeCoCo_SCTBody().addTo(checker);
    new NoNegElemCoCo_SCTBody().addTo(checker);
    new NoNegElemNestCoCo_SCTBody().addTo(checker);
    new SchemaVarNamingCoCo_SCTBody().addTo(checker);
    new ReplacementOpCoCo_SCTBody().addTo(checker);

    // add additional, more generic coco only for transformations (not target language)
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    // SchemaVarRepRhsCoCo returns at once for rules without an assignment block. Otherwise it
    // collects the rule's LHS and RHS variables, reports assigned pattern variables, and warns
    // about RHS-only names left unassigned.
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * Called only from getCheckerForAllCoCos, after addCocos has filled the same checker.
   */
  protected void addGenericCocos(SCBasisTRCoCoChecker checker)
  {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
