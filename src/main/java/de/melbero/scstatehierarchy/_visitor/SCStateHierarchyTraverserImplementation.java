/*
 * Concrete traverser that keeps, for each language the state hierarchy builds on, one list of
 * visitors and one optional handler, plus a list of generic IVisitors and the set of already
 * traversed symbols and scopes. Callers register visitors with the add4 methods and handlers with
 * the set handler methods before starting; the interface defaults then route each node kind to the
 * matching list or handler. The traversed set persists across calls on the same instance, so a
 * second traversal skips symbols and scopes seen in the first unless the set is replaced. Getters
 * return the live lists and set, so changes made through them act on this traverser.
 */
package de.melbero.scstatehierarchy._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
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

public class SCStateHierarchyTraverserImplementation implements SCStateHierarchyTraverser {

  /**
   * Generic visitors added by add4IVisitor and returned by getIVisitorList.
   */
  protected List<IVisitor> iVisitorList = new ArrayList<>();

  /**
   * Each visitor list keeps insertion order and allows duplicates; visit and endVisit of the
   * matching language call its members one by one.
   */
  protected List<SCBasisVisitor2> sCBasisVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<UMLStereotypeVisitor2> uMLStereotypeVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<SCStateHierarchyVisitor2> sCStateHierarchyVisitorList = new ArrayList<>();

  /**
   * Each handler slot is empty until its setter receives a non-null handler; while empty, that
   * language uses the traverser's built-in visit, traverse, endVisit order.
   */
  protected Optional<SCBasisHandler> sCBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<UMLStereotypeHandler> uMLStereotypeHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<SCStateHierarchyHandler> sCStateHierarchyHandler = Optional.empty();

  /**
   * Filled by handle of symbols and scopes and never cleared in this class; membership uses the
   * elements' equals and hashCode.
   */
  protected Set<Object> traversedElements = new HashSet<>();

  public void add4SCBasis(SCBasisVisitor2 visitor) {
    // No null check: a null visitor is stored and would fail once a visit notifies it.
    sCBasisVisitorList.add(visitor);
  }

  public List<SCBasisVisitor2> getSCBasisVisitorList() {
    return sCBasisVisitorList;
  }

  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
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

  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  public void add4SCStateHierarchy(SCStateHierarchyVisitor2 visitor) {
    // Overrides the no-op default, so hierarchy visitors are actually kept and notified.
    sCStateHierarchyVisitorList.add(visitor);
  }

  public List<SCStateHierarchyVisitor2> getSCStateHierarchyVisitorList() {
    // Overrides the default that returns a fresh empty list, so visit and endVisit see registered
    // hierarchy visitors.
    return sCStateHierarchyVisitorList;
  }

  public void setSCBasisHandler(SCBasisHandler handler) {
    // ofNullable makes null clear the slot and restore default dispatch; a non-null handler is
    // pointed back at this traverser so its getTraverser calls return here, even if it was last
    // set on another traverser.
    this.sCBasisHandler = Optional.ofNullable(handler);
    if (sCBasisHandler.isPresent()) {
      sCBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<SCBasisHandler> getSCBasisHandler() {
    return sCBasisHandler;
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

  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (mCBasicsHandler.isPresent()) {
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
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

  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (mCCommonLiteralsHandler.isPresent()) {
      mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  public void setSCStateHierarchyHandler(SCStateHierarchyHandler handler) {
    // Setting an SCStateHierarchyInheritanceHandler here, for example, makes each hierarchy body
    // also reach ASTNode and ASTSCSBody visitors through this traverser.
    this.sCStateHierarchyHandler = Optional.ofNullable(handler);
    if (sCStateHierarchyHandler.isPresent()) {
      sCStateHierarchyHandler.get().setTraverser(this);
    }
  }

  public Optional<SCStateHierarchyHandler> getSCStateHierarchyHandler() {
    return sCStateHierarchyHandler;
  }

  public void add4IVisitor(IVisitor visitor) {
    // Appends to the generic list in insertion order.
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  /**
   * The live set: adding to it marks elements as already traversed.
   */
  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    // Replacing the set with a new empty one lets the same symbols and scopes be handled again;
    // passing one set to two traversers makes each skip what the other has handled.
    this.traversedElements = traversedElements;
  }

}
