/*
 * Holds everything needed to walk a syntax tree that mixes many languages: one ordered list of
 * visitors per language, at most one handler per language, and a set of elements already
 * traversed. Visitors are registered through the add4 methods, and the matching getters return the
 * list objects themselves, so anything a caller adds or removes through a getter changes this
 * traverser. The set methods store handlers and also give each handler a reference back to this
 * traverser. No method in this class visits a node; the class only stores this state and hands it
 * back through its getters.
 */
package de.melbero.tr.scactionstr._visitor;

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
 * Each language appears twice: once as a visitor list with an add/get pair, and once as an
 * Optional handler field with a set/get pair. The TR and non-TR variants of a language, such as
 * MCBasicTypes and MCBasicTypesTR, use separate fields, so a visitor or handler registered under
 * one is not seen under the other.
 */
public class SCActionsTRTraverserImplementation implements SCActionsTRTraverser {

  protected SCActionsTRTraverserImplementation realThis = this;


  /**
   * Holds the visitors added through add4IVisitor. Apart from getIVisitorList, nothing in this
   * class reads it.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * Each visitor interface gets its own ArrayList, created when the object is built, so every
   * getter returns an empty list rather than null before anything is registered. Because these are
   * ArrayLists, they keep registration order and keep duplicates: adding the same visitor twice
   * leaves two entries.
   */
  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();
  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();
  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();
  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();
  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();
  /**
   * SCActionsTRVisitor2 lives in this class's own package, so it needs no import. Its list comes
   * after the lists for all the other languages.
   */
  protected List<SCActionsTRVisitor2> sCActionsTRVisitorList = new ArrayList<>();

