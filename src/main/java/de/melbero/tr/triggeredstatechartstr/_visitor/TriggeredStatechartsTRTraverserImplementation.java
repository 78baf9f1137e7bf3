/*
 * Keeps, per language component, an ordered list of visitor objects and at most one handler, and
 * exposes them through the add, get and set methods that the TriggeredStatechartsTRTraverser
 * interface declares. Visitor lists are ArrayLists handed out by reference, so entries added
 * through a getter count the same as those added through an add4 method. Handler setters wrap the
 * argument in an Optional and, when it is non-null, call setTraverser(this) on it, which links
 * handler and traverser in both directions. A HashSet of traversed objects is kept as shared
 * mutable state and can be swapped for another set. No setup order is enforced: visitors and
 * handlers can be registered in any order and independently of each other.
 */
package de.melbero.tr.triggeredstatechartstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The methods declared in this class only store and return registrations; none of them walks a
 * tree or calls a visitor. A component's visitor list and its handler sit in separate fields, and
 * no add4 or set method reads the other. So a visitor can be registered for a component that has
 * no handler, and a handler installed for one with no visitors, and neither is rejected. All
 * fields are protected, so a subclass can reach the lists and Optionals directly instead of
 * through the getters.
 */
public class TriggeredStatechartsTRTraverserImplementation implements TriggeredStatechartsTRTraverser {

  /**
   * Set to this instance when the object is built, and no method in this class reassigns it;
   * because it is protected and typed as the implementation class, subclasses can read a reference
   * of the concrete type.
   */
  protected TriggeredStatechartsTRTraverserImplementation realThis = this;

  /**
   * Holds visitors of the general IVisitor type, apart from the typed lists below. It fills
   * through add4IVisitor or through the live list that getIVisitorList returns.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * One ArrayList per visitor type, created empty at construction, so a getter returns an empty
   * list rather than null until something is added, unless a subclass reassigns the field.
   * Insertion order is kept and duplicates are not filtered. Types with and without the TR suffix
   * get separate lists, for example MCCommonStatementsTRVisitor2 here and
   * MCCommonStatementsVisitor2 further down.
   */
  protected List<MCCommonStatementsTRVisitor2> mCCommonStatementsTRVisitorList = new ArrayList<>();
  protected List<SCStateHierarchyTRVisitor2> sCStateHierarchyTRVisitorList = new ArrayList<>();
  protected List<CommonExpressionsTRVisitor2> commonExpressionsTRVisitorList = new ArrayList<>();
  protected List<SCTransitions4CodeTRVisitor2> sCTransitions4CodeTRVisitorList = new ArrayList<>();
  protected List<SCActionsTRVisitor2> sCActionsTRVisitorList = new ArrayList<>();
  /**
   * The TR literal visitors live here, while MCCommonLiteralsVisitor2 instances go into a separate
   * list below; a visitor registered in one is not seen in the other.
   */
  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();
  protected List<AssignmentExpressionsTRVisitor2> assignmentExpressionsTRVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsTRVisitor2> mCVarDeclarationStatementsTRVisitorList = new ArrayList<>();
  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisTRVisitor2> mCStatementsBasisTRVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();
  protected List<OOSymbolsTRVisitor2> oOSymbolsTRVisitorList = new ArrayList<>();
  /**
   * From here the element types drop the TR suffix. Some, such as TFCommonsVisitor2 and
   * MCBasicsVisitor2, have no TR counterpart list in this class, while others, like
   * MCBasicTypesVisitor2, sit beside an MCBasicTypesTRVisitor2 list.
   */
  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
  /**
   * Plain assignment-expression visitors; the TR variant above is a different field, so an object
   * implementing both interfaces has to be added through both add4 methods to appear in both
   * lists.
   */
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  /**
   * TR types appear again after the plain ones, so the field order does not group by suffix; the
   * name of each field, not its position, says which add4 and get pair uses it.
   */
  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();
  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();
  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();
  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();
  /**
   * Visitors for the TriggeredStatechartsTR component itself; its element type is the only visitor
   * type here that comes from this class's own package, which is why it needs no import.
   */
  protected List<TriggeredStatechartsTRVisitor2> triggeredStatechartsTRVisitorList = new ArrayList<>();
  /**
   * Each handler slot starts as Optional.empty(), meaning no handler is installed. The setters
   * below only store the result of Optional.ofNullable, so these fields hold an Optional object
   * and never null, unless a subclass assigns null directly.
   */
  protected Optional<MCCommonStatementsTRHandler> mCCommonStatementsTRHandler = Optional.empty();
  protected Optional<SCStateHierarchyTRHandler> sCStateHierarchyTRHandler = Optional.empty();
  protected Optional<CommonExpressionsTRHandler> commonExpressionsTRHandler = Optional.empty();
  protected Optional<SCTransitions4CodeTRHandler> sCTransitions4CodeTRHandler = Optional.empty();
  protected Optional<SCActionsTRHandler> sCActionsTRHandler = Optional.empty();
  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();
  protected Optional<AssignmentExpressionsTRHandler> assignmentExpressionsTRHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsTRHandler> mCVarDeclarationStatementsTRHandler = Optional.empty();
  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();
  protected Optional<MCStatementsBasisTRHandler> mCStatementsBasisTRHandler = Optional.empty();
  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();
  protected Optional<OOSymbolsTRHandler> oOSymbolsTRHandler = Optional.empty();
  /**
   * TFCommons has a plain handler slot only, matching the visitor list without a TR counterpart
   * above.
   */
  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  /**
   * The handler slot for plain MCBasicTypes, separate from mCBasicTypesTRHandler; installing one
   * leaves the other as it was.
   */
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();
  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();
  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();
  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();
  /**
   * The handler slot for this component's own TriggeredStatechartsTRHandler, whose type, like the
   * visitor type, comes from this package.
   */
  protected Optional<TriggeredStatechartsTRHandler> triggeredStatechartsTRHandler = Optional.empty();

