/*
 * Holds the registry of visitors and handlers for a traversal over many grammar languages, such as
 * statements, expressions, literals, types, symbols and statechart transitions. Each language has
 * an ordered list of visitors, appended through its add4… method and read back through its
 * get…VisitorList method, plus one optional handler slot. Each handler setter wraps its argument
 * in an Optional and, when it is non-null, calls setTraverser(this) on it so the handler refers
 * back to this object. A separate IVisitor list and a traversedElements set are kept as well. The
 * set can be swapped for another one through setTraversedElements.
 */
package de.melbero.tr.sctransitions4modellingtr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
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
 * Keeps all state in protected fields, so subclasses can reach each list and slot directly. Every
 * add, get and set method does one small step: append, return the field itself, or replace a
 * field. All lists and slots start out empty.
 */
public class SCTransitions4ModellingTRTraverserImplementation implements SCTransitions4ModellingTRTraverser {

  protected SCTransitions4ModellingTRTraverserImplementation realThis = this;

  /**
   * Visitors of the general IVisitor type, kept apart from the language-specific lists below. Only
   * add4IVisitor and getIVisitorList touch this list, so a visitor added here is not added to any
   * per-language list.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  /**
   * One list per language visitor type, each a plain ArrayList created when the object is built.
   * Insertion order is kept, duplicates are allowed, and ArrayList also accepts null, so
   * registering the same visitor twice puts it in the list twice.
   */
  protected List<SCTransitions4CodeTRVisitor2> sCTransitions4CodeTRVisitorList = new ArrayList<>();
  
  protected List<MCStatementsBasisTRVisitor2> mCStatementsBasisTRVisitorList = new ArrayList<>();
  
  protected List<SCActionsTRVisitor2> sCActionsTRVisitorList = new ArrayList<>();
  
  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();
  
  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();
  
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
  
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  
  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
  
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  
  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();
  
  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();
  
  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();
  
  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();
  
  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();
  
  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();
  
  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();
  
  /**
   * The list for this class's own language, filled by add4SCTransitions4ModellingTR and read by
   * getSCTransitions4ModellingTRVisitorList, with the same rules as the lists above.
   */
  protected List<SCTransitions4ModellingTRVisitor2> sCTransitions4ModellingTRVisitorList = new ArrayList<>();
  
  /**
   * Handler slots, one per language, each holding at most one handler. They start as
   * Optional.empty(), so a slot reads as absent until its setter is called with a non-null
   * handler.
   */
  protected Optional<SCTransitions4CodeTRHandler> sCTransitions4CodeTRHandler = Optional.empty();
  
  protected Optional<MCStatementsBasisTRHandler> mCStatementsBasisTRHandler = Optional.empty();
  
  protected Optional<SCActionsTRHandler> sCActionsTRHandler = Optional.empty();
  
  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();
  
  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();
  
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  
  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();
  
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  
  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
  
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
  
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  
  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();
  
  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();
  
  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();
  
  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();
  
  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();
  
  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();
  
  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();
  
  /**
   * Slot for this class's own language handler. It behaves like the other slots and is filled by
   * setSCTransitions4ModellingTRHandler.
   */
  protected Optional<SCTransitions4ModellingTRHandler> sCTransitions4ModellingTRHandler = Optional.empty();
  
  /**
   * Starts as an empty HashSet, so membership is decided by each element's equals and hashCode. No
   * method shown here adds to it or clears it; it can be replaced whole through
   * setTraversedElements.
   */
  protected Set<Object> traversedElements = new HashSet<>();
  
  /**
   * Appends without checking for duplicates or null. Calling it with visitors A, B, then A again
   * leaves the list as [A, B, A], and getSCTransitions4CodeTRVisitorList then shows all three
   * entries in that order.
   */
  @Override
  public void add4SCTransitions4CodeTR(SCTransitions4CodeTRVisitor2 visitor){
    sCTransitions4CodeTRVisitorList.add(visitor);
  }
  
