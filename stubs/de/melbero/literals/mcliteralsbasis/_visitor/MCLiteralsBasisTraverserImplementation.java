/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class MCLiteralsBasisTraverserImplementation implements MCLiteralsBasisTraverser {

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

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
