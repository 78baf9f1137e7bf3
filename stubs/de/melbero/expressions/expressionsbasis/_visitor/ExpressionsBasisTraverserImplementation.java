/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class ExpressionsBasisTraverserImplementation implements ExpressionsBasisTraverser {

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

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

  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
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

  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (expressionsBasisHandler.isPresent()) {
      expressionsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
