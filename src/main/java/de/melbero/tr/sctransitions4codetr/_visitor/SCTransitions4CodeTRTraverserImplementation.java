/*
 * Keeps the registration state for a tree traverser over a combined language built from many
 * expression, statement, type, literal, symbol and statechart grammars. For each of these
 * languages it holds an ordered list of visitors and one optional handler, and it has an add/get
 * pair per list and a set/get pair per handler. Setting a non-null handler also points that
 * handler back at this traverser, so the handler and traverser are linked as a pair. A separate
 * list holds generic IVisitor instances, and a replaceable set of objects, traversedElements, is
 * exposed by reference so other code can read or share it.
 */
package de.melbero.tr.sctransitions4codetr._visitor;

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
 * Implements the generated traverser interface by storing registrations in mutable fields. Every
 * collection starts empty, and registering is done one item at a time. No method here checks its
 * input, removes a registration or copies a collection. Each getter returns the field itself, so
 * callers see later registrations and can also change them directly.
 */
public class SCTransitions4CodeTRTraverserImplementation implements SCTransitions4CodeTRTraverser {

  /**
   * Set to this instance when the object is created; nothing in this class assigns it again. It is
   * protected, so a subclass can read or replace it.
   */
  protected  SCTransitions4CodeTRTraverserImplementation realThis = this;

  /**
   * Holds generic IVisitor instances, kept apart from the language-specific lists below. It is
   * filled only through add4IVisitor and read through getIVisitorList.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Visitors for the TR variant of the statements-basis language, in the order they were added.
   * Each visitor list below works the same way: an ArrayList created empty with the object,
   * appended to by its add4 method and handed out whole by its getter. Because ArrayList allows
   * repeats and nulls, adding one visitor twice stores two entries.
   */
  protected List<MCStatementsBasisTRVisitor2> mCStatementsBasisTRVisitorList = new ArrayList<>();

  protected List<SCActionsTRVisitor2> sCActionsTRVisitorList = new ArrayList<>();

  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();

  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();

  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  /**
   * Visitors for the JavaLight language. Like its neighbours, this list is independent of every
   * other list, so a visitor that should see several languages must be added to each list
   * separately.
   */
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();

  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();

  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();

  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();

  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();

  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();

  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  /**
   * Statements-basis visitors of the plain kind. This list is separate from
   * mCStatementsBasisTRVisitorList above even though the names look alike; a visitor added to one
   * is not in the other.
   */
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();

  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();

  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();

  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();

  /**
   * Visitors for the language this traverser is named after. It is stored and exposed the same way
   * as the imported languages' lists.
   */
  protected List<SCTransitions4CodeTRVisitor2> sCTransitions4CodeTRVisitorList = new ArrayList<>();

  /**
   * Handler slot for the TR statements-basis language. Every handler field starts as
   * Optional.empty(), so a getter called before any setter returns an empty Optional, never null.
   * A setter can later fill the slot or clear it again.
   */
  protected Optional<MCStatementsBasisTRHandler> mCStatementsBasisTRHandler = Optional.empty();

  protected Optional<SCActionsTRHandler> sCActionsTRHandler = Optional.empty();

  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();

  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();

  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();

  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();

  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();

  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();

  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();

  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();

  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  /**
   * Slot for the plain statements-basis handler. It is separate from mCStatementsBasisTRHandler,
   * so setting one leaves the other unchanged.
   */
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();

  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();

  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();

  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();

  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();

  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();

  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();

  /**
   * Handler slot for this traverser's own language. It holds at most one handler; a second call to
   * the setter replaces the first.
   */
  protected Optional<SCTransitions4CodeTRHandler> sCTransitions4CodeTRHandler = Optional.empty();

  /**
   * Set of already-recorded objects that starts as an empty HashSet. Because HashSet uses equals
   * and hashCode, two elements that are equal count as one entry. The getter returns the same
   * instance, and the setter can swap in a different set object.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Adds a visitor for the TR statements-basis language; repeated calls keep the order in which
   * visitors were added.
   */
  @Override
  public void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {
    // Appends without checking, so a null argument or a visitor that is already registered is
    // stored as a new entry.
    mCStatementsBasisTRVisitorList.add(visitor);
  }

