/*
 * Concrete traverser that stores, for each language, a list of visitors and an optional handler,
 * and supplies them to the traversal logic inherited from TriggeredStatechartsTraverser. Callers
 * add visitors with the add4 methods and install handlers with the set methods. Each setter also
 * gives this traverser to the new handler, so the handler's callbacks come back here. During a
 * run, the handle methods check the shared traversed-elements set so each symbol and scope is
 * processed once, and triggered-statechart visits reach every listed visitor in the order they
 * were added. This class never clears that set, so reusing the traverser needs a fresh set.
 */
package de.melbero.triggeredstatecharts._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class TriggeredStatechartsTraverserImplementation implements TriggeredStatechartsTraverser {

  /**
   * Holds visitors typed only by the generic IVisitor interface, kept in a list of their own apart
   * from the eighteen language lists below.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Each language list starts empty and accepts duplicates. Adding the same visitor twice makes it
   * receive each call twice wherever the list is iterated, as the triggered-statechart visit
   * methods do.
   */
  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<SCActionsVisitor2> sCActionsVisitorList = new ArrayList<>();

  protected List<SCTransitions4CodeVisitor2> sCTransitions4CodeVisitorList = new ArrayList<>();

  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();

  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();

  protected List<SCStateHierarchyVisitor2> sCStateHierarchyVisitorList = new ArrayList<>();

  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<SCBasisVisitor2> sCBasisVisitorList = new ArrayList<>();

  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  /**
   * Returned by getTriggeredStatechartsVisitorList, which overrides the interface default that
   * always gave a new empty list. Without this field and that override, visit and endVisit on
   * triggered-statechart nodes would reach no visitor.
   */
  protected List<TriggeredStatechartsVisitor2> triggeredStatechartsVisitorList = new ArrayList<>();

  /**
   * One optional handler per language, all empty at construction. Each setter replaces its handler
   * outright; nothing is merged or chained.
   */
  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<SCActionsHandler> sCActionsHandler = Optional.empty();

  protected Optional<SCTransitions4CodeHandler> sCTransitions4CodeHandler = Optional.empty();

  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();

  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();

  protected Optional<SCStateHierarchyHandler> sCStateHierarchyHandler = Optional.empty();

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<SCBasisHandler> sCBasisHandler = Optional.empty();

  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  /**
   * When present, the interface's handle and traverse methods for triggered-statechart nodes and
   * scopes delegate here instead of calling the visitors themselves. Visitors are then reached
   * only if the handler calls back into visit, as TriggeredStatechartsInheritanceHandler does.
   */
  protected Optional<TriggeredStatechartsHandler> triggeredStatechartsHandler = Optional.empty();

  /**
   * Records symbols and scopes already handled, compared by equals and hashCode because it is a
   * HashSet. The interface's handle methods skip any element it already contains. It grows through
   * a whole run and no method here empties it. Handling the same scope again on this traverser
   * therefore does nothing until setTraversedElements installs another set.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  /**
   * Appends without checking for duplicates or null; the list keeps the order in which visitors
   * were added.
   */
  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  /**
   * Returns the live list rather than a copy, so adding or removing through the result changes
   * which visitors this traverser holds.
   */
  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  public void add4SCActions(SCActionsVisitor2 visitor) {
    sCActionsVisitorList.add(visitor);
  }

  public List<SCActionsVisitor2> getSCActionsVisitorList() {
    return sCActionsVisitorList;
  }

  public void add4SCTransitions4Code(SCTransitions4CodeVisitor2 visitor) {
    sCTransitions4CodeVisitorList.add(visitor);
  }

  public List<SCTransitions4CodeVisitor2> getSCTransitions4CodeVisitorList() {
    return sCTransitions4CodeVisitorList;
  }

  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    assignmentExpressionsVisitorList.add(visitor);
  }

  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }

  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }

  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }

  public void add4SCStateHierarchy(SCStateHierarchyVisitor2 visitor) {
    sCStateHierarchyVisitorList.add(visitor);
  }

  public List<SCStateHierarchyVisitor2> getSCStateHierarchyVisitorList() {
    return sCStateHierarchyVisitorList;
  }

  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  public void add4SCBasis(SCBasisVisitor2 visitor) {
    sCBasisVisitorList.add(visitor);
  }

  public List<SCBasisVisitor2> getSCBasisVisitorList() {
    return sCBasisVisitorList;
  }

  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }

  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }

  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  public void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    uMLStereotypeVisitorList.add(visitor);
  }

  public List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return uMLStereotypeVisitorList;
  }

  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  /**
   * Overrides the interface's no-op, so a triggered-statechart visitor added here is actually
   * kept.
   */
  public void add4TriggeredStatecharts(TriggeredStatechartsVisitor2 visitor) {
    triggeredStatechartsVisitorList.add(visitor);
  }

  /**
   * Returns the same list the interface's visit and endVisit methods iterate, so changes to it
   * take effect on the next call.
   */
  public List<TriggeredStatechartsVisitor2> getTriggeredStatechartsVisitorList() {
    return triggeredStatechartsVisitorList;
  }

  /**
   * All handler setters follow this pattern: wrap the argument, then hand this traverser to it so
   * its callbacks come back here.
   */
  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    // Optional.ofNullable turns a null argument into an empty Optional, so passing null removes
    // the handler instead of throwing.
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    // Only a non-null handler gets the back-reference. The handler that was installed before is
    // dropped without being told.
    if (mCCommonLiteralsHandler.isPresent()) {
      mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  /**
   * Returns the stored Optional itself. It is empty when no handler was ever set or when null was
   * passed last.
   */
  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  public void setSCActionsHandler(SCActionsHandler handler) {
    this.sCActionsHandler = Optional.ofNullable(handler);
    if (sCActionsHandler.isPresent()) {
      sCActionsHandler.get().setTraverser(this);
    }
  }

  public Optional<SCActionsHandler> getSCActionsHandler() {
    return sCActionsHandler;
  }

  public void setSCTransitions4CodeHandler(SCTransitions4CodeHandler handler) {
    this.sCTransitions4CodeHandler = Optional.ofNullable(handler);
    if (sCTransitions4CodeHandler.isPresent()) {
      sCTransitions4CodeHandler.get().setTraverser(this);
    }
  }

  public Optional<SCTransitions4CodeHandler> getSCTransitions4CodeHandler() {
    return sCTransitions4CodeHandler;
  }

  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if (assignmentExpressionsHandler.isPresent()) {
      assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return assignmentExpressionsHandler;
  }

  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if (mCCommonStatementsHandler.isPresent()) {
      mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return mCCommonStatementsHandler;
  }

  /**
   * The state-hierarchy handler is switched the same way: the new handler replaces the old one
   * outright, and the old one keeps whatever traverser it held.
   */
  public void setSCStateHierarchyHandler(SCStateHierarchyHandler handler) {
    this.sCStateHierarchyHandler = Optional.ofNullable(handler);
    if (sCStateHierarchyHandler.isPresent()) {
      sCStateHierarchyHandler.get().setTraverser(this);
    }
  }

  public Optional<SCStateHierarchyHandler> getSCStateHierarchyHandler() {
    return sCStateHierarchyHandler;
  }

  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (commonExpressionsHandler.isPresent()) {
      commonExpressionsHandler.get().setTraverser(this);
    }
  }

  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (mCLiteralsBasisHandler.isPresent()) {
      mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  public void setSCBasisHandler(SCBasisHandler handler) {
    this.sCBasisHandler = Optional.ofNullable(handler);
    if (sCBasisHandler.isPresent()) {
      sCBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<SCBasisHandler> getSCBasisHandler() {
    return sCBasisHandler;
  }

  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if (mCStatementsBasisHandler.isPresent()) {
      mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (expressionsBasisHandler.isPresent()) {
      expressionsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if (mCVarDeclarationStatementsHandler.isPresent()) {
      mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return mCVarDeclarationStatementsHandler;
  }

  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (mCBasicsHandler.isPresent()) {
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (basicSymbolsHandler.isPresent()) {
      basicSymbolsHandler.get().setTraverser(this);
    }
  }

  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (mCBasicTypesHandler.isPresent()) {
      mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  public void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    this.uMLStereotypeHandler = Optional.ofNullable(handler);
    if (uMLStereotypeHandler.isPresent()) {
      uMLStereotypeHandler.get().setTraverser(this);
    }
  }

  public Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return uMLStereotypeHandler;
  }

  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (oOSymbolsHandler.isPresent()) {
      oOSymbolsHandler.get().setTraverser(this);
    }
  }

  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  /**
   * Overrides the interface default that ignored the handler. Once set, handle and traverse for
   * triggered-statechart nodes and scopes go to the handler instead of the fallback path.
   */
  public void setTriggeredStatechartsHandler(TriggeredStatechartsHandler handler) {
    this.triggeredStatechartsHandler = Optional.ofNullable(handler);
    // With TriggeredStatechartsInheritanceHandler, this is what sets its traverser field.
    // Installing it through this setter therefore meets its requirement that the traverser is set
    // before any handle call.
    if (triggeredStatechartsHandler.isPresent()) {
      triggeredStatechartsHandler.get().setTraverser(this);
    }
  }

  /**
   * The interface's handle and traverse methods call this on every dispatch, so replacing the
   * handler mid-run affects the very next node.
   */
  public Optional<TriggeredStatechartsHandler> getTriggeredStatechartsHandler() {
    return triggeredStatechartsHandler;
  }

  /**
   * Appends without a duplicate check, like the language-specific add4 methods.
   */
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * Returns the set itself, so elements recorded during one run stay visible to any later run that
   * uses this traverser.
   */
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  /**
   * Stores the given set directly, without copying, so two traversers given the same set share one
   * record and skip each other's elements. Passing null makes the next symbol or scope handle
   * throw NullPointerException at its contains check.
   */
  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
