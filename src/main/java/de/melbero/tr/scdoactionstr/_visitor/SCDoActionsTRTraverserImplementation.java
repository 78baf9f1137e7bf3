/*
 * Stores the registration state of a traverser composed from many language components: a visitor
 * list per sub-language visitor interface, an Optional handler slot per sub-language, a flat list
 * of IVisitor instances, and a set of traversed elements. Each add4 method appends to one list,
 * and the matching getter returns that same list object, so callers share the lists rather than
 * receiving copies. Each handler setter stores its argument and, when it is non-null, passes this
 * traverser back through setTraverser, which links the handler and traverser in both directions.
 * No method here walks a tree; they only hold and expose this state.
 */
package de.melbero.tr.scdoactionstr._visitor;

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
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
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
 * Implementation of visitor design pattern traverser
 * */
public class SCDoActionsTRTraverserImplementation  implements SCDoActionsTRTraverser {

  protected SCDoActionsTRTraverserImplementation realThis = this;

  /**
   * All visitors registered with the Traverser are handled in a flat list disregarding their corresponding
   * language nesting/inheritance structure
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * List of visitors for sub grammars that are attached to this traverser using the generic interfaces
   */
  protected List<SCActionsTRVisitor2> sCActionsTRVisitorList = new ArrayList<>();
  /**
   * Every list here is an ArrayList, so it keeps insertion order and accepts duplicates and null.
   * Registering the same visitor object twice leaves two entries in the same list.
   */
  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();
  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();
  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();
  /**
   * Lists for a TR-suffixed interface and its plain counterpart, such as
   * expressionsBasisTRVisitorList and expressionsBasisVisitorList, are separate fields. A visitor
   * lands only in the list whose add4 method received it.
   */
  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();
  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();
  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();
  /**
   * List for the SCDoActionsTR visitor interface itself, filled by add4SCDoActionsTR and exposed
   * by getSCDoActionsTRVisitorList.
   */
  protected List<SCDoActionsTRVisitor2> sCDoActionsTRVisitorList = new ArrayList<>();



  /**
   * Appends without any null or duplicate check. Because the list is an ArrayList,
   * add4SCActionsTR(null) stores a null element. Adding visitor A and then B gives the order [A,
   * B].
   */
  @Override
  public void add4SCActionsTR(SCActionsTRVisitor2 visitor) {
    sCActionsTRVisitorList.add(visitor);
  }