  /**
   * Returns the field itself, not a copy. Adding to or removing from the returned list changes
   * what this traverser holds, and later add4SCTransitions4CodeTR calls show up in a list the
   * caller already has.
   */
  @Override
  public List<SCTransitions4CodeTRVisitor2> getSCTransitions4CodeTRVisitorList() {
    return sCTransitions4CodeTRVisitorList;
  }
  
  /**
   * Follows the same append-only pattern as add4SCTransitions4CodeTR, targeting the
   * MCStatementsBasisTR list. Registering here does not touch the MCStatementsBasis list, which is
   * a separate field with its own add4 method.
   */
  @Override
  public void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor){
    mCStatementsBasisTRVisitorList.add(visitor);
  }
  
  /**
   * Returns the live MCStatementsBasisTR list, so changes made through it show up in this
   * traverser.
   */
  @Override
  public List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return mCStatementsBasisTRVisitorList;
  }
  
  /**
   * Appends to the SCActionsTR list. The order of calls decides the order of entries, and nothing
   * is removed here.
   */
  @Override
  public void add4SCActionsTR(SCActionsTRVisitor2 visitor){
    sCActionsTRVisitorList.add(visitor);
  }
  
  @Override
  public List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return sCActionsTRVisitorList;
  }
  
  /**
   * Appends to the TFCommons list. A null argument is stored as a null entry, because
   * ArrayList.add does not reject it.
   */
  @Override
  public void add4TFCommons(TFCommonsVisitor2 visitor){
    tFCommonsVisitorList.add(visitor);
  }
  
  @Override
  public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return tFCommonsVisitorList;
  }
  
  /**
   * Appends to the TFBasisExts list, kept apart from the TFCommons list above.
   */
  @Override
  public void add4TFBasisExts(TFBasisExtsVisitor2 visitor){
    tFBasisExtsVisitorList.add(visitor);
  }
  
  @Override
  public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return tFBasisExtsVisitorList;
  }
  
  /**
   * Appends to the MCCommonLiterals list. The MCCommonLiteralsTR list further down is a separate
   * field filled only by add4MCCommonLiteralsTR.
   */
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  
  /**
   * Appends to the MCSimpleGenericTypes list, one of several type-language lists along with
   * MCCollectionTypes and MCBasicTypes.
   */
  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor){
    mCSimpleGenericTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }
  
  /**
   * Appends to the JavaLight list, with the same duplicate and order rules as the other add4
   * methods.
   */
  @Override
  public void add4JavaLight(JavaLightVisitor2 visitor){
    javaLightVisitorList.add(visitor);
  }
  
  @Override
  public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return javaLightVisitorList;
  }
  
  /**
   * Appends to the MCLiteralsBasis list. The TR variant of this language has its own list and
   * method below.
   */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  /**
   * Appends to the MCBasics list.
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor){
    mCBasicsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  
  /**
   * Appends to the MCCollectionTypes list.
   */
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor){
    mCCollectionTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  
  /**
   * Appends to the MCBasicTypes list. The MCBasicTypesTR list is separate and filled by
   * add4MCBasicTypesTR.
   */
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    mCBasicTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  
  /**
   * Appends to the JavaClassExpressions list.
   */
  @Override
  public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor){
    javaClassExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
  }
  
  /**
   * Appends to the MCArrayStatements list.
   */
  @Override
  public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor){
    mCArrayStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }
  
  /**
   * Appends to the MCReturnStatements list.
   */
  @Override
  public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor){
    mCReturnStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }
  
  /**
   * Appends to the MCCommonStatements list.
   */
  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor){
    mCCommonStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }
  
  /**
   * Appends to the AssignmentExpressions list.
   */
  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor){
    assignmentExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }
  
  /**
   * Appends to the MCVarDeclarationStatements list.
   */
  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor){
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }
  
  /**
   * Appends to the CommonExpressions list.
   */
  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor){
    commonExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  
  /**
   * Appends to the OOSymbols list. The BasicSymbols and BasicSymbolsTR lists are separate fields
   * with their own add4 methods.
   */
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor){
    oOSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  
  /**
   * Appends to the MCStatementsBasis list, which is distinct from the MCStatementsBasisTR list
   * filled by add4MCStatementsBasisTR.
   */
  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor){
    mCStatementsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }
  
  /**
   * Appends to the ExpressionsBasis list. The ExpressionsBasisTR list further down is separate.
   */
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){
    expressionsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  
  /**
   * Appends to the BasicSymbols list.
   */
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor){
    basicSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  
  /**
   * Appends to the SCBasisTR list.
   */
  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2 visitor){
    sCBasisTRVisitorList.add(visitor);
  }
  
  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return sCBasisTRVisitorList;
  }
  
  /**
   * Appends to the ExpressionsBasisTR list.
   */
  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor){
    expressionsBasisTRVisitorList.add(visitor);
  }
  
  @Override
  public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return expressionsBasisTRVisitorList;
  }
  
  /**
   * Appends to the BasicSymbolsTR list.
   */
  @Override
  public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor){
    basicSymbolsTRVisitorList.add(visitor);
  }
  
  @Override
  public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return basicSymbolsTRVisitorList;
  }
  
  /**
   * Appends to the UMLStereotypeTR list.
   */
  @Override
  public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor){
    uMLStereotypeTRVisitorList.add(visitor);
  }
  
  @Override
  public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return uMLStereotypeTRVisitorList;
  }
  
  /**
   * Appends to the MCBasicTypesTR list.
   */
  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor){
    mCBasicTypesTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }
  
  /**
   * Appends to the MCLiteralsBasisTR list.
   */
  @Override
  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor){
    mCLiteralsBasisTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }
  
  /**
   * Appends to the MCCommonLiteralsTR list.
   */
  @Override
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor){
    mCCommonLiteralsTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }
  
  /**
   * Appends to this class's own language list. A visitor for this language has to be registered
   * here; adding it to another list through a different add4 method does not place it here.
   */
  @Override
  public void add4SCTransitions4ModellingTR(SCTransitions4ModellingTRVisitor2 visitor){
    sCTransitions4ModellingTRVisitorList.add(visitor);
  }
  
  /**
   * Returns the live list for this class's own language, not a copy.
   */
  @Override
  public List<SCTransitions4ModellingTRVisitor2> getSCTransitions4ModellingTRVisitorList() {
    return sCTransitions4ModellingTRVisitorList;
  }
  
  /**
   * Replaces the slot on every call. Passing null turns the slot into Optional.empty(). Passing
   * handler H stores Optional.of(H) and then hands this traverser to H. Calling it twice, first
   * with H1 and then H2, leaves only H2 in the slot.
   */
  @Override
  public void setSCTransitions4CodeTRHandler(SCTransitions4CodeTRHandler handler){
    this.sCTransitions4CodeTRHandler = Optional.ofNullable(handler);
    // Optional.ofNullable yields empty for null, so this check keeps setTraverser from being
    // called on a missing handler. Without it, get() on the empty Optional would throw
    // NoSuchElementException.
    if(this.sCTransitions4CodeTRHandler.isPresent()) {
      // Links the handler back to this traverser right away, so a handler set here is tied to this
      // instance as soon as the setter returns. Code that sets the same handler on two traversers
      // leaves it linked to whichever was set last, as far as this call goes.
      this.sCTransitions4CodeTRHandler.get().setTraverser(this);
    }
  }
  
  /**
   * Returns the slot itself. It is empty until a non-null handler has been set, and empty again
   * after the setter is called with null.
   */
  @Override
  public Optional<SCTransitions4CodeTRHandler> getSCTransitions4CodeTRHandler() {
    return this.sCTransitions4CodeTRHandler;
  }
  
  /**
   * Same set-then-link steps as setSCTransitions4CodeTRHandler, for the MCStatementsBasisTR slot.
   */
  @Override
  public void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler){
    this.mCStatementsBasisTRHandler = Optional.ofNullable(handler);
    if(this.mCStatementsBasisTRHandler.isPresent()) {
      this.mCStatementsBasisTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return this.mCStatementsBasisTRHandler;
  }
  
  /**
   * Stores the SCActionsTR handler, or clears the slot on null, and links a non-null handler back
   * to this traverser.
   */
  @Override
  public void setSCActionsTRHandler(SCActionsTRHandler handler){
    this.sCActionsTRHandler = Optional.ofNullable(handler);
    if(this.sCActionsTRHandler.isPresent()) {
      this.sCActionsTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    return this.sCActionsTRHandler;
  }
  
  /**
   * Stores or clears the TFCommons handler and links it back when present.
   */
  @Override
  public void setTFCommonsHandler(TFCommonsHandler handler){
    this.tFCommonsHandler = Optional.ofNullable(handler);
    if(this.tFCommonsHandler.isPresent()) {
      this.tFCommonsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return this.tFCommonsHandler;
  }
  
  /**
   * Stores or clears the TFBasisExts handler and links it back when present.
   */
  @Override
  public void setTFBasisExtsHandler(TFBasisExtsHandler handler){
    this.tFBasisExtsHandler = Optional.ofNullable(handler);
    if(this.tFBasisExtsHandler.isPresent()) {
      this.tFBasisExtsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return this.tFBasisExtsHandler;
  }
  
  /**
   * Stores or clears the MCCommonLiterals handler, with the back-link only for a non-null
   * argument.
   */
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }
  
  /**
   * Stores or clears the MCSimpleGenericTypes handler and links it back when present.
   */
  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if(this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return this.mCSimpleGenericTypesHandler;
  }
  
  /**
   * Stores or clears the JavaLight handler and links it back when present.
   */
  @Override
  public void setJavaLightHandler(JavaLightHandler handler){
    this.javaLightHandler = Optional.ofNullable(handler);
    if(this.javaLightHandler.isPresent()) {
      this.javaLightHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<JavaLightHandler> getJavaLightHandler() {
    return this.javaLightHandler;
  }
  
  /**
   * Stores or clears the MCLiteralsBasis handler and links it back when present.
   */
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }
  
  /**
   * Stores or clears the MCBasics handler and links it back when present.
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }
  
  /**
   * Stores or clears the MCCollectionTypes handler and links it back when present.
   */
  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if(this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return this.mCCollectionTypesHandler;
  }
  
  /**
   * Stores or clears the MCBasicTypes handler and links it back when present.
   */
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }
  
  /**
   * Stores or clears the JavaClassExpressions handler and links it back when present.
   */
  @Override
  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler){
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if(this.javaClassExpressionsHandler.isPresent()) {
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return this.javaClassExpressionsHandler;
  }
  
  /**
   * Stores or clears the MCArrayStatements handler and links it back when present.
   */
  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler){
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if(this.mCArrayStatementsHandler.isPresent()) {
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return this.mCArrayStatementsHandler;
  }
  
  /**
   * Stores or clears the MCReturnStatements handler and links it back when present.
   */
  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler){
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if(this.mCReturnStatementsHandler.isPresent()) {
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return this.mCReturnStatementsHandler;
  }
  
  /**
   * Stores or clears the MCCommonStatements handler and links it back when present.
   */
  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler){
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if(this.mCCommonStatementsHandler.isPresent()) {
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return this.mCCommonStatementsHandler;
  }
  
  /**
   * Stores or clears the AssignmentExpressions handler and links it back when present.
   */
  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler){
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if(this.assignmentExpressionsHandler.isPresent()) {
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return this.assignmentExpressionsHandler;
  }
  
  /**
   * Stores or clears the MCVarDeclarationStatements handler and links it back when present.
   */
  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler){
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if(this.mCVarDeclarationStatementsHandler.isPresent()) {
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return this.mCVarDeclarationStatementsHandler;
  }
  
  /**
   * Stores or clears the CommonExpressions handler and links it back when present.
   */
  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if(this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }
  
  /**
   * Stores or clears the OOSymbols handler and links it back when present.
   */
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }
  
  /**
   * Stores or clears the MCStatementsBasis handler. This slot is separate from the
   * MCStatementsBasisTR slot.
   */
  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler){
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if(this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return this.mCStatementsBasisHandler;
  }
  
  /**
   * Stores or clears the ExpressionsBasis handler. This slot is separate from the
   * ExpressionsBasisTR slot.
   */
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }
  
  /**
   * Stores or clears the BasicSymbols handler and links it back when present.
   */
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }
  
  /**
   * Stores or clears the SCBasisTR handler and links it back when present.
   */
  @Override
  public void setSCBasisTRHandler(SCBasisTRHandler handler){
    this.sCBasisTRHandler = Optional.ofNullable(handler);
    if(this.sCBasisTRHandler.isPresent()) {
      this.sCBasisTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return this.sCBasisTRHandler;
  }
  
  /**
   * Stores or clears the ExpressionsBasisTR handler and links it back when present.
   */
  @Override
  public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler){
    this.expressionsBasisTRHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisTRHandler.isPresent()) {
      this.expressionsBasisTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return this.expressionsBasisTRHandler;
  }
  
  /**
   * Stores or clears the BasicSymbolsTR handler and links it back when present.
   */
  @Override
  public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler){
    this.basicSymbolsTRHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsTRHandler.isPresent()) {
      this.basicSymbolsTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return this.basicSymbolsTRHandler;
  }
  
  /**
   * Stores or clears the UMLStereotypeTR handler and links it back when present.
   */
  @Override
  public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler){
    this.uMLStereotypeTRHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeTRHandler.isPresent()) {
      this.uMLStereotypeTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return this.uMLStereotypeTRHandler;
  }
  
  /**
   * Stores or clears the MCBasicTypesTR handler and links it back when present.
   */
  @Override
  public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler){
    this.mCBasicTypesTRHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesTRHandler.isPresent()) {
      this.mCBasicTypesTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return this.mCBasicTypesTRHandler;
  }
  
  /**
   * Stores or clears the MCLiteralsBasisTR handler and links it back when present.
   */
  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler){
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisTRHandler.isPresent()) {
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return this.mCLiteralsBasisTRHandler;
  }
  
  /**
   * Stores or clears the MCCommonLiteralsTR handler and links it back when present.
   */
  @Override
  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler){
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsTRHandler.isPresent()) {
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return this.mCCommonLiteralsTRHandler;
  }
  
  /**
   * Stores or clears the handler for this class's own language. As with the other setters, a
   * non-null handler gets setTraverser(this) right after it is stored, so the slot and the
   * back-link are updated together.
   */
  @Override
  public void setSCTransitions4ModellingTRHandler(SCTransitions4ModellingTRHandler handler){
    this.sCTransitions4ModellingTRHandler = Optional.ofNullable(handler);
    if(this.sCTransitions4ModellingTRHandler.isPresent()) {
      this.sCTransitions4ModellingTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<SCTransitions4ModellingTRHandler> getSCTransitions4ModellingTRHandler() {
    return this.sCTransitions4ModellingTRHandler;
  }
  
  
  /**
   * Appends to the IVisitor list with the same rules as the language lists: order kept, duplicates
   * and null accepted. It fills no language list.
   */
  public void add4IVisitor(IVisitor visitor){
    iVisitorList.add(visitor);
  }
  
  /**
   * Returns the live IVisitor list, not a copy, so edits through it change this traverser's
   * registrations.
   */
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  
  /**
   * Returns the current set object itself, so elements the caller adds or removes are seen through
   * this traverser too. After setTraversedElements, this returns the newly given set.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }
  
  /**
   * Swaps in the given set by reference, without copying its contents. Two traversers given the
   * same set share one collection, so an element recorded through either is visible to both. A
   * null argument is stored as is, and getTraversedElements then returns null.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
  
  
}