  /**
   * A HashSet, so membership follows each element's equals and hashCode, and an object added twice
   * is stored only once. It is created empty here and is replaced by reference, not copied, by
   * setTraversedElements.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Appends to the end of the list with no null check; ArrayList accepts null, so
   * add4MCCommonStatementsTR(null) stores a null entry that anything reading the list will then
   * meet.
   */
  @Override
  public void add4MCCommonStatementsTR(MCCommonStatementsTRVisitor2 mCCommonStatementsTRVisitor) {
    mCCommonStatementsTRVisitorList.add(mCCommonStatementsTRVisitor);
  }

  /**
   * Returns the field itself, not a copy: after getMCCommonStatementsTRVisitorList().add(v) the
   * list holds v exactly as if add4MCCommonStatementsTR(v) had run, and calling clear() on the
   * result removes every registration of this type.
   */
  @Override
  public List<MCCommonStatementsTRVisitor2> getMCCommonStatementsTRVisitorList() {
    return mCCommonStatementsTRVisitorList;
  }

  /**
   * The add4 methods only append and the class has no remove method, so taking a visitor back out
   * means going through the list that getSCStateHierarchyTRVisitorList returns.
   */
  @Override
  public void add4SCStateHierarchyTR(SCStateHierarchyTRVisitor2 sCStateHierarchyTRVisitor) {
    sCStateHierarchyTRVisitorList.add(sCStateHierarchyTRVisitor);
  }

  @Override
  public List<SCStateHierarchyTRVisitor2> getSCStateHierarchyTRVisitorList() {
    return sCStateHierarchyTRVisitorList;
  }

  /**
   * Nothing here removes duplicates: calling add4CommonExpressionsTR(v) twice leaves the list at
   * size 2, with v at index 0 and index 1.
   */
  @Override
  public void add4CommonExpressionsTR(CommonExpressionsTRVisitor2 commonExpressionsTRVisitor) {
    commonExpressionsTRVisitorList.add(commonExpressionsTRVisitor);
  }

  @Override
  public List<CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() {
    return commonExpressionsTRVisitorList;
  }

  @Override
  public void add4SCTransitions4CodeTR(SCTransitions4CodeTRVisitor2 sCTransitions4CodeTRVisitor) {
    sCTransitions4CodeTRVisitorList.add(sCTransitions4CodeTRVisitor);
  }