  /**
   * Appends without checking for duplicates or null. The visitor is only stored and is not told
   * about this traverser, unlike the handlers passed to the set methods.
   */
  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
    sCBasisTRVisitorList.add(visitor);
  }

  /**
   * Returns the stored list itself, not a copy. A caller can clear or reorder the registered
   * SCBasisTR visitors through it, and every later call to this getter sees the change.
   */
  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return sCBasisTRVisitorList;
  }

  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
    expressionsBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return expressionsBasisTRVisitorList;
  }

  @Override
  public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
    uMLStereotypeTRVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return uMLStereotypeTRVisitorList;
  }

  /**
   * Fills only mCBasicTypesTRVisitorList. The mCBasicTypesVisitorList, filled by add4MCBasicTypes
   * further down, is a different list and never receives these visitors.
   */
  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
    mCBasicTypesTRVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }

  @Override
  public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
    basicSymbolsTRVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return basicSymbolsTRVisitorList;
  }

  @Override
  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
    mCLiteralsBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }

  /**
   * Every add4 method follows the same shape: one append to the list of its own visitor type and
   * nothing else. A single object that implements several visitor interfaces must therefore be
   * added once per interface to appear in each list.
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4TFCommons(TFCommonsVisitor2 visitor) {
    tFCommonsVisitorList.add(visitor);
  }

  /**
   * This never returns null, because the field is initialized at construction and no method in
   * this class replaces a visitor list.
   */
  @Override
  public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return tFCommonsVisitorList;
  }

  @Override
  public void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
    tFBasisExtsVisitorList.add(visitor);
  }

  @Override
  public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return tFBasisExtsVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4JavaLight(JavaLightVisitor2 visitor) {
    javaLightVisitorList.add(visitor);
  }

  @Override
  public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return javaLightVisitorList;
  }

  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  /**
   * This is the plain MCLiteralsBasis list. Visitors for MCLiteralsBasisTR go through
   * add4MCLiteralsBasisTR into their own list, so a visitor meant for both kinds has to be
   * registered twice.
   */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
    javaClassExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
  }

  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }

  /**
   * A caller can keep this reference across later add4MCCommonStatements calls; since it is the
   * same object, those additions show up in the list the caller already holds.
   */
  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }

  @Override
  public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
    mCArrayStatementsVisitorList.add(visitor);
  }

  @Override
  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }

  @Override
  public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
    mCReturnStatementsVisitorList.add(visitor);
  }

  @Override
  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }

  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    assignmentExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }

  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }

  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  /**
   * ExpressionsBasisVisitor2 instances go here, while ExpressionsBasisTRVisitor2 instances go to
   * expressionsBasisTRVisitorList through add4ExpressionsBasisTR.
   */
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  @Override
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    mCCommonLiteralsTRVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }

  /**
   * Registers a visitor for this language itself. As with every list here, adding to it while
   * something iterates the list from getSCActionsTRVisitorList makes that ArrayList iterator throw
   * ConcurrentModificationException on its next step.
   */
  @Override
  public void add4SCActionsTR(SCActionsTRVisitor2 visitor) {
    sCActionsTRVisitorList.add(visitor);
  }

  @Override
  public List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return sCActionsTRVisitorList;
  }


  /**
   * Each handler slot starts empty, so its getter returns Optional.empty until the matching setter
   * receives a non-null handler. At most one handler per language is held, and a later set call
   * replaces the earlier handler.
   */
  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();
  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();
  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();
  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();
  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();
  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();
  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();
  /**
   * Because these fields are protected, a subclass could assign one directly. That would skip the
   * setTraverser back-link that the set methods perform, and the handler would then not hold a
   * reference to this traverser.
   */
  protected Optional<SCActionsTRHandler> sCActionsTRHandler = Optional.empty();

  /**
   * Optional.ofNullable lets a null argument clear the slot instead of throwing. The field is
   * written before setTraverser is called, so any code that runs inside setTraverser already sees
   * the new handler through getSCBasisTRHandler. When a handler is replaced or cleared, the old
   * handler is not called again and keeps whatever traverser reference it was last given.
   */
  @Override
  public void setSCBasisTRHandler(SCBasisTRHandler handler) {
    this.sCBasisTRHandler = Optional.ofNullable(handler);
    if(this.sCBasisTRHandler.isPresent()) {
      // Links the handler back to its owning traverser. This is skipped for null, so no call is
      // made on an absent handler.
      this.sCBasisTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional directly. An empty result means either that no handler was ever
   * set or that the last set call passed null.
   */
  @Override
  public Optional<SCBasisTRHandler> getSCBasisTRHandler()  {
    return sCBasisTRHandler;
  }

  @Override
  public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
    this.expressionsBasisTRHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisTRHandler.isPresent()) {
      this.expressionsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler()  {
    return expressionsBasisTRHandler;
  }

  @Override
  public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
    this.uMLStereotypeTRHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeTRHandler.isPresent()) {
      this.uMLStereotypeTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler()  {
    return uMLStereotypeTRHandler;
  }

  @Override
  public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
    this.mCBasicTypesTRHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesTRHandler.isPresent()) {
      this.mCBasicTypesTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler()  {
    return mCBasicTypesTRHandler;
  }

  @Override
  public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
    this.basicSymbolsTRHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsTRHandler.isPresent()) {
      this.basicSymbolsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler()  {
    return basicSymbolsTRHandler;
  }

  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisTRHandler.isPresent()) {
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler()  {
    return mCLiteralsBasisTRHandler;
  }

  /**
   * Same contract as setSCBasisTRHandler: null clears the slot, and a non-null handler is stored
   * first and then linked back. If one handler object is set for two languages, setTraverser is
   * called on it twice, both times with this same traverser.
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler()  {
    return mCBasicsHandler;
  }

  @Override
  public void setTFCommonsHandler(TFCommonsHandler handler) {
    this.tFCommonsHandler = Optional.ofNullable(handler);
    if(this.tFCommonsHandler.isPresent()) {
      this.tFCommonsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TFCommonsHandler> getTFCommonsHandler()  {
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
  public Optional<TFBasisExtsHandler> getTFBasisExtsHandler()  {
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
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler()  {
    return mCCommonLiteralsHandler;
  }

  /**
   * The argument is not compared with the current handler, so setting the same JavaLightHandler
   * twice wraps it in a new Optional and calls setTraverser a second time with the same argument.
   */
  @Override
  public void setJavaLightHandler(JavaLightHandler handler) {
    this.javaLightHandler = Optional.ofNullable(handler);
    if(this.javaLightHandler.isPresent()) {
      this.javaLightHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<JavaLightHandler> getJavaLightHandler()  {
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
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler()  {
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
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler()  {
    return mCLiteralsBasisHandler;
  }

  @Override
  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if(this.javaClassExpressionsHandler.isPresent()) {
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler()  {
    return javaClassExpressionsHandler;
  }

  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if(this.mCCommonStatementsHandler.isPresent()) {
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler()  {
    return mCCommonStatementsHandler;
  }

  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if(this.mCArrayStatementsHandler.isPresent()) {
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler()  {
    return mCArrayStatementsHandler;
  }

  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if(this.mCReturnStatementsHandler.isPresent()) {
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler()  {
    return mCReturnStatementsHandler;
  }

  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if(this.assignmentExpressionsHandler.isPresent()) {
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler()  {
    return assignmentExpressionsHandler;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if(this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler()  {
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
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler()  {
    return mCVarDeclarationStatementsHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler()  {
    return expressionsBasisHandler;
  }

  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if(this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler()  {
    return mCStatementsBasisHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler()  {
    return oOSymbolsHandler;
  }

  /**
   * Separate from setMCBasicTypesTRHandler. A handler set here does not fill the MCBasicTypesTR
   * slot, so each slot must be set on its own if both should hold a handler.
   */
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler()  {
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
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler()  {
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
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler()  {
    return mCCollectionTypesHandler;
  }

  @Override
  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsTRHandler.isPresent()) {
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler()  {
    return mCCommonLiteralsTRHandler;
  }

  /**
   * This slot takes the handler for this traverser's own language. Like the others, it replaces
   * any previous SCActionsTRHandler, and the replaced handler is dropped without being unlinked.
   */
  @Override
  public void setSCActionsTRHandler(SCActionsTRHandler handler) {
    this.sCActionsTRHandler = Optional.ofNullable(handler);
    if(this.sCActionsTRHandler.isPresent()) {
      this.sCActionsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCActionsTRHandler> getSCActionsTRHandler()  {
    return sCActionsTRHandler;
  }


  /**
   * Appends to iVisitorList under the same rules as the language-specific add4 methods: no
   * duplicate or null check, and insertion order is kept.
   */
  public void add4IVisitor(IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }

  /**
   * Returns the live list, so removals made through it take effect in this traverser.
   */
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }
  /**
   * Because this is a HashSet, membership follows each element's equals and hashCode, so two
   * distinct but equal nodes count as one. It starts empty, and no method in this class adds to it
   * or clears it; callers do that through getTraversedElements.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Returns the set itself. Elements that callers add become part of this traverser's state and
   * remain across separate walks until someone clears the set or replaces it with
   * setTraversedElements.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * Stores the given reference without copying it, so two traversers handed the same set share one
   * record of traversed elements. A null argument is stored as well, after which
   * getTraversedElements returns null.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }
}
