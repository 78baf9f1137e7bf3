/*
 * Stores what a traverser over the statechart language and its combined sub-languages works with:
 * 43 typed visitor lists, one extra list of plain IVisitor objects, 43 optional handler slots and
 * a set of traversed elements. The add4 methods append to their list, and the matching getters
 * hand back that same list rather than a copy. Each handler setter wraps its argument in an
 * Optional and, for a non-null handler, calls that handler's setTraverser with this traverser, so
 * the handler gets a back-reference before the setter returns. Beyond storing and returning these
 * values the class walks no tree itself.
 */
package de.melbero.tr.umlstatechartstr._visitor;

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
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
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
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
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
 * Every member is per instance, so two traversers keep separate lists, handler slots and
 * traversed-element sets unless a caller shares a set through setTraversedElements.
 */
public class UMLStatechartsTRTraverserImplementation implements UMLStatechartsTRTraverser {

  /**
   * Starts out pointing at this same instance; being protected, a subclass may read or replace it.
   */
  protected UMLStatechartsTRTraverserImplementation realThis = this;

  /**
   * Holds plain IVisitor objects registered through add4IVisitor; it is separate from the typed
   * lists below, so an object added here appears in none of them.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();
  /**
   * The typed visitor lists start empty and grow only through their add4 methods or through
   * callers mutating the lists the getters return; ArrayList keeps insertion order and accepts
   * duplicates and null.
   */
  protected List<AssignmentExpressionsTRVisitor2> assignmentExpressionsTRVisitorList = new ArrayList<>();
  protected List<SCStateHierarchyTRVisitor2> sCStateHierarchyTRVisitorList = new ArrayList<>();
  protected List<SCTransitions4ModellingTRVisitor2> sCTransitions4ModellingTRVisitorList = new ArrayList<>();
  protected List<SCStateInvariantsTRVisitor2> sCStateInvariantsTRVisitorList = new ArrayList<>();
  protected List<SCCompletenessTRVisitor2> sCCompletenessTRVisitorList = new ArrayList<>();
  protected List<MCCommonStatementsTRVisitor2> mCCommonStatementsTRVisitorList = new ArrayList<>();
  protected List<SCDoActionsTRVisitor2> sCDoActionsTRVisitorList = new ArrayList<>();
  protected List<MCReturnStatementsTRVisitor2> mCReturnStatementsTRVisitorList = new ArrayList<>();
  protected List<SCEventsTRVisitor2> sCEventsTRVisitorList = new ArrayList<>();
  protected List<SCActionsTRVisitor2> sCActionsTRVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();
  protected List<CommonExpressionsTRVisitor2> commonExpressionsTRVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisTRVisitor2> expressionsBasisTRVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();
  /**
   * From here through the collection-types list the element types are the non-TR visitor
   * interfaces; the lists above and below this run use the TR ones.
   */
  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();
  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();
  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();
  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();
  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();
  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();
  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();
  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();
  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();
  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();
  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();
  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();
  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
  protected List<SCBasisTRVisitor2> sCBasisTRVisitorList = new ArrayList<>();
  protected List<MCBasicTypesTRVisitor2> mCBasicTypesTRVisitorList = new ArrayList<>();
  protected List<BasicSymbolsTRVisitor2> basicSymbolsTRVisitorList = new ArrayList<>();
  protected List<UMLStereotypeTRVisitor2> uMLStereotypeTRVisitorList = new ArrayList<>();
  protected List<SCTransitions4CodeTRVisitor2> sCTransitions4CodeTRVisitorList = new ArrayList<>();
  protected List<MCStatementsBasisTRVisitor2> mCStatementsBasisTRVisitorList = new ArrayList<>();
  protected List<MCVarDeclarationStatementsTRVisitor2> mCVarDeclarationStatementsTRVisitorList = new ArrayList<>();
  protected List<OOSymbolsTRVisitor2> oOSymbolsTRVisitorList = new ArrayList<>();
  /**
   * List for the top statechart language whose traverser interface this class implements; it is
   * managed exactly like the others.
   */
  protected List<UMLStatechartsTRVisitor2> uMLStatechartsTRVisitorList = new ArrayList<>();

  /**
   * Handler slots start as Optional.empty() rather than null, and they pair one to one with the
   * visitor lists above, in the same order.
   */
  protected Optional<AssignmentExpressionsTRHandler> assignmentExpressionsTRHandler = Optional.empty();
  protected Optional<SCStateHierarchyTRHandler> sCStateHierarchyTRHandler = Optional.empty();
  protected Optional<SCTransitions4ModellingTRHandler> sCTransitions4ModellingTRHandler = Optional.empty();
  protected Optional<SCStateInvariantsTRHandler> sCStateInvariantsTRHandler = Optional.empty();
  protected Optional<SCCompletenessTRHandler> sCCompletenessTRHandler = Optional.empty();
  protected Optional<MCCommonStatementsTRHandler> mCCommonStatementsTRHandler = Optional.empty();
  protected Optional<SCDoActionsTRHandler> sCDoActionsTRHandler = Optional.empty();
  protected Optional<MCReturnStatementsTRHandler> mCReturnStatementsTRHandler = Optional.empty();
  protected Optional<SCEventsTRHandler> sCEventsTRHandler = Optional.empty();
  protected Optional<SCActionsTRHandler> sCActionsTRHandler = Optional.empty();
  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();
  protected Optional<CommonExpressionsTRHandler> commonExpressionsTRHandler = Optional.empty();
  protected Optional<ExpressionsBasisTRHandler> expressionsBasisTRHandler = Optional.empty();
  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();
  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();
  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();
  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();
  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();
  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();
  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();
  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();
  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();
  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();
  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();
  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();
  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();
  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
  protected Optional<SCBasisTRHandler> sCBasisTRHandler = Optional.empty();
  protected Optional<MCBasicTypesTRHandler> mCBasicTypesTRHandler = Optional.empty();
  protected Optional<BasicSymbolsTRHandler> basicSymbolsTRHandler = Optional.empty();
  protected Optional<UMLStereotypeTRHandler> uMLStereotypeTRHandler = Optional.empty();
  protected Optional<SCTransitions4CodeTRHandler> sCTransitions4CodeTRHandler = Optional.empty();
  protected Optional<MCStatementsBasisTRHandler> mCStatementsBasisTRHandler = Optional.empty();
  protected Optional<MCVarDeclarationStatementsTRHandler> mCVarDeclarationStatementsTRHandler = Optional.empty();
  protected Optional<OOSymbolsTRHandler> oOSymbolsTRHandler = Optional.empty();
  /**
   * Slot for the statechart language's own handler, set and read like every other slot.
   */
  protected Optional<UMLStatechartsTRHandler> uMLStatechartsTRHandler = Optional.empty();

