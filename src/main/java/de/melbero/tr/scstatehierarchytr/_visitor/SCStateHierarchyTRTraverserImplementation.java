/*
 * Stores, for each visitor kind imported above, a list of registered visitors and an optional
 * handler, plus a list of generic IVisitor instances and a set of already traversed elements.
 * Visitors are appended through add4 methods and read back through matching getters. Handlers go
 * into single-value slots through setters, and each setter links the handler back to this object
 * by calling its setTraverser. The class itself holds no traversal logic: every method either
 * stores a registration or returns the very collection or Optional it keeps, so callers share and
 * may change its state. A setter call replaces whatever handler that slot held before.
 */
package de.melbero.tr.scstatehierarchytr._visitor;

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
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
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
 * Implements the traverser interface as a set of registries. Each add4 method appends to a plain
 * ArrayList, so registration order is kept, a duplicate is stored again and null is accepted as an
 * element. Each handler setter wraps its argument with Optional.ofNullable, so passing null
 * empties the slot.
 */
public class SCStateHierarchyTRTraverserImplementation implements SCStateHierarchyTRTraverser {
  
  /**
   * Starts out referring to this instance; the handler setters below pass this, not this field, to
   * setTraverser, so reassigning the field does not change any handler back-link made here.
   */
  protected SCStateHierarchyTRTraverserImplementation realThis = this;
  
  /**
   * Visitors not bound to one visitor interface; appended by add4IVisitor and handed out by
   * getIVisitorList, with the same ordering and duplicate rules as the typed lists.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  
  /**
   * First of the per-kind visitor lists. Each one starts empty, is appended to only by its add4
   * method within this class, and is returned as the same object by its getter, so a visitor added
   * twice is iterated twice by any code walking the list.
   */
  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();
  
  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();
  
  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();
  
  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();
  
  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();
  
  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();
  
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  
  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();
  
  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();
  
  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();
  
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
  
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  
  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
  
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  
  /**
   * Visitor list for this class's own kind, kept exactly like the others; nothing in this class
   * ranks it before or after the lists declared above.
   */
  protected List<SCStateHierarchyTRVisitor2> sCStateHierarchyTRVisitorList = new ArrayList<>();
  
  /**
   * First of the handler slots. Each starts as Optional.empty() and holds at most one handler, so
   * a second set call for the same kind overwrites the first rather than adding to it.
   */
  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();
  
  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();
  
  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();
  
  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();
  
  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();
  
  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();
  
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  
  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();
  
  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();
  
  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();
  
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  
  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();
  
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  
  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
  
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
  
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  
  /**
   * Handler slot for this class's own kind; it stays empty until its setter receives a non-null
   * handler.
   */
  protected Optional<SCStateHierarchyTRHandler> sCStateHierarchyTRHandler = Optional.empty();
  
  /**
   * Elements recorded as already traversed. Because it is a HashSet, membership follows the equals
   * and hashCode of the stored objects, and each equal object counts once. No method in this class
   * adds to it; it is reached through the getter and can be swapped whole through the setter.
   */
  protected Set<Object> traversedElements = new HashSet<>();
  
