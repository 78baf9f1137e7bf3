/*
 * Keeps the configuration of a traverser for a composed language. For each of twenty-eight
 * component languages it holds a list of visitor objects and one optional handler. It also holds a
 * separate list of general IVisitor objects and a set of traversed elements. Callers register
 * visitors with the add4 methods and read them back through the matching getters, which return the
 * list objects stored here, so additions made through either path are visible through both. Each
 * handler setter wraps its argument in an Optional and, when a handler is present, calls
 * setTraverser(this) on it so that handler and traverser refer to each other. No method here
 * checks its input or copies a collection.
 */
package de.melbero.tr.sccompletenesstr._visitor;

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
 * A mutable holder whose fields are all protected, so subclasses can reach them without the
 * getters. Every field starts as an empty ArrayList, Optional.empty() or an empty HashSet, so a
 * new instance has no visitors, no handlers and nothing recorded as traversed.
 */
public class SCCompletenessTRTraverserImplementation implements
    SCCompletenessTRTraverser {

  /**
   * Refers to this same instance from construction on.
   */
  protected SCCompletenessTRTraverserImplementation realThis = this;


  /**
   * General visitors not tied to one component. This list is filled only through add4IVisitor and
   * read through getIVisitorList, and it has no handler counterpart.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * One list per component, twenty-eight in all, each filled by its own add4 method. ArrayList
   * keeps registration order and allows both duplicates and nulls, so registering the same visitor
   * twice leaves two entries.
   */
  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();
  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();
  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();
  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();
  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();
  /**
   * Filled through add4SCCompletenessTR in the same way as the component lists above it, and kept
   * separate from all of them.
   */
  protected List<SCCompletenessTRVisitor2> sCCompletenessTRVisitorList = new ArrayList<>();
  /**
   * At most one handler per component. Each field starts empty and changes only when its setter is
   * called. The setter also passes this traverser to the new handler.
   */
  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();
  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();
  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();
  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();
  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();
  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();
  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();
  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();
  /**
   * Follows the same rule as the other handler fields: it is empty until
   * setSCCompletenessTRHandler receives a non-null handler.
   */
  protected Optional<SCCompletenessTRHandler> sCCompletenessTRHandler = Optional.empty();

  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
    // Appends to the end of the list without a null or duplicate check, so a null argument is
    // stored as a null entry.
    sCBasisTRVisitorList.add(visitor);
  }
  
  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    // Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
    // what this traverser holds.
    return sCBasisTRVisitorList;
  }
  
  @Override
  public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
    // Registration order is kept. For example, add4BasicSymbolsTR(a) followed by
    // add4BasicSymbolsTR(b) leaves the list as [a, b].
    basicSymbolsTRVisitorList.add(visitor);
  }
  
  @Override
  public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    // Shares the list with the caller, so clearing the returned list removes every BasicSymbolsTR
    // visitor from this traverser.
    return basicSymbolsTRVisitorList;
  }
  
  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
    // Registering a visitor here does not add it to mCBasicTypesVisitorList. Each component has
    // its own list even where the names are close.
    mCBasicTypesTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }
  
  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
    // Stored only in expressionsBasisTRVisitorList, which is separate from
    // expressionsBasisVisitorList, filled by add4ExpressionsBasis.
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
    // An empty list, not null, comes back when nothing was registered, because the field is
    // initialised to a new ArrayList.
    return uMLStereotypeTRVisitorList;
  }
  
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    // Appends without checking whether the visitor is already present. Adding one visitor three
    // times leaves three entries.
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
  
  @Override
  public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    // Returns the live list, so a visitor added after this call is also visible through the
    // reference returned earlier.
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
  public void add4JavaLight(JavaLightVisitor2 visitor) {
    // Same append-only rule as the other add4 methods. Nothing in this class removes entries, so
    // removal goes through the list returned by getJavaLightVisitorList.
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
  
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }
  
  @Override
  public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
    // Stores the visitor only in the MCReturnStatements list. A visitor that serves several
    // components must be added once per component through each matching add4 method.
    mCReturnStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }
  
  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }
  
  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    // Appends at the end. With two earlier registrations the new visitor takes index 2.
    assignmentExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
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
  public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
    mCArrayStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }
  
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    // Fills the basis-expression list, which is separate from the TR variant filled by
    // add4ExpressionsBasisTR.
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
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }
  
  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    // A null visitor is accepted and stored. ArrayList.add does not reject it.
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }
  
  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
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
    // Fills the list for MCBasicTypes. The TR variant has its own method, add4MCBasicTypesTR.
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
  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }
  
  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }
  
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    // Appends like every other add4 method. Registration order and duplicates are kept.
    mCCollectionTypesVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }
  
  @Override
  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
    // Fills the MCLiteralsBasisTR list, which is kept apart from the one filled by
    // add4MCLiteralsBasis.
    mCLiteralsBasisTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }
  
  @Override
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    mCCommonLiteralsTRVisitorList.add(visitor);
  }
  
  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }
  
  @Override
  public void add4SCCompletenessTR(SCCompletenessTRVisitor2 visitor) {
    // Registers into sCCompletenessTRVisitorList, the one list whose component is named after this
    // traverser.
    sCCompletenessTRVisitorList.add(visitor);
  }
  
  @Override
  public List<SCCompletenessTRVisitor2> getSCCompletenessTRVisitorList() {
    // Returns the stored list itself. Changes made through it are changes to this traverser.
    return sCCompletenessTRVisitorList;
  }
  

  @Override
  public void setSCBasisTRHandler(SCBasisTRHandler handler){
    // Optional.ofNullable turns a null argument into Optional.empty(), so passing null clears the
    // handler instead of storing null.
    this.sCBasisTRHandler = Optional.ofNullable(handler);
    // Only a present handler is given setTraverser(this). Assigning the field directly would skip
    // this back-link to the traverser.
    if (this.sCBasisTRHandler.isPresent()) {
      this.sCBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCBasisTRHandler> getSCBasisTRHandler(){
    // Empty until a non-null handler has been set, and empty again after a null was passed to the
    // setter.
    return this.sCBasisTRHandler;
  }

  @Override
  public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler){
    // Any earlier handler is overwritten, and no call is made on it.
    this.basicSymbolsTRHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsTRHandler.isPresent()) {
      // Runs after the field is assigned, so by the time the handler receives this traverser,
      // getBasicSymbolsTRHandler already returns it.
      this.basicSymbolsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler(){
    // Callers should check isPresent() before get(), as the setter does. get() on an empty
    // Optional throws NoSuchElementException.
    return this.basicSymbolsTRHandler;
  }

  @Override
  public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler){
    // Setting the same handler twice stores it again and calls setTraverser(this) a second time.
    this.mCBasicTypesTRHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesTRHandler.isPresent()) {
      this.mCBasicTypesTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler(){
    return this.mCBasicTypesTRHandler;
  }

  @Override
  public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler){
    this.expressionsBasisTRHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisTRHandler.isPresent()) {
      // Passes this traverser, not realThis, to the handler.
      this.expressionsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler(){
    return this.expressionsBasisTRHandler;
  }

  @Override
  public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler){
    this.uMLStereotypeTRHandler = Optional.ofNullable(handler);
    // The isPresent() test is what makes a null argument safe here: for null, the Optional is
    // empty and no call is attempted.
    if (this.uMLStereotypeTRHandler.isPresent()) {
      this.uMLStereotypeTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler(){
    return this.uMLStereotypeTRHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler){
    // Replaces the whole Optional, so at most one MCBasics handler is held at a time.
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler(){
    return this.mCBasicsHandler;
  }

  @Override
  public void setTFCommonsHandler(TFCommonsHandler handler){
    this.tFCommonsHandler = Optional.ofNullable(handler);
    if (this.tFCommonsHandler.isPresent()) {
      // The handler receives this traverser on every call to setTFCommonsHandler with a non-null
      // argument.
      this.tFCommonsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TFCommonsHandler> getTFCommonsHandler(){
    return this.tFCommonsHandler;
  }

  @Override
  public void setTFBasisExtsHandler(TFBasisExtsHandler handler){
    this.tFBasisExtsHandler = Optional.ofNullable(handler);
    if (this.tFBasisExtsHandler.isPresent()) {
      // Follows the same order as the other handler setters: store first, then back-link.
      this.tFBasisExtsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<TFBasisExtsHandler> getTFBasisExtsHandler(){
    return this.tFBasisExtsHandler;
  }

  @Override
  public void setJavaLightHandler(JavaLightHandler handler){
    this.javaLightHandler = Optional.ofNullable(handler);
    if (this.javaLightHandler.isPresent()) {
      // One handler object can be set into several traversers. Each setter call passes the latest
      // traverser to it.
      this.javaLightHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<JavaLightHandler> getJavaLightHandler(){
    return this.javaLightHandler;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCSimpleGenericTypesHandler.isPresent()) {
      // A null argument leaves mCSimpleGenericTypesHandler empty, and no call is made on any
      // handler.
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
    return this.mCSimpleGenericTypesHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      // Store-then-back-link order, as in every handler setter here.
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return this.mCCommonLiteralsHandler;
  }

  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler){
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if (this.mCReturnStatementsHandler.isPresent()) {
      // Overwrites any earlier MCReturnStatements handler without calling it.
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler(){
    return this.mCReturnStatementsHandler;
  }

  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler){
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if (this.mCCommonStatementsHandler.isPresent()) {
      // A present handler gets this traverser, whose lists and other handlers it can then reach
      // through the getters.
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler(){
    return this.mCCommonStatementsHandler;
  }

  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler){
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if (this.assignmentExpressionsHandler.isPresent()) {
      // Setting null after a real handler returns getAssignmentExpressionsHandler to empty.
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler(){
    return this.assignmentExpressionsHandler;
  }

  @Override
  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler){
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if (this.javaClassExpressionsHandler.isPresent()) {
      // Same null-to-empty rule through Optional.ofNullable.
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler(){
    return this.javaClassExpressionsHandler;
  }

  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler){
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if (this.mCArrayStatementsHandler.isPresent()) {
      // The back-link call follows the assignment. The stored Optional is already updated when
      // setTraverser runs.
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler(){
    return this.mCArrayStatementsHandler;
  }

  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      // Kept separate from expressionsBasisTRHandler, which is set by
      // setExpressionsBasisTRHandler.
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return this.expressionsBasisHandler;
  }

  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler){
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if (this.mCStatementsBasisHandler.isPresent()) {
      // Repeating the setter with the same handler is harmless to the field but repeats the
      // setTraverser call.
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler(){
    return this.mCStatementsBasisHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      // Holds the MCLiteralsBasis handler. The TR variant is stored in mCLiteralsBasisTRHandler.
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return this.mCLiteralsBasisHandler;
  }

  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler){
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if (this.mCVarDeclarationStatementsHandler.isPresent()) {
      // Only a non-null handler is linked back to this traverser.
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler(){
    return this.mCVarDeclarationStatementsHandler;
  }

  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler){
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      // Replaces any earlier OOSymbols handler without notifying it.
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return this.oOSymbolsHandler;
  }

  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      // Separate from mCBasicTypesTRHandler. Each has its own setter and field.
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return this.mCBasicTypesHandler;
  }

  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      // Null clears the BasicSymbols handler, and no handler is called.
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return this.basicSymbolsHandler;
  }

  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      // The handler receives this traverser right after it is stored.
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
    return this.commonExpressionsHandler;
  }

  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      // Same store-then-link order as the other setters.
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler(){
    return this.mCCollectionTypesHandler;
  }

  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler){
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisTRHandler.isPresent()) {
      // Separate from mCLiteralsBasisHandler, the non-TR variant.
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler(){
    return this.mCLiteralsBasisTRHandler;
  }

  @Override
  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler){
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsTRHandler.isPresent()) {
      // Overwrites without calling the handler it replaces.
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler(){
    return this.mCCommonLiteralsTRHandler;
  }

  @Override
  public void setSCCompletenessTRHandler(SCCompletenessTRHandler handler){
    this.sCCompletenessTRHandler = Optional.ofNullable(handler);
    if (this.sCCompletenessTRHandler.isPresent()) {
      // Links the SCCompletenessTR handler back to this traverser, the same way as for the
      // component handlers.
      this.sCCompletenessTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCCompletenessTRHandler> getSCCompletenessTRHandler(){
    // Empty until a non-null SCCompletenessTR handler has been set.
    return this.sCCompletenessTRHandler;
  }


  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    // Returns the live list. Entries added through the returned reference appear in later calls.
    return iVisitorList;
  }


  /**
   * Starts empty in each instance. As a HashSet it compares elements by equals and hashCode, so
   * two equal objects take one entry, and iteration order is not insertion order.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    // Returns the stored set itself, so anything a caller adds stays recorded here until the set
    // is cleared or replaced.
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    // Replaces the reference rather than copying. Two traversers given the same set share it, and
    // each sees the other's entries. Passing null stores null, and getTraversedElements then
    // returns null.
    this.traversedElements = traversedElements;
  }

}