  /**
   * Membership in this HashSet depends on the elements' equals and hashCode; the set is shared by
   * reference through its getter and setter.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Appends at the end with no check, so registering visitors A, B, A gives a list of size 3 in
   * the order A, B, A.
   */
  @Override
  public void add4AssignmentExpressionsTR(AssignmentExpressionsTRVisitor2 assignmentExpressionsTRVisitor) {
    this.assignmentExpressionsTRVisitorList.add(assignmentExpressionsTRVisitor);
  }

  /**
   * Returns the field itself, not a copy: a caller that clears the returned list removes every
   * AssignmentExpressionsTR visitor from this traverser.
   */
  @Override
  public List<AssignmentExpressionsTRVisitor2> getAssignmentExpressionsTRVisitorList() {
    return assignmentExpressionsTRVisitorList;
  }

  /**
   * A null argument is stored as an element, since ArrayList.add accepts null; the list then has
   * size 1 holding null.
   */
  @Override
  public void add4SCStateHierarchyTR(SCStateHierarchyTRVisitor2 sCStateHierarchyTRVisitor) {
    this.sCStateHierarchyTRVisitorList.add(sCStateHierarchyTRVisitor);
  }

  /**
   * The same list object comes back on every call, so two results compare identical with ==.
   */
  @Override
  public List<SCStateHierarchyTRVisitor2> getSCStateHierarchyTRVisitorList() {
    return sCStateHierarchyTRVisitorList;
  }

  /**
   * An object implementing several visitor interfaces can be added here and to other lists; each
   * list keeps its own reference, and removing it from one leaves the others untouched.
   */
  @Override
  public void add4SCTransitions4ModellingTR(SCTransitions4ModellingTRVisitor2 sCTransitions4ModellingTRVisitor) {
    this.sCTransitions4ModellingTRVisitorList.add(sCTransitions4ModellingTRVisitor);
  }

  /**
   * Because the list is live, adding through this result has the same effect as calling
   * add4SCTransitions4ModellingTR.
   */
  @Override
  public List<SCTransitions4ModellingTRVisitor2> getSCTransitions4ModellingTRVisitorList() {
    return sCTransitions4ModellingTRVisitorList;
  }

  /**
   * ArrayList is not synchronized, so concurrent registrations from several threads need
   * coordination by the caller.
   */
  @Override
  public void add4SCStateInvariantsTR(SCStateInvariantsTRVisitor2 sCStateInvariantsTRVisitor) {
    this.sCStateInvariantsTRVisitorList.add(sCStateInvariantsTRVisitor);
  }

  /**
   * The list exists from construction, so this getter never returns null unless a subclass
   * reassigns the protected field.
   */
  @Override
  public List<SCStateInvariantsTRVisitor2> getSCStateInvariantsTRVisitorList() {
    return sCStateInvariantsTRVisitorList;
  }

  /**
   * This class offers no remove method; taking a visitor out goes through the list returned by
   * getSCCompletenessTRVisitorList.
   */
  @Override
  public void add4SCCompletenessTR(SCCompletenessTRVisitor2 sCCompletenessTRVisitor) {
    this.sCCompletenessTRVisitorList.add(sCCompletenessTRVisitor);
  }

  /**
   * Changing this list while other code iterates it makes that iteration fail with
   * ConcurrentModificationException, because ArrayList iterators are fail-fast.
   */
  @Override
  public List<SCCompletenessTRVisitor2> getSCCompletenessTRVisitorList() {
    return sCCompletenessTRVisitorList;
  }

  /**
   * Registration order is kept: adding X then Y leaves X at index 0 and Y at index 1 of the
   * MCCommonStatementsTR list.
   */
  @Override
  public void add4MCCommonStatementsTR(MCCommonStatementsTRVisitor2 mCCommonStatementsTRVisitor) {
    this.mCCommonStatementsTRVisitorList.add(mCCommonStatementsTRVisitor);
  }

  /**
   * The result's size counts registrations including repeats: three calls with the same visitor
   * give size 3.
   */
  @Override
  public List<MCCommonStatementsTRVisitor2> getMCCommonStatementsTRVisitorList() {
    return mCCommonStatementsTRVisitorList;
  }

  /**
   * Touches only the SCDoActionsTR list; the sizes of all other lists stay as they were.
   */
  @Override
  public void add4SCDoActionsTR(SCDoActionsTRVisitor2 sCDoActionsTRVisitor) {
    this.sCDoActionsTRVisitorList.add(sCDoActionsTRVisitor);
  }

  /**
   * Callers get a typed List, so only SCDoActionsTR visitors can be added through it without
   * casts.
   */
  @Override
  public List<SCDoActionsTRVisitor2> getSCDoActionsTRVisitorList() {
    return sCDoActionsTRVisitorList;
  }

  /**
   * The boolean that ArrayList.add returns is discarded; for an ArrayList it is always true, so no
   * failure signal is lost.
   */
  @Override
  public void add4MCReturnStatementsTR(MCReturnStatementsTRVisitor2 mCReturnStatementsTRVisitor) {
    this.mCReturnStatementsTRVisitorList.add(mCReturnStatementsTRVisitor);
  }

  /**
   * Hands out the backing list; a caller holding it sees later registrations as they happen.
   */
  @Override
  public List<MCReturnStatementsTRVisitor2> getMCReturnStatementsTRVisitorList() {
    return mCReturnStatementsTRVisitorList;
  }

  /**
   * The list grows its capacity on demand, so there is no fixed limit on the number of SCEventsTR
   * visitors.
   */
  @Override
  public void add4SCEventsTR(SCEventsTRVisitor2 sCEventsTRVisitor) {
    this.sCEventsTRVisitorList.add(sCEventsTRVisitor);
  }

  /**
   * An empty list is returned, not null, when no SCEventsTR visitor was registered.
   */
  @Override
  public List<SCEventsTRVisitor2> getSCEventsTRVisitorList() {
    return sCEventsTRVisitorList;
  }

  /**
   * Registering the same visitor twice is not detected; it then occupies two positions in the
   * list.
   */
  @Override
  public void add4SCActionsTR(SCActionsTRVisitor2 sCActionsTRVisitor) {
    this.sCActionsTRVisitorList.add(sCActionsTRVisitor);
  }

