package de.melbero.tr.scactionstr._cocos;

/**
 * Factory that provides access to CoCoCheckers with/without individual all/language CoCos
 *
 */
@SuppressWarnings("all")
public class TransCoCos {

  /**
   * Attribute transCoCos is used instead of static inheritance (which does not exist in Java).
   */
  protected static TransCoCos transCoCos;

  /**
   * Creates the default instance on first use, unless setTransCoCos already installed one.
   */
  protected static TransCoCos getTransCoCos()
  {
    if (transCoCos == null)
    {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  /**
   * Installing a subclass here changes which CoCos every static getter registers, since all
   * callers share this instance.
   */
  public static void setTransCoCos(TransCoCos transCoCos)
  {
    TransCoCos.transCoCos = transCoCos;
  }
    
  /**
   * get (initialized) CoCoChecker containing all language specific and generic CoCos
   * together with the CoCo checkers of all super grammars
   */
  public static SCActionsTRCoCoChecker getCheckerForAllCoCos() {
      // Generic CoCos are added only here, on top of the language CoCos. The super grammar
      // checkers contribute only their own language CoCos.
      SCActionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
      getTransCoCos().addGenericCocos(checker);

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
   * get (initialized) CoCoChecker containing all (language specific) CoCos
   * without any super grammar cocos
   */
  public static SCActionsTRCoCoChecker getCheckerForLanguageCoCos() {
    // Each call builds a new checker, so returned checkers never share registrations.
    SCActionsTRCoCoChecker checker = new SCActionsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  /**
   * register all (language specific) CoCos
    * on the given CoCoChecker.
    * Via inheritance, this method can be extended by subclasses,
    * that can reuse all checkers already registered by this method,
    * and add their own checkers.
    * This way, separate checkers can be added easily in a subclass,
    * by calling: super.addCocos(checker); as first expression.
   */
  protected void addCocos(SCActionsTRCoCoChecker checker) {

      // Each of the four pattern kinds (entry action, exit action, action, action body) gets the
      // same seven node CoCos. A new node CoCo needs one entry per kind.
      new NoEmptyRepCoCo_SCEntryAction().addTo(checker);
      new NoRepOnRHSCoCo_SCEntryAction().addTo(checker);
      new NoNegElemChangeCoCo_SCEntryAction().addTo(checker);
      new NoNegElemCoCo_SCEntryAction().addTo(checker);
      new NoNegElemNestCoCo_SCEntryAction().addTo(checker);
      new SchemaVarNamingCoCo_SCEntryAction().addTo(checker);
      new ReplacementOpCoCo_SCEntryAction().addTo(checker);

      new NoEmptyRepCoCo_SCExitAction().addTo(checker);
      new NoRepOnRHSCoCo_SCExitAction().addTo(checker);
      new NoNegElemChangeCoCo_SCExitAction().addTo(checker);
      new NoNegElemCoCo_SCExitAction().addTo(checker);
      new NoNegElemNestCoCo_SCExitAction().addTo(checker);
      new SchemaVarNamingCoCo_SCExitAction().addTo(checker);
      new ReplacementOpCoCo_SCExitAction().addTo(checker);

      new NoEmptyRepCoCo_SCAction().addTo(checker);
      new NoRepOnRHSCoCo_SCAction().addTo(checker);
      new NoNegElemChangeCoCo_SCAction().addTo(checker);
      new NoNegElemCoCo_SCAction().addTo(checker);
      new NoNegElemNestCoCo_SCAction().addTo(checker);
      new SchemaVarNamingCoCo_SCAction().addTo(checker);
      new ReplacementOpCoCo_SCAction().addTo(checker);

      new NoEmptyRepCoCo_SCABody().addTo(checker);
      new NoRepOnRHSCoCo_SCABody().addTo(checker);
      new NoNegElemChangeCoCo_SCABody().addTo(checker);
      new NoNegElemCoCo_SCABody().addTo(checker);
      new NoNegElemNestCoCo_SCABody().addTo(checker);
      new SchemaVarNamingCoCo_SCABody().addTo(checker);
      new ReplacementOpCoCo_SCABody().addTo(checker);
      // These are registered once each, not per pattern kind.
      new NoOptOnRHSCoCo().addTo(checker);
      new NoOptWithinNotCoCo().addTo(checker);
      new SchemaVarRepRhsCoCo().addTo(checker);
      new NoSchemaVarAnonRhsCoCo().addTo(checker);
      new DiffSchemaVarTypeCoCo().addTo(checker);
      new NoDeleteWithoutParentCoCo().addTo(checker);

  }
  
  /**
   * register all generic CoCos (check for specific properties).
   * This method should only be used if you want your CoCos to be considered generic
   * Only the main-grammar CoCo checker should do this
   */
  protected void addGenericCocos(SCActionsTRCoCoChecker checker) {
    
    
    // Reached only through getCheckerForAllCoCos, never through getCheckerForLanguageCoCos.
    new AssignedOnlyOnceCoCo().addTo(checker);
    
    
  }
  
}
