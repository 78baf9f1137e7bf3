/* Stand-in for the framework class de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._visitor;

import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class MCBasicsTraverserImplementation implements MCBasicsTraverser {

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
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