  /**
   * Removing an element from the returned list shifts later entries down by one index, keeping the
   * remaining order.
   */
  @Override
  public List<SCActionsTRVisitor2> getSCActionsTRVisitorList() {
    return sCActionsTRVisitorList;
  }

  /**
   * Adds to the TR literals list only; the plain MCCommonLiterals list further down is filled by
   * add4MCCommonLiterals instead.
   */
  @Override
  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 mCCommonLiteralsTRVisitor) {
    this.mCCommonLiteralsTRVisitorList.add(mCCommonLiteralsTRVisitor);
  }

  /**
   * Live reference, so sorting or reordering the result changes the order stored in this
   * traverser.
   */
  @Override
  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }

  /**
   * The TR and non-TR common-expression visitors live in two different lists; this method fills
   * the TR one.
   */
  @Override
  public void add4CommonExpressionsTR(CommonExpressionsTRVisitor2 commonExpressionsTRVisitor) {
    this.commonExpressionsTRVisitorList.add(commonExpressionsTRVisitor);
  }

  /**
   * Returns the same list that add4CommonExpressionsTR appends to.
   */
  @Override
  public List<CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() {
    return commonExpressionsTRVisitorList;
  }

  /**
   * Appends unconditionally; a null visitor is kept as an entry like any other.
   */
  @Override
  public void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 expressionsBasisTRVisitor) {
    this.expressionsBasisTRVisitorList.add(expressionsBasisTRVisitor);
  }

  /**
   * Clearing the result leaves this traverser with no ExpressionsBasisTR visitors until new ones
   * are added.
   */
  @Override
  public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return expressionsBasisTRVisitorList;
  }

  /**
   * Each call grows the MCLiteralsBasisTR list by exactly one element.
   */
  @Override
  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 mCLiteralsBasisTRVisitor) {
    this.mCLiteralsBasisTRVisitorList.add(mCLiteralsBasisTRVisitor);
  }

  /**
   * No defensive copy is made, so the returned list and this traverser's state are the same
   * object.
   */
  @Override
  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }

  /**
   * First of the non-TR registration methods; it behaves like the TR ones, appending to the
   * MCBasics list in call order.
   */
  @Override
  public void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
    this.mCBasicsVisitorList.add(mCBasicsVisitor);
  }

  /**
   * The getter gives direct access to the MCBasics list; mutations made through it are kept.
   */
  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  /**
   * A visitor added here stays registered for the life of this traverser unless someone removes it
   * through the getter's list.
   */
  @Override
  public void add4TFCommons(TFCommonsVisitor2 tFCommonsVisitor) {
    this.tFCommonsVisitorList.add(tFCommonsVisitor);
  }

  /**
   * Two calls return the identical list, so a size read from one result reflects adds made after
   * the other was obtained.
   */
  @Override
  public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return tFCommonsVisitorList;
  }

  /**
   * Only the TFBasisExts list changes; handler slots are unaffected by any add4 call.
   */
  @Override
  public void add4TFBasisExts(TFBasisExtsVisitor2 tFBasisExtsVisitor) {
    this.tFBasisExtsVisitorList.add(tFBasisExtsVisitor);
  }

  /**
   * The list is never replaced by this class, so a reference kept from an earlier call stays
   * valid.
   */
  @Override
  public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return tFBasisExtsVisitorList;
  }

  /**
   * Fills the non-TR common-literals list, distinct from the TR list filled by
   * add4MCCommonLiteralsTR.
   */
  @Override
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 mCCommonLiteralsVisitor) {
    this.mCCommonLiteralsVisitorList.add(mCCommonLiteralsVisitor);
  }

  /**
   * Returns the backing ArrayList, with its usual order, duplicates and null entries intact.
   */
  @Override
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  /**
   * Appends a JavaLight visitor; the list accepts any number of them.
   */
  @Override
  public void add4JavaLight(JavaLightVisitor2 javaLightVisitor) {
    this.javaLightVisitorList.add(javaLightVisitor);
  }

  /**
   * Live view of the JavaLight registrations, in the order they were added.
   */
  @Override
  public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return javaLightVisitorList;
  }

  /**
   * Adds one entry per call with no uniqueness check, so the list can hold the same visitor more
   * than once.
   */
  @Override
  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 mCSimpleGenericTypesVisitor) {
    this.mCSimpleGenericTypesVisitorList.add(mCSimpleGenericTypesVisitor);
  }

  /**
   * Mutating the returned list is the only way to remove MCSimpleGenericTypes visitors.
   */
  @Override
  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  /**
   * Non-TR counterpart of add4MCLiteralsBasisTR; the two lists never share entries unless the same
   * object is added to both.
   */
  @Override
  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
    this.mCLiteralsBasisVisitorList.add(mCLiteralsBasisVisitor);
  }

  /**
   * The returned list is the field itself and keeps whatever a caller does to it.
   */
  @Override
  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  /**
   * Appends to the array-statements list; no TR variant of this list exists in this class.
   */
  @Override
  public void add4MCArrayStatements(MCArrayStatementsVisitor2 mCArrayStatementsVisitor) {
    this.mCArrayStatementsVisitorList.add(mCArrayStatementsVisitor);
  }

  /**
   * An empty list here means no MCArrayStatements visitor was registered, not that the slot is
   * missing.
   */
  @Override
  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }

  /**
   * Registers one more JavaClassExpressions visitor at the end of its list.
   */
  @Override
  public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 javaClassExpressionsVisitor) {
    this.javaClassExpressionsVisitorList.add(javaClassExpressionsVisitor);
  }

  /**
   * No TR variant of this list exists here; the result is the single JavaClassExpressions list,
   * handed out live.
   */
  @Override
  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
  }

  /**
   * Fills the non-TR assignment-expressions list; add4AssignmentExpressionsTR fills the separate
   * TR list.
   */
  @Override
  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 assignmentExpressionsVisitor) {
    this.assignmentExpressionsVisitorList.add(assignmentExpressionsVisitor);
  }

  /**
   * Same object every call, so holding onto it and adding later is equivalent to calling
   * add4AssignmentExpressions.
   */
  @Override
  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }

  /**
   * Appends to the non-TR common-statements list in call order.
   */
  @Override
  public void add4MCCommonStatements(MCCommonStatementsVisitor2 mCCommonStatementsVisitor) {
    this.mCCommonStatementsVisitorList.add(mCCommonStatementsVisitor);
  }

  /**
   * Direct reference to the list; clearing it drops every MCCommonStatements visitor.
   */
  @Override
  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }

  /**
   * Each call adds one element, duplicates included.
   */
  @Override
  public void add4MCReturnStatements(MCReturnStatementsVisitor2 mCReturnStatementsVisitor) {
    this.mCReturnStatementsVisitorList.add(mCReturnStatementsVisitor);
  }

  /**
   * The list returned reflects all registrations made so far, in their order.
   */
  @Override
  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }

  /**
   * Adds to the non-TR variable-declaration list; the TR list is filled by
   * add4MCVarDeclarationStatementsTR.
   */
  @Override
  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 mCVarDeclarationStatementsVisitor) {
    this.mCVarDeclarationStatementsVisitorList.add(mCVarDeclarationStatementsVisitor);
  }

  /**
   * Returns the backing list without copying it.
   */
  @Override
  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  /**
   * Appends an ExpressionsBasis visitor; the ExpressionsBasisTR list is unaffected.
   */
  @Override
  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
    this.expressionsBasisVisitorList.add(expressionsBasisVisitor);
  }

  /**
   * Live list, so a caller can inspect or change the ExpressionsBasis registrations in place.
   */
  @Override
  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  /**
   * Adds to the OOSymbols list; registering the same object in the OOSymbolsTR list needs a
   * separate add4OOSymbolsTR call.
   */
  @Override
  public void add4OOSymbols(OOSymbolsVisitor2 oOSymbolsVisitor) {
    this.oOSymbolsVisitorList.add(oOSymbolsVisitor);
  }

  /**
   * The returned list is never null for a freshly constructed traverser; it is simply empty.
   */
  @Override
  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  /**
   * Appends one MCBasicTypes visitor with no null or duplicate check.
   */
  @Override
  public void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {
    this.mCBasicTypesVisitorList.add(mCBasicTypesVisitor);
  }

  /**
   * The result is the field itself, shared with add4MCBasicTypes.
   */
  @Override
  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  /**
   * Order of calls becomes order in the list: the first registered visitor sits at index 0.
   */
  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 mCStatementsBasisVisitor) {
    this.mCStatementsBasisVisitorList.add(mCStatementsBasisVisitor);
  }

  /**
   * Gives out the backing list, so removals made through it persist.
   */
  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  /**
   * Adds to the BasicSymbols list only; the BasicSymbolsTR list is separate.
   */
  @Override
  public void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor) {
    this.basicSymbolsVisitorList.add(basicSymbolsVisitor);
  }

  /**
   * Same list instance on every call.
   */
  @Override
  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  /**
   * Appends a non-TR common-expressions visitor.
   */
  @Override
  public void add4CommonExpressions(CommonExpressionsVisitor2 commonExpressionsVisitor) {
    this.commonExpressionsVisitorList.add(commonExpressionsVisitor);
  }

  /**
   * Live list; its size equals the number of add4CommonExpressions calls plus any direct changes
   * made through this result.
   */
  @Override
  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  /**
   * Last of the non-TR registration methods; it appends to the collection-types list.
   */
  @Override
  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 mCCollectionTypesVisitor) {
    this.mCCollectionTypesVisitorList.add(mCCollectionTypesVisitor);
  }

  /**
   * The result can be modified in place and the traverser keeps the change.
   */
  @Override
  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  /**
   * Back to the TR lists: appends an SCBasisTR visitor at the end.
   */
  @Override
  public void add4SCBasisTR(SCBasisTRVisitor2 sCBasisTRVisitor) {
    this.sCBasisTRVisitorList.add(sCBasisTRVisitor);
  }

  /**
   * Returns the SCBasisTR list by reference.
   */
  @Override
  public List<SCBasisTRVisitor2> getSCBasisTRVisitorList() {
    return sCBasisTRVisitorList;
  }

  /**
   * Adds to the TR basic-types list, separate from the plain MCBasicTypes list.
   */
  @Override
  public void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 mCBasicTypesTRVisitor) {
    this.mCBasicTypesTRVisitorList.add(mCBasicTypesTRVisitor);
  }

  /**
   * The field is returned directly, with entries in registration order.
   */
  @Override
  public List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return mCBasicTypesTRVisitorList;
  }

  /**
   * Appends one BasicSymbolsTR visitor per call.
   */
  @Override
  public void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 basicSymbolsTRVisitor) {
    this.basicSymbolsTRVisitorList.add(basicSymbolsTRVisitor);
  }

  /**
   * Clearing the result removes all BasicSymbolsTR registrations at once.
   */
  @Override
  public List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return basicSymbolsTRVisitorList;
  }

  /**
   * Adds a UMLStereotypeTR visitor; duplicates are kept.
   */
  @Override
  public void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 uMLStereotypeTRVisitor) {
    this.uMLStereotypeTRVisitorList.add(uMLStereotypeTRVisitor);
  }

  /**
   * Returns the live UMLStereotypeTR list.
   */
  @Override
  public List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return uMLStereotypeTRVisitorList;
  }

  /**
   * Appends an SCTransitions4CodeTR visitor; the modelling-transitions list is a different one.
   */
  @Override
  public void add4SCTransitions4CodeTR(SCTransitions4CodeTRVisitor2 sCTransitions4CodeTRVisitor) {
    this.sCTransitions4CodeTRVisitorList.add(sCTransitions4CodeTRVisitor);
  }

  /**
   * The list handed back is the one add4SCTransitions4CodeTR writes to.
   */
  @Override
  public List<SCTransitions4CodeTRVisitor2> getSCTransitions4CodeTRVisitorList() {
    return sCTransitions4CodeTRVisitorList;
  }

  /**
   * Adds to the TR statements-basis list, separate from the plain MCStatementsBasis list.
   */
  @Override
  public void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 mCStatementsBasisTRVisitor) {
    this.mCStatementsBasisTRVisitorList.add(mCStatementsBasisTRVisitor);
  }

  /**
   * Live reference, never a copy.
   */
  @Override
  public List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return mCStatementsBasisTRVisitorList;
  }

  /**
   * Appends a TR variable-declaration visitor.
   */
  @Override
  public void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 mCVarDeclarationStatementsTRVisitor) {
    this.mCVarDeclarationStatementsTRVisitorList.add(mCVarDeclarationStatementsTRVisitor);
  }

  /**
   * Returns the backing list; changes to it stick.
   */
  @Override
  public List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return mCVarDeclarationStatementsTRVisitorList;
  }

  /**
   * Adds to the OOSymbolsTR list only.
   */
  @Override
  public void add4OOSymbolsTR(OOSymbolsTRVisitor2 oOSymbolsTRVisitor) {
    this.oOSymbolsTRVisitorList.add(oOSymbolsTRVisitor);
  }

  /**
   * Same list instance on every call, reflecting all registrations.
   */
  @Override
  public List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
    return oOSymbolsTRVisitorList;
  }

  /**
   * Registers a visitor for the top statechart language; it shares the ordering and duplicate
   * rules of every other list.
   */
  @Override
  public void add4UMLStatechartsTR(UMLStatechartsTRVisitor2 uMLStatechartsTRVisitor) {
    this.uMLStatechartsTRVisitorList.add(uMLStatechartsTRVisitor);
  }

  /**
   * Returns the statechart visitor list by reference.
   */
  @Override
  public List<UMLStatechartsTRVisitor2> getUMLStatechartsTRVisitorList() {
    return uMLStatechartsTRVisitorList;
  }


  /**
   * Optional.ofNullable makes null clear the slot instead of storing null; for a non-null handler
   * h the slot becomes Optional.of(h) and h.setTraverser(this) follows.
   */
  @Override
  public void setAssignmentExpressionsTRHandler(AssignmentExpressionsTRHandler assignmentExpressionsTRHandler) {
    // The field is assigned before setTraverser runs, so if the handler reads this traverser's
    // slots during that call it already finds itself installed.
    this.assignmentExpressionsTRHandler = Optional.ofNullable(assignmentExpressionsTRHandler);
    // Skipped when the argument was null, so clearing a slot makes no call on any handler,
    // including the one that was installed before.
    if(this.assignmentExpressionsTRHandler.isPresent())
      this.assignmentExpressionsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the Optional itself; Optional is immutable, so unlike the visitor lists the slot can
   * only change through the setter.
   */
  @Override
  public Optional<AssignmentExpressionsTRHandler> getAssignmentExpressionsTRHandler() {
    return this.assignmentExpressionsTRHandler;
  }

  /**
   * A slot holds at most one handler: setting H1 then H2 leaves only H2, and H1 receives no call
   * from this method when it is displaced.
   */
  @Override
  public void setSCStateHierarchyTRHandler(SCStateHierarchyTRHandler sCStateHierarchyTRHandler) {
    this.sCStateHierarchyTRHandler = Optional.ofNullable(sCStateHierarchyTRHandler);
    if(this.sCStateHierarchyTRHandler.isPresent())
      this.sCStateHierarchyTRHandler.get().setTraverser(this);
  }

  /**
   * An empty result means either no handler was ever set or the last setter call passed null; the
   * two cases look the same from here.
   */
  @Override
  public Optional<SCStateHierarchyTRHandler> getSCStateHierarchyTRHandler() {
    return this.sCStateHierarchyTRHandler;
  }

  /**
   * If setTraverser throws, the exception propagates after the field was updated, so the slot
   * keeps the new handler even though the call failed.
   */
  @Override
  public void setSCTransitions4ModellingTRHandler(SCTransitions4ModellingTRHandler sCTransitions4ModellingTRHandler) {
    this.sCTransitions4ModellingTRHandler = Optional.ofNullable(sCTransitions4ModellingTRHandler);
    if(this.sCTransitions4ModellingTRHandler.isPresent())
      this.sCTransitions4ModellingTRHandler.get().setTraverser(this);
  }

  /**
   * Each call reads the current field, so a handler replaced later shows up in later calls but not
   * in an Optional obtained earlier.
   */
  @Override
  public Optional<SCTransitions4ModellingTRHandler> getSCTransitions4ModellingTRHandler() {
    return this.sCTransitions4ModellingTRHandler;
  }

  /**
   * Setting the same handler twice stores an equal Optional and calls setTraverser(this) a second
   * time; nothing here guards against the repeat.
   */
  @Override
  public void setSCStateInvariantsTRHandler(SCStateInvariantsTRHandler sCStateInvariantsTRHandler) {
    this.sCStateInvariantsTRHandler = Optional.ofNullable(sCStateInvariantsTRHandler);
    if(this.sCStateInvariantsTRHandler.isPresent())
      this.sCStateInvariantsTRHandler.get().setTraverser(this);
  }

  /**
   * Reading the slot has no side effects; it never triggers setTraverser.
   */
  @Override
  public Optional<SCStateInvariantsTRHandler> getSCStateInvariantsTRHandler() {
    return this.sCStateInvariantsTRHandler;
  }

  /**
   * The back-reference passed is this object, the concrete traverser on which the setter was
   * called.
   */
  @Override
  public void setSCCompletenessTRHandler(SCCompletenessTRHandler sCCompletenessTRHandler) {
    this.sCCompletenessTRHandler = Optional.ofNullable(sCCompletenessTRHandler);
    if(this.sCCompletenessTRHandler.isPresent())
      this.sCCompletenessTRHandler.get().setTraverser(this);
  }

  /**
   * A freshly constructed traverser returns Optional.empty() here, because every slot starts
   * empty.
   */
  @Override
  public Optional<SCCompletenessTRHandler> getSCCompletenessTRHandler() {
    return this.sCCompletenessTRHandler;
  }

  /**
   * Only the argument's static type is enforced, at compile time; the method validates nothing
   * else about the handler.
   */
  @Override
  public void setMCCommonStatementsTRHandler(MCCommonStatementsTRHandler mCCommonStatementsTRHandler) {
    this.mCCommonStatementsTRHandler = Optional.ofNullable(mCCommonStatementsTRHandler);
    if(this.mCCommonStatementsTRHandler.isPresent())
      this.mCCommonStatementsTRHandler.get().setTraverser(this);
  }

  /**
   * Calling get on an empty result throws NoSuchElementException, so check isPresent or use
   * ifPresent.
   */
  @Override
  public Optional<MCCommonStatementsTRHandler> getMCCommonStatementsTRHandler() {
    return this.mCCommonStatementsTRHandler;
  }

  /**
   * One handler object implementing several handler interfaces can be set in several slots; each
   * setter then calls setTraverser on it again.
   */
  @Override
  public void setSCDoActionsTRHandler(SCDoActionsTRHandler sCDoActionsTRHandler) {
    this.sCDoActionsTRHandler = Optional.ofNullable(sCDoActionsTRHandler);
    if(this.sCDoActionsTRHandler.isPresent())
      this.sCDoActionsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns whichever SCDoActionsTR handler was set last, or empty.
   */
  @Override
  public Optional<SCDoActionsTRHandler> getSCDoActionsTRHandler() {
    return this.sCDoActionsTRHandler;
  }

  /**
   * The isPresent/get pair below has the same effect as calling ifPresent with
   * h.setTraverser(this) on the freshly wrapped value.
   */
  @Override
  public void setMCReturnStatementsTRHandler(MCReturnStatementsTRHandler mCReturnStatementsTRHandler) {
    this.mCReturnStatementsTRHandler = Optional.ofNullable(mCReturnStatementsTRHandler);
    if(this.mCReturnStatementsTRHandler.isPresent())
      this.mCReturnStatementsTRHandler.get().setTraverser(this);
  }

  /**
   * The Optional returned is the one built by the most recent setter call.
   */
  @Override
  public Optional<MCReturnStatementsTRHandler> getMCReturnStatementsTRHandler() {
    return this.mCReturnStatementsTRHandler;
  }

  /**
   * Passing null here empties only this slot; the other 42 handler slots and all visitor lists
   * stay as they were.
   */
  @Override
  public void setSCEventsTRHandler(SCEventsTRHandler sCEventsTRHandler) {
    this.sCEventsTRHandler = Optional.ofNullable(sCEventsTRHandler);
    if(this.sCEventsTRHandler.isPresent())
      this.sCEventsTRHandler.get().setTraverser(this);
  }

  /**
   * Empty until setSCEventsTRHandler is called with a non-null handler.
   */
  @Override
  public Optional<SCEventsTRHandler> getSCEventsTRHandler() {
    return this.sCEventsTRHandler;
  }

  /**
   * Example: setSCActionsTRHandler(a) then setSCActionsTRHandler(null) ends with an empty slot,
   * and a received exactly one setTraverser call, from the first invocation.
   */
  @Override
  public void setSCActionsTRHandler(SCActionsTRHandler sCActionsTRHandler) {
    this.sCActionsTRHandler = Optional.ofNullable(sCActionsTRHandler);
    if(this.sCActionsTRHandler.isPresent())
      this.sCActionsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the slot as stored, present or empty.
   */
  @Override
  public Optional<SCActionsTRHandler> getSCActionsTRHandler() {
    return this.sCActionsTRHandler;
  }

  /**
   * Fills the TR common-literals slot; the plain MCCommonLiterals slot is set by
   * setMCCommonLiteralsHandler.
   */
  @Override
  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler mCCommonLiteralsTRHandler) {
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(mCCommonLiteralsTRHandler);
    if(this.mCCommonLiteralsTRHandler.isPresent())
      this.mCCommonLiteralsTRHandler.get().setTraverser(this);
  }

  /**
   * No copy is needed since the Optional cannot be changed by the caller.
   */
  @Override
  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return this.mCCommonLiteralsTRHandler;
  }

  /**
   * The TR and non-TR common-expression handlers occupy two separate slots; this setter writes the
   * TR one.
   */
  @Override
  public void setCommonExpressionsTRHandler(CommonExpressionsTRHandler commonExpressionsTRHandler) {
    this.commonExpressionsTRHandler = Optional.ofNullable(commonExpressionsTRHandler);
    if(this.commonExpressionsTRHandler.isPresent())
      this.commonExpressionsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the TR common-expressions slot.
   */
  @Override
  public Optional<CommonExpressionsTRHandler> getCommonExpressionsTRHandler() {
    return this.commonExpressionsTRHandler;
  }

  /**
   * A non-null handler is installed and then told about this traverser, in that order.
   */
  @Override
  public void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler expressionsBasisTRHandler) {
    this.expressionsBasisTRHandler = Optional.ofNullable(expressionsBasisTRHandler);
    if(this.expressionsBasisTRHandler.isPresent())
      this.expressionsBasisTRHandler.get().setTraverser(this);
  }

  /**
   * Present only after a non-null ExpressionsBasisTR handler was set and not cleared since.
   */
  @Override
  public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return this.expressionsBasisTRHandler;
  }

  /**
   * Replaces whatever MCLiteralsBasisTR handler was there; the old one is simply no longer
   * referenced by this slot.
   */
  @Override
  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler mCLiteralsBasisTRHandler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(mCLiteralsBasisTRHandler);
    if(this.mCLiteralsBasisTRHandler.isPresent())
      this.mCLiteralsBasisTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the current MCLiteralsBasisTR slot.
   */
  @Override
  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return this.mCLiteralsBasisTRHandler;
  }

  /**
   * First of the non-TR handler setters; it follows the same wrap, assign, then setTraverser
   * sequence.
   */
  @Override
  public void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
    this.mCBasicsHandler = Optional.ofNullable(mCBasicsHandler);
    if(this.mCBasicsHandler.isPresent())
      this.mCBasicsHandler.get().setTraverser(this);
  }

  /**
   * Empty unless an MCBasics handler was set.
   */
  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return this.mCBasicsHandler;
  }

  /**
   * Null clears the TFCommons slot without any call on a handler.
   */
  @Override
  public void setTFCommonsHandler(TFCommonsHandler tFCommonsHandler) {
    this.tFCommonsHandler = Optional.ofNullable(tFCommonsHandler);
    if(this.tFCommonsHandler.isPresent())
      this.tFCommonsHandler.get().setTraverser(this);
  }

  /**
   * Returns the TFCommons slot as last set.
   */
  @Override
  public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return this.tFCommonsHandler;
  }

  /**
   * After a successful call with handler h, getTFBasisExtsHandler returns an Optional holding h.
   */
  @Override
  public void setTFBasisExtsHandler(TFBasisExtsHandler tFBasisExtsHandler) {
    this.tFBasisExtsHandler = Optional.ofNullable(tFBasisExtsHandler);
    if(this.tFBasisExtsHandler.isPresent())
      this.tFBasisExtsHandler.get().setTraverser(this);
  }

  /**
   * Reflects the most recent setTFBasisExtsHandler call.
   */
  @Override
  public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return this.tFBasisExtsHandler;
  }

  /**
   * Writes the non-TR common-literals slot, separate from the TR one.
   */
  @Override
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(mCCommonLiteralsHandler);
    if(this.mCCommonLiteralsHandler.isPresent())
      this.mCCommonLiteralsHandler.get().setTraverser(this);
  }

  /**
   * Returns the plain MCCommonLiterals slot.
   */
  @Override
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return this.mCCommonLiteralsHandler;
  }

  /**
   * Installs or clears the JavaLight handler; a present handler gets this traverser through
   * setTraverser.
   */
  @Override
  public void setJavaLightHandler(JavaLightHandler javaLightHandler) {
    this.javaLightHandler = Optional.ofNullable(javaLightHandler);
    if(this.javaLightHandler.isPresent())
      this.javaLightHandler.get().setTraverser(this);
  }

  /**
   * Returns the JavaLight slot.
   */
  @Override
  public Optional<JavaLightHandler> getJavaLightHandler() {
    return this.javaLightHandler;
  }

  /**
   * Same wrap-then-notify sequence as the other setters, applied to the simple-generic-types slot.
   */
  @Override
  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler mCSimpleGenericTypesHandler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(mCSimpleGenericTypesHandler);
    if(this.mCSimpleGenericTypesHandler.isPresent())
      this.mCSimpleGenericTypesHandler.get().setTraverser(this);
  }

  /**
   * Empty for a new traverser until a handler is set.
   */
  @Override
  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return this.mCSimpleGenericTypesHandler;
  }

  /**
   * Non-TR literals-basis slot; the TR one is set by setMCLiteralsBasisTRHandler.
   */
  @Override
  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(mCLiteralsBasisHandler);
    if(this.mCLiteralsBasisHandler.isPresent())
      this.mCLiteralsBasisHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCLiteralsBasis slot.
   */
  @Override
  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return this.mCLiteralsBasisHandler;
  }

  /**
   * Sets the array-statements handler, the only handler for that language in this class.
   */
  @Override
  public void setMCArrayStatementsHandler(MCArrayStatementsHandler mCArrayStatementsHandler) {
    this.mCArrayStatementsHandler = Optional.ofNullable(mCArrayStatementsHandler);
    if(this.mCArrayStatementsHandler.isPresent())
      this.mCArrayStatementsHandler.get().setTraverser(this);
  }

  /**
   * Returns the array-statements slot.
   */
  @Override
  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return this.mCArrayStatementsHandler;
  }

  /**
   * A non-null JavaClassExpressions handler receives setTraverser(this) right after being stored.
   */
  @Override
  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler javaClassExpressionsHandler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(javaClassExpressionsHandler);
    if(this.javaClassExpressionsHandler.isPresent())
      this.javaClassExpressionsHandler.get().setTraverser(this);
  }

  /**
   * Returns the JavaClassExpressions slot as last set.
   */
  @Override
  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return this.javaClassExpressionsHandler;
  }

  /**
   * Non-TR assignment-expressions slot; the TR slot is written by
   * setAssignmentExpressionsTRHandler.
   */
  @Override
  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler assignmentExpressionsHandler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(assignmentExpressionsHandler);
    if(this.assignmentExpressionsHandler.isPresent())
      this.assignmentExpressionsHandler.get().setTraverser(this);
  }

  /**
   * Returns the plain assignment-expressions slot.
   */
  @Override
  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return this.assignmentExpressionsHandler;
  }

  /**
   * Replacing the common-statements handler does not call anything on the previous one.
   */
  @Override
  public void setMCCommonStatementsHandler(MCCommonStatementsHandler mCCommonStatementsHandler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(mCCommonStatementsHandler);
    if(this.mCCommonStatementsHandler.isPresent())
      this.mCCommonStatementsHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCCommonStatements slot.
   */
  @Override
  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return this.mCCommonStatementsHandler;
  }

  /**
   * Clearing with null leaves the slot empty and calls no handler.
   */
  @Override
  public void setMCReturnStatementsHandler(MCReturnStatementsHandler mCReturnStatementsHandler) {
    this.mCReturnStatementsHandler = Optional.ofNullable(mCReturnStatementsHandler);
    if(this.mCReturnStatementsHandler.isPresent())
      this.mCReturnStatementsHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCReturnStatements slot.
   */
  @Override
  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return this.mCReturnStatementsHandler;
  }

  /**
   * Installs the non-TR variable-declaration handler and hands it this traverser.
   */
  @Override
  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler mCVarDeclarationStatementsHandler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(mCVarDeclarationStatementsHandler);
    if(this.mCVarDeclarationStatementsHandler.isPresent())
      this.mCVarDeclarationStatementsHandler.get().setTraverser(this);
  }

  /**
   * Returns the variable-declaration slot.
   */
  @Override
  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return this.mCVarDeclarationStatementsHandler;
  }

  /**
   * Writes the non-TR expressions-basis slot.
   */
  @Override
  public void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {
    this.expressionsBasisHandler = Optional.ofNullable(expressionsBasisHandler);
    if(this.expressionsBasisHandler.isPresent())
      this.expressionsBasisHandler.get().setTraverser(this);
  }

  /**
   * Returns the ExpressionsBasis slot.
   */
  @Override
  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return this.expressionsBasisHandler;
  }

  /**
   * Installs or clears the OOSymbols handler, separate from the OOSymbolsTR slot.
   */
  @Override
  public void setOOSymbolsHandler(OOSymbolsHandler oOSymbolsHandler) {
    this.oOSymbolsHandler = Optional.ofNullable(oOSymbolsHandler);
    if(this.oOSymbolsHandler.isPresent())
      this.oOSymbolsHandler.get().setTraverser(this);
  }

  /**
   * Returns the OOSymbols slot.
   */
  @Override
  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return this.oOSymbolsHandler;
  }

  /**
   * Assigns first, then notifies the handler, like every other setter here.
   */
  @Override
  public void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler) {
    this.mCBasicTypesHandler = Optional.ofNullable(mCBasicTypesHandler);
    if(this.mCBasicTypesHandler.isPresent())
      this.mCBasicTypesHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCBasicTypes slot.
   */
  @Override
  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return this.mCBasicTypesHandler;
  }

  /**
   * Sets the non-TR statements-basis handler.
   */
  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler mCStatementsBasisHandler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(mCStatementsBasisHandler);
    if(this.mCStatementsBasisHandler.isPresent())
      this.mCStatementsBasisHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCStatementsBasis slot.
   */
  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return this.mCStatementsBasisHandler;
  }

  /**
   * Sets the non-TR basic-symbols handler; the TR slot is separate.
   */
  @Override
  public void setBasicSymbolsHandler(BasicSymbolsHandler basicSymbolsHandler) {
    this.basicSymbolsHandler = Optional.ofNullable(basicSymbolsHandler);
    if(this.basicSymbolsHandler.isPresent())
      this.basicSymbolsHandler.get().setTraverser(this);
  }

  /**
   * Returns the BasicSymbols slot.
   */
  @Override
  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return this.basicSymbolsHandler;
  }

  /**
   * Writes the non-TR common-expressions slot.
   */
  @Override
  public void setCommonExpressionsHandler(CommonExpressionsHandler commonExpressionsHandler) {
    this.commonExpressionsHandler = Optional.ofNullable(commonExpressionsHandler);
    if(this.commonExpressionsHandler.isPresent())
      this.commonExpressionsHandler.get().setTraverser(this);
  }

  /**
   * Returns the CommonExpressions slot.
   */
  @Override
  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return this.commonExpressionsHandler;
  }

  /**
   * Last non-TR handler setter; it writes the collection-types slot.
   */
  @Override
  public void setMCCollectionTypesHandler(MCCollectionTypesHandler mCCollectionTypesHandler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(mCCollectionTypesHandler);
    if(this.mCCollectionTypesHandler.isPresent())
      this.mCCollectionTypesHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCCollectionTypes slot.
   */
  @Override
  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return this.mCCollectionTypesHandler;
  }

  /**
   * Sets the SCBasisTR handler and, when present, passes it this traverser.
   */
  @Override
  public void setSCBasisTRHandler(SCBasisTRHandler sCBasisTRHandler) {
    this.sCBasisTRHandler = Optional.ofNullable(sCBasisTRHandler);
    if(this.sCBasisTRHandler.isPresent())
      this.sCBasisTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the SCBasisTR slot.
   */
  @Override
  public Optional<SCBasisTRHandler> getSCBasisTRHandler() {
    return this.sCBasisTRHandler;
  }

  /**
   * TR basic-types slot, distinct from the plain MCBasicTypes slot.
   */
  @Override
  public void setMCBasicTypesTRHandler(MCBasicTypesTRHandler mCBasicTypesTRHandler) {
    this.mCBasicTypesTRHandler = Optional.ofNullable(mCBasicTypesTRHandler);
    if(this.mCBasicTypesTRHandler.isPresent())
      this.mCBasicTypesTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCBasicTypesTR slot.
   */
  @Override
  public Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return this.mCBasicTypesTRHandler;
  }

  /**
   * Installs or clears the BasicSymbolsTR handler.
   */
  @Override
  public void setBasicSymbolsTRHandler(BasicSymbolsTRHandler basicSymbolsTRHandler) {
    this.basicSymbolsTRHandler = Optional.ofNullable(basicSymbolsTRHandler);
    if(this.basicSymbolsTRHandler.isPresent())
      this.basicSymbolsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the BasicSymbolsTR slot.
   */
  @Override
  public Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return this.basicSymbolsTRHandler;
  }

  /**
   * Sets the UMLStereotypeTR handler with the usual null handling.
   */
  @Override
  public void setUMLStereotypeTRHandler(UMLStereotypeTRHandler uMLStereotypeTRHandler) {
    this.uMLStereotypeTRHandler = Optional.ofNullable(uMLStereotypeTRHandler);
    if(this.uMLStereotypeTRHandler.isPresent())
      this.uMLStereotypeTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the UMLStereotypeTR slot.
   */
  @Override
  public Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return this.uMLStereotypeTRHandler;
  }

  /**
   * Writes the code-transitions slot; the modelling-transitions slot is set separately.
   */
  @Override
  public void setSCTransitions4CodeTRHandler(SCTransitions4CodeTRHandler sCTransitions4CodeTRHandler) {
    this.sCTransitions4CodeTRHandler = Optional.ofNullable(sCTransitions4CodeTRHandler);
    if(this.sCTransitions4CodeTRHandler.isPresent())
      this.sCTransitions4CodeTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the SCTransitions4CodeTR slot.
   */
  @Override
  public Optional<SCTransitions4CodeTRHandler> getSCTransitions4CodeTRHandler() {
    return this.sCTransitions4CodeTRHandler;
  }

  /**
   * TR statements-basis slot, set like the others.
   */
  @Override
  public void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler mCStatementsBasisTRHandler) {
    this.mCStatementsBasisTRHandler = Optional.ofNullable(mCStatementsBasisTRHandler);
    if(this.mCStatementsBasisTRHandler.isPresent())
      this.mCStatementsBasisTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCStatementsBasisTR slot.
   */
  @Override
  public Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return this.mCStatementsBasisTRHandler;
  }

  /**
   * Installs or clears the TR variable-declaration handler.
   */
  @Override
  public void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler mCVarDeclarationStatementsTRHandler) {
    this.mCVarDeclarationStatementsTRHandler = Optional.ofNullable(mCVarDeclarationStatementsTRHandler);
    if(this.mCVarDeclarationStatementsTRHandler.isPresent())
      this.mCVarDeclarationStatementsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the MCVarDeclarationStatementsTR slot.
   */
  @Override
  public Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return this.mCVarDeclarationStatementsTRHandler;
  }

  /**
   * Sets the OOSymbolsTR handler.
   */
  @Override
  public void setOOSymbolsTRHandler(OOSymbolsTRHandler oOSymbolsTRHandler) {
    this.oOSymbolsTRHandler = Optional.ofNullable(oOSymbolsTRHandler);
    if(this.oOSymbolsTRHandler.isPresent())
      this.oOSymbolsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the OOSymbolsTR slot.
   */
  @Override
  public Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
    return this.oOSymbolsTRHandler;
  }

  /**
   * Sets the handler for the top statechart language, following the same assign-then-setTraverser
   * order.
   */
  @Override
  public void setUMLStatechartsTRHandler(UMLStatechartsTRHandler uMLStatechartsTRHandler) {
    this.uMLStatechartsTRHandler = Optional.ofNullable(uMLStatechartsTRHandler);
    if(this.uMLStatechartsTRHandler.isPresent())
      this.uMLStatechartsTRHandler.get().setTraverser(this);
  }

  /**
   * Returns the statechart handler slot.
   */
  @Override
  public Optional<UMLStatechartsTRHandler> getUMLStatechartsTRHandler() {
    return this.uMLStatechartsTRHandler;
  }


  /**
   * Appends to iVisitorList only, with the same ordering, duplicate and null behaviour as the
   * typed lists.
   */
  public void add4IVisitor(IVisitor visitor) {
    this.iVisitorList.add(visitor);
  }

  /**
   * Returns the IVisitor list by reference, so changes made through it are kept.
   */
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * Returns the set by reference; clearing it empties this traverser's record, and after
   * setTraversedElements the caller's own set is what comes back.
   */
  @Override
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * The given set is stored as is, with no null check, so passing null makes getTraversedElements
   * return null, and passing one set to two traversers makes them share membership.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    // The previous set is dropped from this field; its contents are not copied into the new one.
    this.traversedElements = traversedElements;
  }

}