  /**
   * Returns the field itself, not a copy, so removing or clearing entries on the returned list
   * changes which SCActionsTR visitors this traverser holds.
   */
  @Override
  public List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return sCActionsTRVisitorList;
  }

  /**
   * Follows the same append-only pattern as add4SCActionsTR, but writes into sCBasisTRVisitorList.
   * A visitor added here does not also appear in any other list.
   */
  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
    sCBasisTRVisitorList.add(visitor);
  }

  /**
   * Returns a live reference, so code that keeps the returned list also sees visitors registered
   * later through add4SCBasisTR.
   */
  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return sCBasisTRVisitorList;
  }

  @Override
  public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
    basicSymbolsTRVisitorList.add(visitor);
  }

  @Override
  public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return basicSymbolsTRVisitorList;
  }

  /**
   * Nothing in this class removes entries, so this list only grows through this method. Entries
   * can be removed only through the list that the getter returns.
   */
  @Override
  public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
    uMLStereotypeTRVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return uMLStereotypeTRVisitorList;
  }

  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
    expressionsBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return expressionsBasisTRVisitorList;
  }

  /**
   * Fills mCBasicTypesTRVisitorList only. The plain MCBasicTypes list further down is a distinct
   * field with its own add4MCBasicTypes method.
   */
  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
    mCBasicTypesTRVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }

  /**
   * Appends to mCBasicsVisitorList. Registration order is the only order this list has, and a
   * second call with the same visitor adds a second entry.
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  /**
   * Same append step for the TFCommons interface. The new element goes at the end, after every
   * visitor added before it.
   */
  @Override
  public void add4TFCommons(TFCommonsVisitor2 visitor) {
    tFCommonsVisitorList.add(visitor);
  }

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

  /**
   * If the same JavaLight visitor is added twice, it sits in the list twice. Nothing here filters
   * repeats.
   */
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
   * Stores into mCLiteralsBasisVisitorList, which is separate from mCLiteralsBasisTRVisitorList
   * filled by add4MCLiteralsBasisTR.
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

  /**
   * Appends an AssignmentExpressions visitor. The list is not synchronized, so concurrent
   * registration from several threads is outside what this method handles.
   */
  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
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

  /**
   * Adds to the MCCommonStatements list. It does not touch the MCStatementsBasis list, even though
   * both relate to statements.
   */
  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }

  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }

  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  /**
   * Appends to oOSymbolsVisitorList. This is unrelated to basicSymbolsVisitorList, which has its
   * own add4BasicSymbols method.
   */
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  /**
   * Counterpart of add4MCBasicTypesTR. The two interfaces never share a list, so a visitor
   * intended for both must be added through both methods.
   */
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  /**
   * Fills basicSymbolsVisitorList. The TR variant, basicSymbolsTRVisitorList, is reached only
   * through add4BasicSymbolsTR.
   */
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

  /**
   * Appends an MCCollectionTypes visitor and returns nothing, so the caller gets no signal about
   * duplicates.
   */
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  /**
   * Stores into the TR list for common literals, separate from mCCommonLiteralsVisitorList.
   */
  @Override
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    mCCommonLiteralsTRVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }

  /**
   * Same append-only step for mCLiteralsBasisTRVisitorList.
   */
  @Override
  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
    mCLiteralsBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }

  /**
   * Registers a visitor for this traverser's own language interface. It is kept in its own list
   * next to the sub-language lists, and nothing here gives it priority over them.
   */
  @Override
  public void add4SCDoActionsTR(SCDoActionsTRVisitor2 visitor) {
    sCDoActionsTRVisitorList.add(visitor);
  }

  /**
   * Returns the live list that backs add4SCDoActionsTR.
   */
  @Override
  public List<SCDoActionsTRVisitor2> getSCDoActionsTRVisitorList() {
    return sCDoActionsTRVisitorList;
  }


  /**
   * All Handler registered to this traverser
   * From the other language components composed in the same grammar
   */

  protected Optional<SCActionsTRHandler> sCActionsTRHandler = Optional.empty();
  /**
   * Each handler slot starts as Optional.empty(), so its getter reports no handler until the
   * matching setter receives a non-null value.
   */
  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();
  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();
  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();
  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();
  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();
  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();
  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();
  /**
   * Slot for the handler of this traverser's own language, set through setSCDoActionsTRHandler.
   */
  protected Optional<SCDoActionsTRHandler> sCDoActionsTRHandler = Optional.empty();


  /**
   * Optional.ofNullable turns a null argument into an empty slot instead of throwing, so passing
   * null removes a handler. The field is assigned before setTraverser runs, so a getter call made
   * during that callback already returns the new handler.
   */
  @Override
  public void setSCActionsTRHandler(SCActionsTRHandler handler) {
    this.sCActionsTRHandler = Optional.ofNullable(handler);
    // Only a present handler is told about this traverser. When the slot is cleared, the handler
    // stored before keeps whatever traverser reference it had, because nothing here resets it.
    if(this.sCActionsTRHandler.isPresent()){
      this.sCActionsTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the Optional field directly. Calling get() on an empty slot throws
   * NoSuchElementException, so presence has to be checked first.
   */
  @Override
  public Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    return sCActionsTRHandler;
  }
  
  /**
   * Replacing a handler overwrites the slot. The earlier SCBasisTR handler is dropped without any
   * call on it.
   */
  @Override
  public void setSCBasisTRHandler(SCBasisTRHandler handler) {
    this.sCBasisTRHandler = Optional.ofNullable(handler);
    if(this.sCBasisTRHandler.isPresent()){
      this.sCBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return sCBasisTRHandler;
  }
  
  /**
   * Same store-then-link steps for the BasicSymbolsTR handler. Only the new handler receives
   * setTraverser(this).
   */
  @Override
  public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
    this.basicSymbolsTRHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsTRHandler.isPresent()){
      this.basicSymbolsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return basicSymbolsTRHandler;
  }
  
  /**
   * Wraps the UMLStereotypeTR handler in an Optional and links it back to this traverser when
   * non-null.
   */
  @Override
  public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
    this.uMLStereotypeTRHandler = Optional.ofNullable(handler);
    if(this.uMLStereotypeTRHandler.isPresent()){
      this.uMLStereotypeTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return uMLStereotypeTRHandler;
  }
  
  /**
   * Sets only the ExpressionsBasisTR slot. The plain ExpressionsBasis slot below stays as it was.
   */
  @Override
  public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
    this.expressionsBasisTRHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisTRHandler.isPresent()){
      this.expressionsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return expressionsBasisTRHandler;
  }
  
  @Override
  public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
    this.mCBasicTypesTRHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesTRHandler.isPresent()){
      this.mCBasicTypesTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return mCBasicTypesTRHandler;
  }
  
  /**
   * Setting the same handler twice calls setTraverser(this) twice, and the slot still holds that
   * one handler.
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if(this.mCBasicsHandler.isPresent()){
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }
  
  /**
   * Same pattern for the TFCommons handler: wrap, store, then link if present.
   */
  @Override
  public void setTFCommonsHandler(TFCommonsHandler handler) {
    this.tFCommonsHandler = Optional.ofNullable(handler);
    if(this.tFCommonsHandler.isPresent()){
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
    if(this.tFBasisExtsHandler.isPresent()){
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
    if(this.mCCommonLiteralsHandler.isPresent()){
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }
  
  /**
   * For example, setJavaLightHandler(h) leaves getJavaLightHandler() equal to Optional.of(h) after
   * calling h.setTraverser(this). setJavaLightHandler(null) leaves Optional.empty() and makes no
   * call on h.
   */
  @Override
  public void setJavaLightHandler(JavaLightHandler handler) {
    this.javaLightHandler = Optional.ofNullable(handler);
    if(this.javaLightHandler.isPresent()){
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
    if(this.mCSimpleGenericTypesHandler.isPresent()){
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }
  
  /**
   * Stores the MCLiteralsBasis handler. This slot is independent of the MCLiteralsBasisTR slot
   * further down.
   */
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisHandler.isPresent()){
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }
  
  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if(this.mCArrayStatementsHandler.isPresent()){
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return mCArrayStatementsHandler;
  }
  
  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if(this.mCReturnStatementsHandler.isPresent()){
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return mCReturnStatementsHandler;
  }
  
  /**
   * Wraps and links the AssignmentExpressions handler. A null argument empties the slot without an
   * exception.
   */
  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if(this.assignmentExpressionsHandler.isPresent()){
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return assignmentExpressionsHandler;
  }
  
  @Override
  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if(this.javaClassExpressionsHandler.isPresent()){
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return javaClassExpressionsHandler;
  }
  
  /**
   * Same steps for the MCCommonStatements handler. The previous handler, if any, is replaced
   * without notice.
   */
  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if(this.mCCommonStatementsHandler.isPresent()){
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return mCCommonStatementsHandler;
  }
  
  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if(this.mCVarDeclarationStatementsHandler.isPresent()){
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return mCVarDeclarationStatementsHandler;
  }
  
  /**
   * Stores the MCStatementsBasis handler and, if present, hands it this traverser.
   */
  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if(this.mCStatementsBasisHandler.isPresent()){
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }
  
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if(this.oOSymbolsHandler.isPresent()){
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }
  
  /**
   * Independent of the ExpressionsBasisTR slot above. Setting one handler leaves the other slot
   * unchanged.
   */
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if(this.expressionsBasisHandler.isPresent()){
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }
  
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if(this.mCBasicTypesHandler.isPresent()){
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }
  
  /**
   * Sets the BasicSymbols slot. The BasicSymbolsTR slot is only changed through
   * setBasicSymbolsTRHandler.
   */
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if(this.basicSymbolsHandler.isPresent()){
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }
  
  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if(this.commonExpressionsHandler.isPresent()){
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }
  
  /**
   * Same wrap-and-link steps for the MCCollectionTypes handler.
   */
  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if(this.mCCollectionTypesHandler.isPresent()){
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }
  
  @Override
  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(handler);
    if(this.mCCommonLiteralsTRHandler.isPresent()){
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return mCCommonLiteralsTRHandler;
  }
  
  /**
   * Stores the MCLiteralsBasisTR handler and links it back when it is non-null.
   */
  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisTRHandler.isPresent()){
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the Optional slot as stored. An empty Optional means no handler has been set, or the
   * last call passed null.
   */
  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return mCLiteralsBasisTRHandler;
  }
  
  /**
   * Same store-then-link steps for the handler of this traverser's own language.
   */
  @Override
  public void setSCDoActionsTRHandler(SCDoActionsTRHandler handler) {
    this.sCDoActionsTRHandler = Optional.ofNullable(handler);
    if(this.sCDoActionsTRHandler.isPresent()){
      this.sCDoActionsTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the current slot for this language's handler, which is empty until
   * setSCDoActionsTRHandler receives a non-null value.
   */
  @Override
  public Optional<SCDoActionsTRHandler> getSCDoActionsTRHandler() {
    return sCDoActionsTRHandler;
  }

  /**
   * Method to add new IVisitors.
   * Visitors registered with this method are kept independent of their corresponding language
   * nesting/inheritance structure.
   */
  public void add4IVisitor(IVisitor visitor) {
    // Adds to the flat iVisitorList only. The visitor is not copied into any per-language list, so
    // it does not appear in, for example, getSCActionsTRVisitorList().
    iVisitorList.add(visitor);
  }

  /**
   * Getter for attribute iVisitorList containing all IVisitors
   *
   */
  public List<IVisitor> getIVisitorList(){
    // Returns the live list, like the per-language getters.
    return iVisitorList;
  }

  /**
   * A HashSet, so membership depends on each element's equals and hashCode. Adding an element that
   * is already present leaves the set unchanged.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  @Override
  public Set<Object> getTraversedElements() {
    // Returns the current set object itself, so additions made through it are visible to anyone
    // holding the same set.
    return traversedElements;
  }

  /**
   * Replaces the reference instead of copying it, so two traversers given the same set share one
   * record of traversed elements. Passing null stores null, and getTraversedElements then returns
   * null.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
