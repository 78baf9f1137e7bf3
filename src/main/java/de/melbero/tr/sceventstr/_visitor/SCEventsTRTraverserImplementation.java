/*
 * Stores the configuration for traversing a tree of nodes from many languages. For each language
 * it keeps one list of visitors and one optional handler, and it also keeps a separate list of
 * general IVisitor objects and a set of traversed elements. The add4 methods append visitors to
 * the matching list. The set…Handler methods wrap the argument in an Optional and, when it is
 * non-null, pass this traverser back to the handler through setTraverser, so the two refer to each
 * other. Every getter returns the stored list, Optional or set itself rather than a copy, so later
 * registrations and in-place edits show through it. The class walks no nodes; it only stores this
 * state and exposes it.
 */
package de.melbero.tr.sceventstr._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Members come in two pairs per language. One pair is a Visitor2 list with its
 * add4…/get…VisitorList methods, and the other is a Handler Optional with its
 * set…Handler/get…Handler methods. A new language has to be added to both halves in the same
 * pattern, or it ends up with visitors but no handler slot, or the reverse.
 */
public class SCEventsTRTraverserImplementation implements SCEventsTRTraverser {

  protected SCEventsTRTraverserImplementation realThis = this;
  
  /**
   * Holds visitors of the general IVisitor type. Only add4IVisitor fills it and getIVisitorList
   * returns it. It is separate from every typed list below, so a visitor put here is not also
   * placed in any of them.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Each typed list keeps visitors of one language's Visitor2 type in the order they were added.
   * ArrayList keeps duplicates and accepts null, and nothing in this class checks for either, so
   * registering the same visitor twice stores it twice.
   */
  protected List<de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();

  protected List<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();

  protected List<de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();

  protected List<de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();

  protected List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();

  protected List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected List<de.melbero.javalight._visitor.JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  /**
   * This list is distinct from mCBasicTypesTRVisitorList above even though the names are alike.
   * Each add4 method fills exactly one of the two, and the getters never merge them.
   */
  protected List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();

  protected List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();

  protected List<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();

  protected List<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();

  protected List<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();

  protected List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();

  protected List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  protected List<de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();

  protected List<de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();

  protected List<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();

  /**
   * The Visitor2 list for this traverser's own language is stored and exposed exactly like the
   * other languages' lists, with no special ordering or priority here.
   */
  protected List<de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2> sCEventsTRVisitorList = new ArrayList<>();

  /**
   * Each handler slot starts as Optional.empty rather than null, so a getter returns an empty
   * Optional, not null, until a handler is set. A slot holds at most one handler, and setting
   * another one replaces it.
   */
  protected Optional<de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();

  protected Optional<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();

  protected Optional<de.melbero.tr.scbasistr._visitor.SCBasisTRHandler> sCBasisTRHandler = Optional.empty();

  protected Optional<de.melbero.tf.tfcommons._visitor.TFCommonsHandler> tFCommonsHandler = Optional.empty();

  protected Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();

  protected Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  protected Optional<de.melbero.javalight._visitor.JavaLightHandler> javaLightHandler = Optional.empty();

  protected Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  protected Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();

  protected Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();

  protected Optional<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();

  protected Optional<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();

  protected Optional<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();

  protected Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  protected Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  protected Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  protected Optional<de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();

  protected Optional<de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();

  /**
   * The handler slot for this traverser's own language follows the same one-handler-per-slot rule
   * as every other slot above.
   */
  protected Optional<de.melbero.tr.sceventstr._visitor.SCEventsTRHandler> sCEventsTRHandler = Optional.empty();

  /**
   * Starts as an empty HashSet, so membership is decided by the elements' equals and hashCode, not
   * by identity. Two distinct but equal objects therefore count as one element.
   */
  protected Set<Object> traversedElements = new HashSet<>();


  /**
   * The body is empty because field initialisers run before it. A new instance already has empty
   * visitor lists, empty handler Optionals and an empty traversed-element set, and can be used at
   * once.
   */
  public  SCEventsTRTraverserImplementation() {}


  /**
   * Appends to the end of basicSymbolsTRVisitorList, so visitors keep their registration order.
   * For example, add4BasicSymbolsTR(a) followed by add4BasicSymbolsTR(b) leaves the list as [a,
   * b], and adding a again makes it [a, b, a].
   */
  @Override
  public void add4BasicSymbolsTR(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2 visitor) {
    this.basicSymbolsTRVisitorList.add(visitor);
  }