  /**
   * Returns the stored list itself rather than a copy. Clearing or editing the result changes what
   * this traverser has registered.
   */
  @Override
  public List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return mCStatementsBasisTRVisitorList;
  }

  /**
   * Registers a statechart-actions TR visitor at the end of its list; the other language lists are
   * not touched.
   */
  @Override
  public void add4SCActionsTR(SCActionsTRVisitor2 visitor) {
    sCActionsTRVisitorList.add(visitor);
  }

  @Override
  public List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return sCActionsTRVisitorList;
  }

  @Override
  public void add4TFCommons(TFCommonsVisitor2 visitor) {
    tFCommonsVisitorList.add(visitor);
  }

  /**
   * Returns the live TF commons list; a caller that iterates over it while also calling
   * add4TFCommons may get a ConcurrentModificationException from ArrayList.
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

  /**
   * Registers a JavaLight visitor. An object implementing several visitor interfaces is stored
   * only in the list whose add method is called.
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
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  /**
   * Appends to the MCBasics list; passing the same instance again makes it appear twice in
   * getMCBasicsVisitorList.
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
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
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
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }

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
  public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
    javaClassExpressionsVisitorList.add(visitor);
  }

  @Override
  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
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
   * Adds an expressions-basis visitor. The TR variant of this language has its own method,
   * add4ExpressionsBasisTR, and its own list.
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
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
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

  /**
   * Appends to the plain statements-basis list, which is not the list used by
   * add4MCStatementsBasisTR.
   */
  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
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

  /**
   * Registers a statechart-basis TR visitor; order of registration is kept in the list.
   */
  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2 visitor) {
    sCBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return sCBasisTRVisitorList;
  }

  @Override
  public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
    uMLStereotypeTRVisitorList.add(visitor);
  }

  @Override
  public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return uMLStereotypeTRVisitorList;
  }

  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
    mCBasicTypesTRVisitorList.add(visitor);
  }

  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }

  /**
   * Appends to the TR expressions-basis list only; expressionsBasisVisitorList stays unchanged.
   */
  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
    expressionsBasisTRVisitorList.add(visitor);
  }

  @Override
  public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return expressionsBasisTRVisitorList;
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
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    mCCommonLiteralsTRVisitorList.add(visitor);
  }

  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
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
   * Registers a visitor for this traverser's own language at the end of
   * sCTransitions4CodeTRVisitorList.
   */
  @Override
  public void add4SCTransitions4CodeTR(SCTransitions4CodeTRVisitor2 visitor) {
    sCTransitions4CodeTRVisitorList.add(visitor);
  }

  /**
   * Returns the live own-language list, so changes made through the result are seen by this
   * traverser.
   */
  @Override
  public List<SCTransitions4CodeTRVisitor2> getSCTransitions4CodeTRVisitorList() {
    return sCTransitions4CodeTRVisitorList;
  }

  /**
   * Stores the TR statements-basis handler and links it back to this traverser. Every handler
   * setter follows the same steps: wrap the argument, and, if it is present, call
   * setTraverser(this) on it. Passing null empties the slot and calls nothing on any handler. A
   * handler held before is dropped from the slot, but this method does not call anything on it.
   */
  @Override
  public void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {
    // ofNullable lets null through as Optional.empty() instead of throwing, which is how a caller
    // clears the slot.
    this.mCStatementsBasisTRHandler = Optional.ofNullable(handler);
    // The back-link happens only after the field is assigned, so by the time setTraverser runs,
    // getMCStatementsBasisTRHandler already returns the new handler.
    if(this.mCStatementsBasisTRHandler.isPresent()){
      this.mCStatementsBasisTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the Optional as stored: empty until a non-null handler is set, and empty again after
   * the setter gets null.
   */
  @Override
  public Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return mCStatementsBasisTRHandler;
  }

  @Override
  public void setSCActionsTRHandler(SCActionsTRHandler handler) {
    this.sCActionsTRHandler = Optional.ofNullable(handler);
    if(this.sCActionsTRHandler.isPresent()){
      this.sCActionsTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    return sCActionsTRHandler;
  }

  /**
   * Sets or clears the TF commons handler. For example, setTFCommonsHandler(h) followed by
   * setTFCommonsHandler(null) leaves the slot empty, while h still holds whatever setTraverser
   * gave it.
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
   * Replaces the JavaLight handler. Only one handler is held per language, so setting a second one
   * drops the first from this traverser.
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

  /**
   * Stores the assignment-expressions handler and, if it is non-null, gives it this traverser via
   * setTraverser.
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
   * Sets the plain expressions-basis handler; the TR handler in expressionsBasisTRHandler is a
   * separate slot and is not changed.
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
   * Fills the plain statements-basis slot, which is distinct from the TR slot set by
   * setMCStatementsBasisTRHandler.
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
   * Sets the statechart-basis TR handler and, if it is present, links it back to this traverser.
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
   * Sets the TR literals-basis handler; null empties the slot and leaves every other handler
   * unchanged.
   */
  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if(this.mCLiteralsBasisTRHandler.isPresent()){
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }

  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return mCLiteralsBasisTRHandler;
  }

  /**
   * Sets this language's own handler, with the same wrap-then-link steps as the imported
   * languages' handlers.
   */
  @Override
  public void setSCTransitions4CodeTRHandler(SCTransitions4CodeTRHandler handler) {
    // A null argument leaves sCTransitions4CodeTRHandler empty, so getSCTransitions4CodeTRHandler
    // then returns Optional.empty().
    this.sCTransitions4CodeTRHandler = Optional.ofNullable(handler);
    if(this.sCTransitions4CodeTRHandler.isPresent()){
      // Passes this object, not realThis, so the handler is always linked to the instance whose
      // setter was called.
      this.sCTransitions4CodeTRHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the Optional holding this language's handler; callers must check isPresent before
   * calling get.
   */
  @Override
  public Optional<SCTransitions4CodeTRHandler> getSCTransitions4CodeTRHandler() {
    return sCTransitions4CodeTRHandler;
  }

  /**
   * Appends a generic IVisitor. Like the other add methods it allows repeats and null entries, and
   * it is the only method here that writes to iVisitorList.
   */
  public void add4IVisitor(IVisitor visitor){
    iVisitorList.add(visitor);
  }

  /**
   * Returns the live generic visitor list, so callers can read or change registrations in place.
   */
  public List<IVisitor> getIVisitorList(){
    return iVisitorList;
  }

  /**
   * Returns the set by reference. Anything added to or removed from the result changes this
   * traverser's traversedElements directly.
   */
  @Override
  public Set<Object> getTraversedElements(){
    return this.traversedElements;
  }

  /**
   * Replaces the set object instead of copying its entries. If two traversers are given the same
   * set, they share one collection. Passing null stores null, and getTraversedElements then
   * returns null.
   */
  public void setTraversedElements(Set<Object> traversedElements){
    // Only the reference is assigned. The previous set is no longer held by this traverser, but
    // any other holder can still change it.
    this.traversedElements=traversedElements;
  }
}