  /**
   * Appends without any check: calling it with A, then B, then A again leaves [A, B, A], and a
   * null argument becomes a null element, since ArrayList permits null.
   */
  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2  visitor) {
    sCBasisTRVisitorList.add(visitor);
  }
  
  /**
   * Returns the field itself, not a copy, so calling add or clear on the result changes what this
   * traverser holds.
   */
  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return sCBasisTRVisitorList;
  }
  
  /**
   * Same append rule as the other add4 methods: the new visitor goes to the end, behind every
   * visitor of this kind registered earlier.
   */
  @Override
  public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2  visitor) {
    uMLStereotypeTRVisitorList.add(visitor);
  }
  
  /**
   * Before any add4 call this returns an empty list, not null, because the field is initialised
   * where it is declared.
   */
  @Override
  public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return uMLStereotypeTRVisitorList;
  }
  
  /**
   * No lookup for an existing entry happens here, so repeated registration of one visitor instance
   * grows the list each time.
   */
  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2  visitor) {
    mCBasicTypesTRVisitorList.add(visitor);
  }
  
  /**
   * The returned list is the one add4MCBasicTypesTR writes to, so an add made through either path
   * is visible through the other.
   */
  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }
  
  @Override
  public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2  visitor) {
    basicSymbolsTRVisitorList.add(visitor);
  }
  
  @Override
  public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return basicSymbolsTRVisitorList;
  }
  
  /**
   * Registration order is the list order: a visitor added first sits at index 0.
   */
  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2  visitor) {
    expressionsBasisTRVisitorList.add(visitor);
  }
  
  /**
   * Returns the live list; removing an element from it unregisters that visitor for every later
   * reader of this getter.
   */
  @Override
  public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return expressionsBasisTRVisitorList;
  }
  
  @Override
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2  visitor) {
    mCCommonLiteralsTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }
  
  /**
   * Appends to the list of this kind only; a visitor object that also implements other visitor
   * interfaces is not added to those lists by this call.
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2  visitor) {
    mCBasicsVisitorList.add(visitor);
  }
  
  /**
   * Returns the shared list; iterating it while another call adds to it would hit the usual
   * ArrayList concurrent modification check.
   */
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }
  
  @Override
  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2  visitor) {
    mCLiteralsBasisTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }
  
  @Override
  public void add4TFCommons(TFCommonsVisitor2  visitor) {
    tFCommonsVisitorList.add(visitor);
  }
  
  @Override
  public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return tFCommonsVisitorList;
  }
  
  @Override
  public void add4TFBasisExts(TFBasisExtsVisitor2  visitor) {
    tFBasisExtsVisitorList.add(visitor);
  }
  
  @Override
  public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return tFBasisExtsVisitorList;
  }
  
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2  visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  
  /**
   * Appends at the end, keeping earlier registrations in place.
   */
  @Override
  public void add4JavaLight(JavaLightVisitor2  visitor) {
    javaLightVisitorList.add(visitor);
  }
  
  /**
   * Empty until add4JavaLight or a caller holding this list adds an element.
   */
  @Override
  public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return javaLightVisitorList;
  }
  
  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2  visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }
  
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2  visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  @Override
  public void add4MCReturnStatements(MCReturnStatementsVisitor2  visitor) {
    mCReturnStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }
  
  @Override
  public void add4JavaClassExpressions(JavaClassExpressionsVisitor2  visitor) {
    javaClassExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
  }
  
  @Override
  public void add4MCArrayStatements(MCArrayStatementsVisitor2  visitor) {
    mCArrayStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }
  
  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2  visitor) {
    assignmentExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }
  
  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2  visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }
  
  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2  visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }
  
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2  visitor) {
    expressionsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }
  
  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2  visitor) {
    commonExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  
  /**
   * Same rules as the other add4 methods: order kept, duplicates and null stored as given.
   */
  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2  visitor) {
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }
  
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2  visitor) {
    oOSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }
  
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2  visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }
  
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2  visitor) {
    basicSymbolsVisitorList.add(visitor);
  }
  
  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }
  
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2  visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  
  /**
   * Appends to the list for this class's own kind; nothing checks whether the visitor is already
   * present.
   */
  @Override
  public void add4SCStateHierarchyTR(SCStateHierarchyTRVisitor2  visitor) {
    sCStateHierarchyTRVisitorList.add(visitor);
  }
  
  /**
   * Returns the live list for this class's own kind rather than a snapshot.
   */
  @Override
  public List<SCStateHierarchyTRVisitor2> getSCStateHierarchyTRVisitorList() {
    return sCStateHierarchyTRVisitorList;
  }
  
  /**
   * The argument is wrapped with Optional.ofNullable, so null resets the slot to empty and skips
   * the back-link. A non-null handler is stored first and then given this traverser through
   * setTraverser, so handler and traverser end up referring to each other. The handler being
   * replaced receives no call.
   */
  @Override
  public void setSCBasisTRHandler(SCBasisTRHandler handler) {
    this.sCBasisTRHandler = Optional.ofNullable(handler);
    // Optional.get on an empty Optional throws NoSuchElementException, so this check is what lets
    // a null argument pass through quietly.
    if(this.sCBasisTRHandler.isPresent()) {
      this.sCBasisTRHandler.get().setTraverser(this);
    }
  }
  
  /**
   * Returns the stored Optional, which is empty when no handler was ever set or the last call
   * passed null; callers must check isPresent before get.
   */
  @Override
  public Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return sCBasisTRHandler;
  }
  
  /**
   * Calling it with handler h1 and then h2 leaves only h2 in the slot, while each has had
   * setTraverser(this) called once.
   */
  @Override
  public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
    this.uMLStereotypeTRHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeTRHandler.isPresent()) {
      this.uMLStereotypeTRHandler.get().setTraverser(this);
    }
  }
  
  /**
   * Returns the same Optional object that the setter stored, not a fresh wrapper.
   */
  @Override
  public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return uMLStereotypeTRHandler;
  }
  
  /**
   * Calling it twice with the same handler stores it again and calls setTraverser(this) a second
   * time on it.
   */
  @Override
  public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
    this.mCBasicTypesTRHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesTRHandler.isPresent()) {
      this.mCBasicTypesTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return mCBasicTypesTRHandler;
  }
  
  /**
   * Passing null after a handler was set empties the slot; no call reaches the handler that was
   * dropped.
   */
  @Override
  public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
    this.basicSymbolsTRHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsTRHandler.isPresent()) {
      this.basicSymbolsTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return basicSymbolsTRHandler;
  }
  
  /**
   * The field is updated before setTraverser runs, so by the time the handler is called the slot
   * already holds it.
   */
  @Override
  public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
    this.expressionsBasisTRHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisTRHandler.isPresent()) {
      this.expressionsBasisTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return expressionsBasisTRHandler;
  }
  
  @Override
  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsTRHandler.isPresent()) {
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return mCCommonLiteralsTRHandler;
  }
  
  /**
   * Same pattern: wrap with ofNullable, and only when a value is present call setTraverser(this)
   * on it.
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }
  
  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisTRHandler.isPresent()) {
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return mCLiteralsBasisTRHandler;
  }
  
  /**
   * One slot per kind means a single handler for this kind; registering a second one replaces the
   * first instead of chaining them.
   */
  @Override
  public void setTFCommonsHandler(TFCommonsHandler handler) {
    this.tFCommonsHandler = Optional.ofNullable(handler);
    if(this.tFCommonsHandler.isPresent()) {
      this.tFCommonsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return tFCommonsHandler;
  }
  
  @Override
  public void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
    this.tFBasisExtsHandler = Optional.ofNullable(handler);
    if(this.tFBasisExtsHandler.isPresent()) {
      this.tFBasisExtsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return tFBasisExtsHandler;
  }
  
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }
  
  /**
   * Null clears the slot; any non-null handler is stored and then bound back to this traverser.
   */
  @Override
  public void setJavaLightHandler(JavaLightHandler handler) {
    this.javaLightHandler = Optional.ofNullable(handler);
    if(this.javaLightHandler.isPresent()) {
      this.javaLightHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<JavaLightHandler> getJavaLightHandler() {
    return javaLightHandler;
  }
  
  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if(this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }
  
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }
  
  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if(this.mCReturnStatementsHandler.isPresent()) {
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return mCReturnStatementsHandler;
  }
  
  /**
   * Exceptions thrown by the handler's setTraverser propagate to the caller, and the slot keeps
   * the new handler because it was assigned first.
   */
  @Override
  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if(this.javaClassExpressionsHandler.isPresent()) {
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return javaClassExpressionsHandler;
  }
  
  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if(this.mCArrayStatementsHandler.isPresent()) {
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return mCArrayStatementsHandler;
  }
  
  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if(this.assignmentExpressionsHandler.isPresent()) {
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return assignmentExpressionsHandler;
  }
  
  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if(this.mCCommonStatementsHandler.isPresent()) {
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return mCCommonStatementsHandler;
  }
  
  /**
   * Each set call replaces the slot's Optional outright; there is no merge with an earlier
   * handler.
   */
  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if(this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }
  
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }
  
  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if(this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }
  
  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if(this.mCVarDeclarationStatementsHandler.isPresent()) {
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return mCVarDeclarationStatementsHandler;
  }
  
  /**
   * As with the other setters, the back-link is made only when the argument is not null.
   */
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }
  
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }
  
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }
  
  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if(this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }
  
  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }
  
  /**
   * Setter for this class's own handler slot, with the same null handling and back-link call as
   * every other handler setter here.
   */
  @Override
  public void setSCStateHierarchyTRHandler(SCStateHierarchyTRHandler handler) {
    this.sCStateHierarchyTRHandler = Optional.ofNullable(handler);
    if(this.sCStateHierarchyTRHandler.isPresent()) {
      this.sCStateHierarchyTRHandler.get().setTraverser(this);
    }
  }
  
  /**
   * Empty until setSCStateHierarchyTRHandler is called with a non-null handler.
   */
  @Override
  public Optional<SCStateHierarchyTRHandler> getSCStateHierarchyTRHandler() {
    return sCStateHierarchyTRHandler;
  }
  
  /**
   * Appends to the generic list with no duplicate or null check, mirroring the typed add4 methods.
   */
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }
  
  /**
   * Returns the live list, so changes made through it are what later readers of this getter see.
   */
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  
  
  /**
   * Returns the current set object; until setTraversedElements is called it is the HashSet created
   * with this instance.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * Replaces the reference instead of copying elements into the existing set, so later changes to
   * the argument show through getTraversedElements. Passing one set to two traversers makes them
   * share a single record, and passing null makes the getter return null.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