  /**
   * Returns the live list, not a snapshot. Adding to or removing from the returned reference
   * changes what this traverser holds, just as add4BasicSymbolsTR would.
   */
  @Override
  public List<de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return this.basicSymbolsTRVisitorList;
  }

  /**
   * There is no matching remove method. Taking a visitor out again means editing the list returned
   * by getMCBasicTypesTRVisitorList directly.
   */
  @Override
  public void add4MCBasicTypesTR(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2 visitor) {
    this.mCBasicTypesTRVisitorList.add(visitor);
  }

  /**
   * Because the stored list is returned as is, a caller that clears it also removes every visitor
   * registered through add4MCBasicTypesTR.
   */
  @Override
  public List<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return this.mCBasicTypesTRVisitorList;
  }

  @Override
  public void add4SCBasisTR(de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2 visitor) {
    this.sCBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return this.sCBasisTRVisitorList;
  }

  /**
   * add4TFCommons works the same way as the other add4 methods. The visitor object itself is
   * stored, so later changes to it are seen through the list.
   */
  @Override
  public void add4TFCommons(de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2 visitor) {
    this.tFCommonsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2> getTFCommonsVisitorList() {
    return this.tFCommonsVisitorList;
  }

  @Override
  public void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    this.mCBasicsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return this.mCBasicsVisitorList;
  }

  @Override
  public void add4TFBasisExts(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2 visitor) {
    this.tFBasisExtsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return this.tFBasisExtsVisitorList;
  }

  @Override
  public void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {
    this.mCSimpleGenericTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return this.mCSimpleGenericTypesVisitorList;
  }

  /**
   * Registration order is preserved and nothing is de-duplicated. Calling add4JavaLight twice with
   * one visitor leaves two entries that refer to the same object.
   */
  @Override
  public void add4JavaLight(de.melbero.javalight._visitor.JavaLightVisitor2 visitor) {
    this.javaLightVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.javalight._visitor.JavaLightVisitor2> getJavaLightVisitorList() {
    return this.javaLightVisitorList;
  }

  @Override
  public void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    this.mCCommonLiteralsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return this.mCCommonLiteralsVisitorList;
  }

  @Override
  public void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
    this.mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return this.mCCollectionTypesVisitorList;
  }

  @Override
  public void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    this.mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return this.mCBasicTypesVisitorList;
  }

  @Override
  public void add4AssignmentExpressions(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2 visitor) {
    this.assignmentExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return this.assignmentExpressionsVisitorList;
  }

  @Override
  public void add4MCCommonStatements(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2 visitor) {
    this.mCCommonStatementsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return this.mCCommonStatementsVisitorList;
  }

  @Override
  public void add4MCReturnStatements(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2 visitor) {
    this.mCReturnStatementsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return this.mCReturnStatementsVisitorList;
  }

  @Override
  public void add4JavaClassExpressions(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2 visitor) {
    this.javaClassExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return this.javaClassExpressionsVisitorList;
  }

  @Override
  public void add4MCArrayStatements(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2 visitor) {
    this.mCArrayStatementsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return this.mCArrayStatementsVisitorList;
  }

  @Override
  public void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    this.expressionsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return this.expressionsBasisVisitorList;
  }

  @Override
  public void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    this.mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return this.mCLiteralsBasisVisitorList;
  }

  @Override
  public void add4MCVarDeclarationStatements(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2 visitor) {
    this.mCVarDeclarationStatementsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return this.mCVarDeclarationStatementsVisitorList;
  }

  @Override
  public void add4MCStatementsBasis(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2 visitor) {
    this.mCStatementsBasisVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return this.mCStatementsBasisVisitorList;
  }

  @Override
  public void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
    this.oOSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return this.oOSymbolsVisitorList;
  }

  /**
   * This method fills basicSymbolsVisitorList, not basicSymbolsTRVisitorList. A visitor meant for
   * both has to be added through both add4BasicSymbols and add4BasicSymbolsTR.
   */
  @Override
  public void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    this.basicSymbolsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return this.basicSymbolsVisitorList;
  }

  @Override
  public void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
    this.commonExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return this.commonExpressionsVisitorList;
  }

  @Override
  public void add4UMLStereotypeTR(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2 visitor) {
    this.uMLStereotypeTRVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return this.uMLStereotypeTRVisitorList;
  }

  @Override
  public void add4ExpressionsBasisTR(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2 visitor) {
    this.expressionsBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return this.expressionsBasisTRVisitorList;
  }

  @Override
  public void add4MCCommonLiteralsTR(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2 visitor) {
    this.mCCommonLiteralsTRVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return this.mCCommonLiteralsTRVisitorList;
  }

  @Override
  public void add4MCLiteralsBasisTR(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2 visitor) {
    this.mCLiteralsBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return this.mCLiteralsBasisTRVisitorList;
  }

  /**
   * Registers visitors for this traverser's own language. A null argument is not rejected and
   * leaves a null entry in sCEventsTRVisitorList.
   */
  @Override
  public void add4SCEventsTR(de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2 visitor) {
    this.sCEventsTRVisitorList.add(visitor);
  }

  /**
   * The same list object is returned on every call, so a reference taken before later
   * add4SCEventsTR calls still sees those additions.
   */
  @Override
  public List<de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2> getSCEventsTRVisitorList() {
    return this.sCEventsTRVisitorList;
  }

  /**
   * Optional.ofNullable turns a null argument into Optional.empty. Passing null therefore clears
   * the slot and skips the setTraverser call entirely.
   */
  @Override
  public void setBasicSymbolsTRHandler(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler handler) {
    this.basicSymbolsTRHandler = Optional.ofNullable(handler);
    // The field is assigned before setTraverser runs. A handler that queries this traverser from
    // inside setTraverser already finds itself installed.
    if (this.basicSymbolsTRHandler.isPresent()) {
      // Passes this traverser itself to setTraverser, so the handler and the traverser now refer
      // to each other. Any handler that was in the slot before is not told that it was replaced.
      this.basicSymbolsTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional. It is empty until a non-null handler is set, and empty again
   * after setBasicSymbolsTRHandler(null).
   */
  @Override
  public Optional<de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return this.basicSymbolsTRHandler;
  }

  /**
   * The wiring is the same as in setBasicSymbolsTRHandler. Because setTraverser receives this
   * instance, one handler installed on two traversers ends up pointing at whichever traverser set
   * it last. For example, setting h on t1 and then on t2 leaves h linked to t2, while t1's slot
   * still holds h.
   */
  @Override
  public void setMCBasicTypesTRHandler(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler handler) {
    this.mCBasicTypesTRHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesTRHandler.isPresent()) {
      this.mCBasicTypesTRHandler.get().setTraverser(this);
    }
  }

  /**
   * This slot is independent of mCBasicTypesHandler. Setting one leaves the other as it was.
   */
  @Override
  public Optional<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return this.mCBasicTypesTRHandler;
  }

  @Override
  public void setSCBasisTRHandler(de.melbero.tr.scbasistr._visitor.SCBasisTRHandler handler) {
    this.sCBasisTRHandler = Optional.ofNullable(handler);
    if (this.sCBasisTRHandler.isPresent()) {
      this.sCBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.tr.scbasistr._visitor.SCBasisTRHandler> getSCBasisTRHandler() {
    return this.sCBasisTRHandler;
  }

  /**
   * Replacing a handler is a plain reassignment. Calling setTFCommonsHandler(x) twice calls
   * x.setTraverser(this) twice, and nothing guards against the repeat.
   */
  @Override
  public void setTFCommonsHandler(de.melbero.tf.tfcommons._visitor.TFCommonsHandler handler) {
    this.tFCommonsHandler = Optional.ofNullable(handler);
    if (this.tFCommonsHandler.isPresent()) {
      this.tFCommonsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.tf.tfcommons._visitor.TFCommonsHandler> getTFCommonsHandler() {
    return this.tFCommonsHandler;
  }

  @Override
  public void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (this.mCBasicsHandler.isPresent()) {
      this.mCBasicsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  @Override
  public void setTFBasisExtsHandler(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler handler) {
    this.tFBasisExtsHandler = Optional.ofNullable(handler);
    if (this.tFBasisExtsHandler.isPresent()) {
      this.tFBasisExtsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler> getTFBasisExtsHandler() {
    return this.tFBasisExtsHandler;
  }

  @Override
  public void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (this.mCSimpleGenericTypesHandler.isPresent()) {
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return this.mCSimpleGenericTypesHandler;
  }

  @Override
  public void setJavaLightHandler(de.melbero.javalight._visitor.JavaLightHandler handler) {
    this.javaLightHandler = Optional.ofNullable(handler);
    if (this.javaLightHandler.isPresent()) {
      this.javaLightHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.javalight._visitor.JavaLightHandler> getJavaLightHandler() {
    return this.javaLightHandler;
  }

  @Override
  public void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsHandler.isPresent()) {
      this.mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  @Override
  public void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (this.mCCollectionTypesHandler.isPresent()) {
      this.mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return this.mCCollectionTypesHandler;
  }

  /**
   * This setter fills the mCBasicTypesHandler slot. The similarly named MCBasicTypesTR setter
   * fills a separate slot, and the two never share a handler unless the same object is passed to
   * both.
   */
  @Override
  public void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (this.mCBasicTypesHandler.isPresent()) {
      this.mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  @Override
  public void setAssignmentExpressionsHandler(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler handler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if (this.assignmentExpressionsHandler.isPresent()) {
      this.assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return this.assignmentExpressionsHandler;
  }

  @Override
  public void setMCCommonStatementsHandler(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler handler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if (this.mCCommonStatementsHandler.isPresent()) {
      this.mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return this.mCCommonStatementsHandler;
  }

  @Override
  public void setMCReturnStatementsHandler(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler handler) {
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if (this.mCReturnStatementsHandler.isPresent()) {
      this.mCReturnStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return this.mCReturnStatementsHandler;
  }

  @Override
  public void setJavaClassExpressionsHandler(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler handler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if (this.javaClassExpressionsHandler.isPresent()) {
      this.javaClassExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return this.javaClassExpressionsHandler;
  }

  @Override
  public void setMCArrayStatementsHandler(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler handler) {
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if (this.mCArrayStatementsHandler.isPresent()) {
      this.mCArrayStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return this.mCArrayStatementsHandler;
  }

  @Override
  public void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisHandler.isPresent()) {
      this.expressionsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  @Override
  public void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisHandler.isPresent()) {
      this.mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  @Override
  public void setMCVarDeclarationStatementsHandler(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler handler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if (this.mCVarDeclarationStatementsHandler.isPresent()) {
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return this.mCVarDeclarationStatementsHandler;
  }

  @Override
  public void setMCStatementsBasisHandler(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if (this.mCStatementsBasisHandler.isPresent()) {
      this.mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return this.mCStatementsBasisHandler;
  }

  @Override
  public void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (this.oOSymbolsHandler.isPresent()) {
      this.oOSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }

  /**
   * setBasicSymbolsHandler and setBasicSymbolsTRHandler fill different slots. Clearing one with
   * null leaves the other installed.
   */
  @Override
  public void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (this.basicSymbolsHandler.isPresent()) {
      this.basicSymbolsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }

  @Override
  public void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (this.commonExpressionsHandler.isPresent()) {
      this.commonExpressionsHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }

  @Override
  public void setUMLStereotypeTRHandler(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler handler) {
    this.uMLStereotypeTRHandler = Optional.ofNullable(handler);
    if (this.uMLStereotypeTRHandler.isPresent()) {
      this.uMLStereotypeTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return this.uMLStereotypeTRHandler;
  }

  @Override
  public void setExpressionsBasisTRHandler(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler handler) {
    this.expressionsBasisTRHandler = Optional.ofNullable(handler);
    if (this.expressionsBasisTRHandler.isPresent()) {
      this.expressionsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return this.expressionsBasisTRHandler;
  }

  @Override
  public void setMCCommonLiteralsTRHandler(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler handler) {
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(handler);
    if (this.mCCommonLiteralsTRHandler.isPresent()) {
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return this.mCCommonLiteralsTRHandler;
  }

  @Override
  public void setMCLiteralsBasisTRHandler(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler handler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if (this.mCLiteralsBasisTRHandler.isPresent()) {
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return this.mCLiteralsBasisTRHandler;
  }

  /**
   * Installs the handler for this traverser's own language under the same rules as the others. A
   * null argument empties the slot, and a non-null handler is linked back through setTraverser
   * after it is stored.
   */
  @Override
  public void setSCEventsTRHandler(de.melbero.tr.sceventstr._visitor.SCEventsTRHandler handler) {
    this.sCEventsTRHandler = Optional.ofNullable(handler);
    if (this.sCEventsTRHandler.isPresent()) {
      this.sCEventsTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Callers need to check isPresent or use the Optional's methods. Calling get on the empty
   * Optional of a fresh traverser throws NoSuchElementException.
   */
  @Override
  public Optional<de.melbero.tr.sceventstr._visitor.SCEventsTRHandler> getSCEventsTRHandler() {
    return this.sCEventsTRHandler;
  }

  /**
   * Appends to iVisitorList without de-duplication or a null check. A visitor registered here is
   * stored only in this list and in none of the typed Visitor2 lists.
   */
  public void add4IVisitor(IVisitor visitor){
    this.iVisitorList.add(visitor);
  }
  /**
   * Returns the stored list with no Optional wrapper and no copy, so callers can modify what this
   * traverser holds.
   */
  public List<IVisitor> getIVisitorList(){
    return iVisitorList;
  }
  /**
   * Returns the same set object on every call until setTraversedElements replaces it. Anything
   * added to it by one caller is visible to every other holder of the reference.
   */
  @Override
  public Set<Object> getTraversedElements(){
    return this.traversedElements;
  }

  /**
   * Replaces the set wholesale instead of merging into it. Elements in the old set are no longer
   * seen through getTraversedElements.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    // The set is stored as given, so null is accepted and then returned by getTraversedElements.
    // Passing one set to two traversers makes them share membership: an element added through one
    // traverser's getter shows up in the other's as well.
    this.traversedElements = traversedElements;
  }

}