  @Override
  public List<SCTransitions4CodeTRVisitor2> getSCTransitions4CodeTRVisitorList() {
    return sCTransitions4CodeTRVisitorList;
  }

  /**
   * Order of registration is kept: with a and then b added, getSCActionsTRVisitorList returns [a,
   * b].
   */
  @Override
  public void add4SCActionsTR(SCActionsTRVisitor2 sCActionsTRVisitor) {
    sCActionsTRVisitorList.add(sCActionsTRVisitor);
  }

  @Override
  public List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return sCActionsTRVisitorList;
  }

  /**
   * Stores into the TR literals list only; the plain MCCommonLiteralsVisitor2 registrations go
   * through add4MCCommonLiterals into mCCommonLiteralsVisitorList.
   */
  @Override
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 mCCommonLiteralsTRVisitor) {
    mCCommonLiteralsTRVisitorList.add(mCCommonLiteralsTRVisitor);
  }

  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }

  @Override
  public void add4AssignmentExpressionsTR(AssignmentExpressionsTRVisitor2 assignmentExpressionsTRVisitor) {
    assignmentExpressionsTRVisitorList.add(assignmentExpressionsTRVisitor);
  }

  @Override
  public List<AssignmentExpressionsTRVisitor2> getAssignmentExpressionsTRVisitorList() {
    return assignmentExpressionsTRVisitorList;
  }

  @Override
  public void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 mCVarDeclarationStatementsTRVisitor) {
    mCVarDeclarationStatementsTRVisitorList.add(mCVarDeclarationStatementsTRVisitor);
  }

  @Override
  public List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return mCVarDeclarationStatementsTRVisitorList;
  }

  /**
   * Registers into the TR list only. A visitor for MCBasicTypesVisitor2 goes through
   * add4MCBasicTypes into a different list, and an object implementing both types must be added
   * through both methods to appear in both lists.
   */
  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 mCBasicTypesTRVisitor) {
    mCBasicTypesTRVisitorList.add(mCBasicTypesTRVisitor);
  }

  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }

  @Override
  public void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 mCStatementsBasisTRVisitor) {
    mCStatementsBasisTRVisitorList.add(mCStatementsBasisTRVisitor);
  }

  @Override
  public List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return mCStatementsBasisTRVisitorList;
  }

  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 expressionsBasisTRVisitor) {
    expressionsBasisTRVisitorList.add(expressionsBasisTRVisitor);
  }

  @Override
  public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return expressionsBasisTRVisitorList;
  }

  @Override
  public void add4OOSymbolsTR(OOSymbolsTRVisitor2 oOSymbolsTRVisitor) {
    oOSymbolsTRVisitorList.add(oOSymbolsTRVisitor);
  }

  @Override
  public List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
    return oOSymbolsTRVisitorList;
  }

  /**
   * Adding a visitor neither requires nor installs a TFCommonsHandler; the list and the handler
   * slot change independently.
   */
  @Override
  public void add4TFCommons(TFCommonsVisitor2 tFCommonsVisitor) {
    tFCommonsVisitorList.add(tFCommonsVisitor);
  }

  @Override
  public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return tFCommonsVisitorList;
  }

  /**
   * MCBasicsVisitor2 has no TR variant among this class's lists, so this method and the live list
   * from getMCBasicsVisitorList are the only ways to register one here.
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
    mCBasicsVisitorList.add(mCBasicsVisitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4TFBasisExts(TFBasisExtsVisitor2 tFBasisExtsVisitor) {
    tFBasisExtsVisitorList.add(tFBasisExtsVisitor);
  }

  @Override
  public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return tFBasisExtsVisitorList;
  }

  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 mCSimpleGenericTypesVisitor) {
    mCSimpleGenericTypesVisitorList.add(mCSimpleGenericTypesVisitor);
  }

  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  @Override
  public void add4JavaLight(JavaLightVisitor2 javaLightVisitor) {
    javaLightVisitorList.add(javaLightVisitor);
  }

  @Override
  public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return javaLightVisitorList;
  }

  /**
   * The plain counterpart of add4MCCommonLiteralsTR; both append to their own ArrayList and ignore
   * the other.
   */
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 mCCommonLiteralsVisitor) {
    mCCommonLiteralsVisitorList.add(mCCommonLiteralsVisitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 mCCollectionTypesVisitor) {
    mCCollectionTypesVisitorList.add(mCCollectionTypesVisitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  /**
   * The plain basic-types list; registering here leaves mCBasicTypesTRVisitorList untouched, and
   * the other way round.
   */
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {
    mCBasicTypesVisitorList.add(mCBasicTypesVisitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4MCArrayStatements(MCArrayStatementsVisitor2 mCArrayStatementsVisitor) {
    mCArrayStatementsVisitorList.add(mCArrayStatementsVisitor);
  }

  @Override
  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }

  @Override
  public void add4MCReturnStatements(MCReturnStatementsVisitor2 mCReturnStatementsVisitor) {
    mCReturnStatementsVisitorList.add(mCReturnStatementsVisitor);
  }

  @Override
  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }

  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 mCCommonStatementsVisitor) {
    mCCommonStatementsVisitorList.add(mCCommonStatementsVisitor);
  }

  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }

  @Override
  public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 javaClassExpressionsVisitor) {
    javaClassExpressionsVisitorList.add(javaClassExpressionsVisitor);
  }

  @Override
  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
  }

  /**
   * Appends a plain assignment-expression visitor; the list can hold the same instance more than
   * once if it is added repeatedly.
   */
  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 assignmentExpressionsVisitor) {
    assignmentExpressionsVisitorList.add(assignmentExpressionsVisitor);
  }

  @Override
  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }

  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 mCVarDeclarationStatementsVisitor) {
    mCVarDeclarationStatementsVisitorList.add(mCVarDeclarationStatementsVisitor);
  }

  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
    expressionsBasisVisitorList.add(expressionsBasisVisitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 mCStatementsBasisVisitor) {
    mCStatementsBasisVisitorList.add(mCStatementsBasisVisitor);
  }

  /**
   * Like the other getters it hands out the live ArrayList; if another caller appends through
   * add4MCStatementsBasis while this list is being iterated, ArrayList's iterator can throw
   * ConcurrentModificationException on its next step.
   */
  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 oOSymbolsVisitor) {
    oOSymbolsVisitorList.add(oOSymbolsVisitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
    mCLiteralsBasisVisitorList.add(mCLiteralsBasisVisitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  /**
   * Takes plain BasicSymbolsVisitor2 instances; BasicSymbolsTRVisitor2 instances have their own
   * list and add4BasicSymbolsTR method further down.
   */
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor) {
    basicSymbolsVisitorList.add(basicSymbolsVisitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 commonExpressionsVisitor) {
    commonExpressionsVisitorList.add(commonExpressionsVisitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  /**
   * Appends to the TR list of the literals-basis component, separate from
   * mCLiteralsBasisVisitorList filled by add4MCLiteralsBasis.
   */
  @Override
  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 mCLiteralsBasisTRVisitor) {
    mCLiteralsBasisTRVisitorList.add(mCLiteralsBasisTRVisitor);
  }

  @Override
  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }

  @Override
  public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 basicSymbolsTRVisitor) {
    basicSymbolsTRVisitorList.add(basicSymbolsTRVisitor);
  }

  @Override
  public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return basicSymbolsTRVisitorList;
  }

  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2 sCBasisTRVisitor) {
    sCBasisTRVisitorList.add(sCBasisTRVisitor);
  }

  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return sCBasisTRVisitorList;
  }

  @Override
  public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 uMLStereotypeTRVisitor) {
    uMLStereotypeTRVisitorList.add(uMLStereotypeTRVisitor);
  }

  @Override
  public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return uMLStereotypeTRVisitorList;
  }

  /**
   * Registers visitors for this traverser's own component, stored like the others at the end of
   * their list, with no check against null or repeated entries.
   */
  @Override
  public void add4TriggeredStatechartsTR(TriggeredStatechartsTRVisitor2 triggeredStatechartsTRVisitor) {
    triggeredStatechartsTRVisitorList.add(triggeredStatechartsTRVisitor);
  }

  @Override
  public List<TriggeredStatechartsTRVisitor2> getTriggeredStatechartsTRVisitorList() {
    return triggeredStatechartsTRVisitorList;
  }


  /**
   * Replaces whatever handler was installed. The old Optional is overwritten without any call on
   * the old handler, so that handler is not told it was removed and keeps whatever traverser
   * reference it held.
   */
  @Override
  public void setMCCommonStatementsTRHandler(MCCommonStatementsTRHandler mCCommonStatementsTRHandler) {
    // ofNullable turns a null argument into Optional.empty() instead of throwing, so passing null
    // is how the handler is removed.
    this.mCCommonStatementsTRHandler = Optional.ofNullable(mCCommonStatementsTRHandler);
    // The link back is only made for a real handler; on null the branch is skipped and no method
    // is called.
    if (this.mCCommonStatementsTRHandler.isPresent()) {
      // The field is assigned before setTraverser runs, so a handler that asks this traverser for
      // its MCCommonStatementsTR handler during setTraverser already gets itself back.
      this.mCCommonStatementsTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional. After setMCCommonStatementsTRHandler(h) it holds h; after a later
   * setMCCommonStatementsTRHandler(null) it is Optional.empty().
   */
  @Override
  public Optional<MCCommonStatementsTRHandler> getMCCommonStatementsTRHandler() {
    return mCCommonStatementsTRHandler;
  }

  /**
   * Setting the same handler twice calls its setTraverser(this) twice; nothing here checks whether
   * that handler is already installed.
   */
  @Override
  public void setSCStateHierarchyTRHandler(SCStateHierarchyTRHandler sCStateHierarchyTRHandler) {
    this.sCStateHierarchyTRHandler = Optional.ofNullable(sCStateHierarchyTRHandler);
    if (this.sCStateHierarchyTRHandler.isPresent()) {
      this.sCStateHierarchyTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCStateHierarchyTRHandler> getSCStateHierarchyTRHandler() {
    return sCStateHierarchyTRHandler;
  }

  /**
   * One handler object can be given to several traversers; each of them calls setTraverser with
   * itself, once per set call.
   */
  @Override
  public void setCommonExpressionsTRHandler(CommonExpressionsTRHandler commonExpressionsTRHandler) {
    this.commonExpressionsTRHandler = Optional.ofNullable(commonExpressionsTRHandler);
    if (this.commonExpressionsTRHandler.isPresent()) {
      this.commonExpressionsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsTRHandler> getCommonExpressionsTRHandler() {
    return commonExpressionsTRHandler;
  }

  @Override
  public void setSCTransitions4CodeTRHandler(SCTransitions4CodeTRHandler sCTransitions4CodeTRHandler) {
    this.sCTransitions4CodeTRHandler = Optional.ofNullable(sCTransitions4CodeTRHandler);
    if (this.sCTransitions4CodeTRHandler.isPresent()) {
      this.sCTransitions4CodeTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCTransitions4CodeTRHandler> getSCTransitions4CodeTRHandler() {
    return sCTransitions4CodeTRHandler;
  }

  /**
   * Same pattern as the other handler setters: store ofNullable(argument), then pass this
   * traverser to the handler if one is present.
   */
  @Override
  public void setSCActionsTRHandler(SCActionsTRHandler sCActionsTRHandler) {
    this.sCActionsTRHandler = Optional.ofNullable(sCActionsTRHandler);
    if (this.sCActionsTRHandler.isPresent()) {
      this.sCActionsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    return sCActionsTRHandler;
  }

  @Override
  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler mCCommonLiteralsTRHandler) {
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(mCCommonLiteralsTRHandler);
    if (this.mCCommonLiteralsTRHandler.isPresent()) {
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return mCCommonLiteralsTRHandler;
  }

  @Override
  public void setAssignmentExpressionsTRHandler(AssignmentExpressionsTRHandler assignmentExpressionsTRHandler) {
    this.assignmentExpressionsTRHandler = Optional.ofNullable(assignmentExpressionsTRHandler);
    if (this.assignmentExpressionsTRHandler.isPresent()) {
      this.assignmentExpressionsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<AssignmentExpressionsTRHandler> getAssignmentExpressionsTRHandler() {
    return assignmentExpressionsTRHandler;
  }

  /**
   * At most one variable-declaration TR handler is held; a second call replaces the first, while
   * the visitor list of the same component can keep any number of entries.
   */
  @Override
  public void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler mCVarDeclarationStatementsTRHandler) {
    this.mCVarDeclarationStatementsTRHandler = Optional.ofNullable(mCVarDeclarationStatementsTRHandler);
    if (this.mCVarDeclarationStatementsTRHandler.isPresent()) {
      this.mCVarDeclarationStatementsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return mCVarDeclarationStatementsTRHandler;
  }

  @Override
  public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler mCBasicTypesTRHandler) {
    this.mCBasicTypesTRHandler = Optional.ofNullable(mCBasicTypesTRHandler);
    if (this.mCBasicTypesTRHandler.isPresent()) {
      this.mCBasicTypesTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return mCBasicTypesTRHandler;
  }

  @Override
  public void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler mCStatementsBasisTRHandler) {
    this.mCStatementsBasisTRHandler = Optional.ofNullable(mCStatementsBasisTRHandler);
    if (this.mCStatementsBasisTRHandler.isPresent()) {
      this.mCStatementsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return mCStatementsBasisTRHandler;
  }

  @Override
  public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler expressionsBasisTRHandler) {
    this.expressionsBasisTRHandler = Optional.ofNullable(expressionsBasisTRHandler);
    if (this.expressionsBasisTRHandler.isPresent()) {
      this.expressionsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return expressionsBasisTRHandler;
  }

  @Override
  public void setOOSymbolsTRHandler(OOSymbolsTRHandler oOSymbolsTRHandler) {
    this.oOSymbolsTRHandler = Optional.ofNullable(oOSymbolsTRHandler);
    if (this.oOSymbolsTRHandler.isPresent()) {
      this.oOSymbolsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
    return oOSymbolsTRHandler;
  }

  /**
   * The TFCommons handler slot; unlike the visitor list above it holds at most one handler, and a
   * later call replaces an earlier one.
   */
  @Override
  public void setTFCommonsHandler(TFCommonsHandler tFCommonsHandler) {
    this.tFCommonsHandler = Optional.ofNullable(tFCommonsHandler);
    if (this.tFCommonsHandler.isPresent()) {
      this.tFCommonsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return tFCommonsHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
    this.mCBasicsHandler = Optional.ofNullable(mCBasicsHandler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  /**
   * Callers should check isPresent or use ifPresent, since get() on the default Optional.empty()
   * throws NoSuchElementException.
   */
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  /**
   * Passing null clears the slot without calling anything on the previously installed handler.
   */
  @Override
  public void setTFBasisExtsHandler(TFBasisExtsHandler tFBasisExtsHandler) {
    this.tFBasisExtsHandler = Optional.ofNullable(tFBasisExtsHandler);
    if (this.tFBasisExtsHandler.isPresent()) {
      this.tFBasisExtsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return tFBasisExtsHandler;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler mCSimpleGenericTypesHandler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(mCSimpleGenericTypesHandler);
    if (this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }

  /**
   * Installs or clears the JavaLight handler; when one is installed, it receives this traverser
   * through setTraverser right after it is stored.
   */
  @Override
  public void setJavaLightHandler(JavaLightHandler javaLightHandler) {
    this.javaLightHandler = Optional.ofNullable(javaLightHandler);
    if (this.javaLightHandler.isPresent()) {
      this.javaLightHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<JavaLightHandler> getJavaLightHandler() {
    return javaLightHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(mCCommonLiteralsHandler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler mCCollectionTypesHandler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(mCCollectionTypesHandler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }

  /**
   * The plain basic-types handler; setting it does not affect the mCBasicTypesTRHandler slot.
   */
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler) {
    this.mCBasicTypesHandler = Optional.ofNullable(mCBasicTypesHandler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler mCArrayStatementsHandler) {
    this.mCArrayStatementsHandler = Optional.ofNullable(mCArrayStatementsHandler);
    if (this.mCArrayStatementsHandler.isPresent()) {
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return mCArrayStatementsHandler;
  }

  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler mCReturnStatementsHandler) {
    this.mCReturnStatementsHandler = Optional.ofNullable(mCReturnStatementsHandler);
    if (this.mCReturnStatementsHandler.isPresent()) {
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return mCReturnStatementsHandler;
  }

  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler mCCommonStatementsHandler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(mCCommonStatementsHandler);
    if (this.mCCommonStatementsHandler.isPresent()) {
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return mCCommonStatementsHandler;
  }

  @Override
  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler javaClassExpressionsHandler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(javaClassExpressionsHandler);
    if (this.javaClassExpressionsHandler.isPresent()) {
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return javaClassExpressionsHandler;
  }

  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler assignmentExpressionsHandler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(assignmentExpressionsHandler);
    if (this.assignmentExpressionsHandler.isPresent()) {
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return assignmentExpressionsHandler;
  }

  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler mCVarDeclarationStatementsHandler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(mCVarDeclarationStatementsHandler);
    if (this.mCVarDeclarationStatementsHandler.isPresent()) {
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return mCVarDeclarationStatementsHandler;
  }

  /**
   * Installing a handler here leaves the visitor list for this component untouched, so visitors
   * and handler can be set up in either order.
   */
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {
    this.expressionsBasisHandler = Optional.ofNullable(expressionsBasisHandler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler mCStatementsBasisHandler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(mCStatementsBasisHandler);
    if (this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler oOSymbolsHandler) {
    this.oOSymbolsHandler = Optional.ofNullable(oOSymbolsHandler);
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(mCLiteralsBasisHandler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  /**
   * The plain BasicSymbols handler, stored apart from basicSymbolsTRHandler; each slot is set only
   * through its own setter.
   */
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler basicSymbolsHandler) {
    this.basicSymbolsHandler = Optional.ofNullable(basicSymbolsHandler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler commonExpressionsHandler) {
    this.commonExpressionsHandler = Optional.ofNullable(commonExpressionsHandler);
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler mCLiteralsBasisTRHandler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(mCLiteralsBasisTRHandler);
    if (this.mCLiteralsBasisTRHandler.isPresent()) {
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return mCLiteralsBasisTRHandler;
  }

  @Override
  public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler basicSymbolsTRHandler) {
    this.basicSymbolsTRHandler = Optional.ofNullable(basicSymbolsTRHandler);
    if (this.basicSymbolsTRHandler.isPresent()) {
      this.basicSymbolsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return basicSymbolsTRHandler;
  }

  /**
   * The SCBasisTR handler gets this traverser only when it is non-null; a null argument empties
   * the slot.
   */
  @Override
  public void setSCBasisTRHandler(SCBasisTRHandler sCBasisTRHandler) {
    this.sCBasisTRHandler = Optional.ofNullable(sCBasisTRHandler);
    if (this.sCBasisTRHandler.isPresent()) {
      this.sCBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return sCBasisTRHandler;
  }

  @Override
  public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler uMLStereotypeTRHandler) {
    this.uMLStereotypeTRHandler = Optional.ofNullable(uMLStereotypeTRHandler);
    if (this.uMLStereotypeTRHandler.isPresent()) {
      this.uMLStereotypeTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return uMLStereotypeTRHandler;
  }

  /**
   * Installs or clears the handler for this traverser's own component and, when one is installed,
   * passes it this traverser.
   */
  @Override
  public void setTriggeredStatechartsTRHandler(TriggeredStatechartsTRHandler triggeredStatechartsTRHandler) {
    this.triggeredStatechartsTRHandler = Optional.ofNullable(triggeredStatechartsTRHandler);
    if (this.triggeredStatechartsTRHandler.isPresent()) {
      this.triggeredStatechartsTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns Optional.empty() until a non-null handler has been set, and again after null is
   * passed.
   */
  @Override
  public Optional<TriggeredStatechartsTRHandler> getTriggeredStatechartsTRHandler() {
    return triggeredStatechartsTRHandler;
  }


  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  /**
   * Returns the live list, so adding to the result registers an IVisitor just as add4IVisitor
   * does.
   */
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * Returns the set itself, so additions and removals made through the result change what this
   * traverser holds; after setTraversedElements(s) it returns s.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
}
