/*
 * Represents a named statechart in the syntax tree: an optional stereotype, a name and an ordered
 * list of statechart elements, plus links to its diagram symbol and its enclosing scope. The
 * comparison methods build on each other. equalAttributes compares the name only,
 * equalsWithComments adds the comment lists, and the deep variants add the stereotype and the
 * elements recursively. deepClone copies the syntax content into a builder-made instance, while
 * the many element-list methods delegate straight to the live list. Traversers reach the node
 * through accept, which dispatches to the handle method of a statechart-base traverser.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTNamedStatechart extends ASTCNode implements ASTDiagram, ASTStatechart, ASTSCBasisNode {

  /**
   * Absent when the statechart has no stereotype; getStereotype throws in that case.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected String name;

  /**
   * Kept in source order, which the ordered comparison and the clone both follow.
   */
  protected List<ASTSCStatechartElement> sCStatechartElements = new ArrayList<>();

  /**
   * Protected so that instances come from the builder, as _construct does.
   */
  protected ASTNamedStatechart() {
  }

  /**
   * Defaults to an order-sensitive comparison of the element lists.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNamedStatechart)) {
      return false;
    }
    ASTNamedStatechart comp = (ASTNamedStatechart) o;
    // Only the name is compared at this level; source positions, the symbol and the enclosing
    // scope never take part.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    // The size check comes first so that the paired iteration below cannot run past the end of
    // comp's list.
    if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
      Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Unordered mode looks for each element of this list anywhere in comp's list, and a match is
      // not consumed. One element of comp can therefore stand for several here: [A, A] against [A,
      // B] returns true, while [A, B] against [A, A] returns false.
      for (ASTSCStatechartElement one : this.sCStatechartElements) {
        boolean matchFound = false;
        for (ASTSCStatechartElement two : comp.sCStatechartElements) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNamedStatechart)) {
      return false;
    }
    ASTNamedStatechart comp = (ASTNamedStatechart) o;
    // equalsWithComments already includes the name check, so this method compares comments on top
    // of everything deepEquals compares.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
      Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSCStatechartElement one : this.sCStatechartElements) {
        boolean matchFound = false;
        for (ASTSCStatechartElement two : comp.sCStatechartElements) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNamedStatechart)) {
      return false;
    }
    ASTNamedStatechart comp = (ASTNamedStatechart) o;
    // The name check is null-safe: two null names are equal, and a null name never equals a
    // non-null one.
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNamedStatechart)) {
      return false;
    }
    ASTNamedStatechart comp = (ASTNamedStatechart) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comments must match in count and in order, so equal comments in a different order make the
    // nodes unequal.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTNamedStatechart deepClone() {
    // Fills an empty builder-made instance; see _construct.
    return deepClone(_construct());
  }

  /**
   * Copies onto result and returns it, appending elements to whatever list result already holds.
   * Source positions are cloned, comments are rebuilt from their text, and the stereotype and each
   * element are deep-cloned. The name string is shared, and the symbol and enclosing scope are not
   * set on the copy.
   */
  public ASTNamedStatechart deepClone(ASTNamedStatechart result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    } else {
      result.setStereotypeAbsent();
    }
    result.setName(this.getName());
    this.sCStatechartElements.forEach(s -> result.getSCStatechartElementList().add(s.deepClone()));
    return result;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    // Callers should check isPresentStereotype first, because an absent stereotype is logged and
    // then raises IllegalStateException.
    Log.error("0xA7003x61066 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  /**
   * Passing null makes the stereotype absent rather than storing null.
   */
  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the live list. Every delegate method below works on whatever list this returns,
   * including one set through setSCStatechartElementList.
   */
  public List<ASTSCStatechartElement> getSCStatechartElementList() {
    return this.sCStatechartElements;
  }

  public void setSCStatechartElementList(List<ASTSCStatechartElement> sCStatechartElements) {
    // Stores the given list itself, so later changes the caller makes to it show up in this node.
    this.sCStatechartElements = sCStatechartElements;
  }

  /**
   * An index out of range fails as List.get does, with IndexOutOfBoundsException.
   */
  public ASTSCStatechartElement getSCStatechartElement(int index) {
    return this.getSCStatechartElementList().get(index);
  }

  public boolean addSCStatechartElement(ASTSCStatechartElement element) {
    return this.getSCStatechartElementList().add(element);
  }

  public boolean addAllSCStatechartElements(Collection<? extends ASTSCStatechartElement> collection) {
    return this.getSCStatechartElementList().addAll(collection);
  }

  public int sizeSCStatechartElements() {
    return this.getSCStatechartElementList().size();
  }

  public boolean isEmptySCStatechartElements() {
    return this.getSCStatechartElementList().isEmpty();
  }

  public void clearSCStatechartElements() {
    this.getSCStatechartElementList().clear();
  }

  public boolean containsSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().contains(element);
  }

  public boolean containsAllSCStatechartElements(Collection<?> collection) {
    return this.getSCStatechartElementList().containsAll(collection);
  }

  public Iterator<ASTSCStatechartElement> iteratorSCStatechartElements() {
    return this.getSCStatechartElementList().iterator();
  }

  public ASTSCStatechartElement[] toArraySCStatechartElements(ASTSCStatechartElement[] array) {
    return this.getSCStatechartElementList().toArray(array);
  }

  public Object[] toArraySCStatechartElements() {
    return this.getSCStatechartElementList().toArray();
  }

  public Spliterator<ASTSCStatechartElement> spliteratorSCStatechartElements() {
    return this.getSCStatechartElementList().spliterator();
  }

  public Stream<ASTSCStatechartElement> streamSCStatechartElements() {
    return this.getSCStatechartElementList().stream();
  }

  public Stream<ASTSCStatechartElement> parallelStreamSCStatechartElements() {
    return this.getSCStatechartElementList().parallelStream();
  }

  public int indexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().indexOf(element);
  }

  public int lastIndexOfSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().lastIndexOf(element);
  }

  /**
   * Compares with List.equals, which uses each element's equals rather than deepEquals.
   */
  public boolean equalsSCStatechartElements(Object o) {
    return this.getSCStatechartElementList().equals(o);
  }

  public int hashCodeSCStatechartElements() {
    return this.getSCStatechartElementList().hashCode();
  }

  public ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements() {
    return this.getSCStatechartElementList().listIterator();
  }

  public ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements(int index) {
    return this.getSCStatechartElementList().listIterator(index);
  }

  /**
   * Returns a view backed by the list, so changes made through it change this node's elements.
   */
  public List<ASTSCStatechartElement> subListSCStatechartElements(int start, int end) {
    return this.getSCStatechartElementList().subList(start, end);
  }

  /**
   * Removes by equality; with an int argument, the index overload further down is chosen instead.
   */
  public boolean removeSCStatechartElement(Object element) {
    return this.getSCStatechartElementList().remove(element);
  }

  public boolean removeAllSCStatechartElements(Collection<?> collection) {
    return this.getSCStatechartElementList().removeAll(collection);
  }

  public boolean retainAllSCStatechartElements(Collection<?> collection) {
    return this.getSCStatechartElementList().retainAll(collection);
  }

  public boolean removeIfSCStatechartElement(Predicate<? super ASTSCStatechartElement> filter) {
    return this.getSCStatechartElementList().removeIf(filter);
  }

  public void forEachSCStatechartElements(Consumer<? super ASTSCStatechartElement> action) {
    this.getSCStatechartElementList().forEach(action);
  }

  /**
   * Inserts at index and shifts later elements right; an index equal to the size appends.
   */
  public void addSCStatechartElement(int index, ASTSCStatechartElement element) {
    this.getSCStatechartElementList().add(index, element);
  }

  public boolean addAllSCStatechartElements(int index, Collection<? extends ASTSCStatechartElement> collection) {
    return this.getSCStatechartElementList().addAll(index, collection);
  }

  public ASTSCStatechartElement removeSCStatechartElement(int index) {
    return this.getSCStatechartElementList().remove(index);
  }

  /**
   * Replaces the element at index and returns the one it replaced.
   */
  public ASTSCStatechartElement setSCStatechartElement(int index, ASTSCStatechartElement element) {
    return this.getSCStatechartElementList().set(index, element);
  }

  public void replaceAllSCStatechartElements(UnaryOperator<ASTSCStatechartElement> operator) {
    this.getSCStatechartElementList().replaceAll(operator);
  }

  public void sortSCStatechartElements(Comparator<? super ASTSCStatechartElement> comparator) {
    this.getSCStatechartElementList().sort(comparator);
  }

  /**
   * Double dispatch: the traverser's handle overload for this node type decides what runs next.
   */
  public void accept(SCBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    // Only a statechart-base traverser can handle this node. Any other traverser gets an error
    // through Log.error, and the node is not visited.
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x72536 AST node type ASTNamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for callers that hold only the common traverser interface; it forwards to the
   * typed accept when the traverser fits.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      accept((SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x61137 AST node type ASTNamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty instance that deepClone(ASTNamedStatechart) fills. A subclass can override
   * it so that clones are created as its own type.
   */
  protected ASTNamedStatechart _construct() {
    return SCBasisMill.namedStatechartBuilder().uncheckedBuild();
  }

  /**
   * Absent until set from outside, and getSymbol throws while it is absent.
   */
  protected Optional<DiagramSymbol> symbol = Optional.empty();

  public DiagramSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x14357 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * Null until one of the setEnclosingScope methods succeeds.
   */
  protected ISCBasisScope enclosingScope;

  public ISCBasisScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCBasisScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Each overload taking a scope of an extended language accepts it only if it is also a
   * statechart-base scope. Otherwise the error is logged and the previous scope stays in place.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) scope;
    } else {
      Log.error("0xA7005x29275 The EnclosingScope of ASTNamedStatechart must be a de.melbero.scbasis._symboltable.ISCBasisScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) scope;
    } else {
      Log.error("0xA7005x14096 The EnclosingScope of ASTNamedStatechart must be a de.melbero.scbasis._symboltable.ISCBasisScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) scope;
    } else {
      Log.error("0xA7005x27726 The EnclosingScope of ASTNamedStatechart must be a de.melbero.scbasis._symboltable.ISCBasisScope.");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) scope;
    } else {
      Log.error("0xA7005x80560 The EnclosingScope of ASTNamedStatechart must be a de.melbero.scbasis._symboltable.ISCBasisScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) scope;
    } else {
      Log.error("0xA7005x48597 The EnclosingScope of ASTNamedStatechart must be a de.melbero.scbasis._symboltable.ISCBasisScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) scope;
    } else {
      Log.error("0xA7005x81262 The EnclosingScope of ASTNamedStatechart must be a de.melbero.scbasis._symboltable.ISCBasisScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) scope;
    } else {
      Log.error("0xA7005x08849 The EnclosingScope of ASTNamedStatechart must be a de.melbero.scbasis._symboltable.ISCBasisScope.");
    }
  }

  /**
   * May return null when no scope was ever set.
   */
  public ISCBasisScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
